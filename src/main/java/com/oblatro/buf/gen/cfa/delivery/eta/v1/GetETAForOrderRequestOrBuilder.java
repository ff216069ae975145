package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read access shared by the message and its builder. Since cfa_uid is optional, hasCfaUid
 * separates an unset value from an empty one; order_id has no such check.
 */
public interface GetETAForOrderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <code>optional string cfa_uid = 2 [json_name = "cfaUid"];</code>
   * @return Whether the cfaUid field is set.
   */
  boolean hasCfaUid();
  /**
   * <code>optional string cfa_uid = 2 [json_name = "cfaUid"];</code>
   * @return The cfaUid.
   */
  String getCfaUid();
  /**
   * <code>optional string cfa_uid = 2 [json_name = "cfaUid"];</code>
   * @return The bytes for cfaUid.
   */
  ByteString
      getCfaUidBytes();
}
