package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * id is optional with presence, while tag and itemName are not. getRefundTypeValue returns the raw
 * wire number and keeps values that this build's RefundType does not list. getRefundType maps
 * those values to UNRECOGNIZED.
 */
public interface ItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1 [json_name = "id"];</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string tag = 2 [json_name = "tag"];</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <code>string tag = 2 [json_name = "tag"];</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>.cfa.d2c.refund.v1.RefundType refund_type = 3 [json_name = "refundType"];</code>
   * @return The enum numeric value on the wire for refundType.
   */
  int getRefundTypeValue();
  /**
   * <code>.cfa.d2c.refund.v1.RefundType refund_type = 3 [json_name = "refundType"];</code>
   * @return The refundType.
   */
  RefundType getRefundType();

  /**
   * <code>string item_name = 4 [json_name = "itemName"];</code>
   * @return The itemName.
   */
  String getItemName();
  /**
   * <code>string item_name = 4 [json_name = "itemName"];</code>
   * @return The bytes for itemName.
   */
  com.google.protobuf.ByteString
      getItemNameBytes();
}
