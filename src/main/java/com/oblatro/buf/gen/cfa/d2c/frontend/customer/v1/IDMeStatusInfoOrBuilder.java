package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * verified is a plain bool with no has-method, so false and unset read the same. group works the
 * same way for strings. subgroups is a repeated string that is empty when there are none.
 * getSubgroups and getSubgroupsBytes throw for an index outside 0 to getSubgroupsCount() minus
 * one.
 */
public interface IDMeStatusInfoOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Verified shows if customer is IDME verified or not.
   * Group shows what group a verified user belong to.
   * </pre>
   *
   * @return The verified.
   */
  boolean getVerified();

  /**
   * @return The group.
   */
  java.lang.String getGroup();
  /**
   * @return The bytes for group.
   */
  com.google.protobuf.ByteString
      getGroupBytes();

  /**
   * <pre>
   * if customer belongs to sub group, it belongs to this field
   * e.g. if group is military, it will be field such as - veteran, reserve, active_duty, family, retiree
   * </pre>
   *
   * @return A list containing the subgroups.
   */
  java.util.List<java.lang.String>
      getSubgroupsList();
  /**
   * <pre>
   * if customer belongs to sub group, it belongs to this field
   * e.g. if group is military, it will be field such as - veteran, reserve, active_duty, family, retiree
   * </pre>
   *
   * @return The count of subgroups.
   */
  int getSubgroupsCount();
  /**
   * <pre>
   * if customer belongs to sub group, it belongs to this field
   * e.g. if group is military, it will be field such as - veteran, reserve, active_duty, family, retiree
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The subgroups at the given index.
   */
  java.lang.String getSubgroups(int index);
  /**
   * <pre>
   * if customer belongs to sub group, it belongs to this field
   * e.g. if group is military, it will be field such as - veteran, reserve, active_duty, family, retiree
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the subgroups at the given index.
   */
  com.google.protobuf.ByteString
      getSubgroupsBytes(int index);
}
