package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

/**
 * Accessors shared by the OrderStreakPromotion message and its builder. Start time, end time and
 * minimum transaction amount each have a has method. Without that check, an unset field cannot be
 * told apart from a default Timestamp or Money. ordersRequired reads 0 both when unset and when
 * set to 0, so it cannot signal absence.
 */
public interface OrderStreakPromotionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_streak_promotion_id = 1;</code>
   * @return The orderStreakPromotionId.
   */
  String getOrderStreakPromotionId();
  /**
   * <code>string order_streak_promotion_id = 1;</code>
   * @return The bytes for orderStreakPromotionId.
   */
  com.google.protobuf.ByteString
      getOrderStreakPromotionIdBytes();

  /**
   * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
   * @return Whether the promotionStartTime field is set.
   */
  boolean hasPromotionStartTime();
  /**
   * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
   * @return The promotionStartTime.
   */
  com.google.protobuf.Timestamp getPromotionStartTime();

  /**
   * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
   * @return Whether the promotionEndTime field is set.
   */
  boolean hasPromotionEndTime();
  /**
   * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
   * @return The promotionEndTime.
   */
  com.google.protobuf.Timestamp getPromotionEndTime();

  /**
   * <code>int32 orders_required = 4;</code>
   * @return The ordersRequired.
   */
  int getOrdersRequired();

  /**
   * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
   * @return Whether the minimumTransactionAmount field is set.
   */
  boolean hasMinimumTransactionAmount();
  /**
   * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
   * @return The minimumTransactionAmount.
   */
  com.oblatro.buf.gen.cfa.core.v1.Money getMinimumTransactionAmount();
}
