package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

/**
 * Accessors shared by the request message and its builder. Each Bytes getter returns the UTF-8
 * encoding of the same string field, for callers that pass raw bytes on.
 */
public interface GetOrderStreaksAndActivateIfNeededRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string order_streak_promotion_id_to_activate = 2;</code>
   * @return The orderStreakPromotionIdToActivate.
   */
  String getOrderStreakPromotionIdToActivate();
  /**
   * <code>string order_streak_promotion_id_to_activate = 2;</code>
   * @return The bytes for orderStreakPromotionIdToActivate.
   */
  com.google.protobuf.ByteString
      getOrderStreakPromotionIdToActivateBytes();
}
