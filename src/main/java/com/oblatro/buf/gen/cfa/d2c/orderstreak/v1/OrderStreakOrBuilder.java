package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

/**
 * Accessors shared by the OrderStreak message and its builder. For start time and promotion
 * details, check the has method first. When either field is unset, its plain getter returns the
 * type's default instance, not null. eligibleOrdersCompleted has no presence check, so an unset
 * value and an explicit 0 read the same. getOrderStreakStatusValue keeps wire numbers for which
 * OrderStreakStatus has no constant.
 */
public interface OrderStreakOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_streak_id = 1;</code>
   * @return The orderStreakId.
   */
  String getOrderStreakId();
  /**
   * <code>string order_streak_id = 1;</code>
   * @return The bytes for orderStreakId.
   */
  com.google.protobuf.ByteString
      getOrderStreakIdBytes();

  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>.google.protobuf.Timestamp order_streak_start_time = 3;</code>
   * @return Whether the orderStreakStartTime field is set.
   */
  boolean hasOrderStreakStartTime();
  /**
   * <code>.google.protobuf.Timestamp order_streak_start_time = 3;</code>
   * @return The orderStreakStartTime.
   */
  com.google.protobuf.Timestamp getOrderStreakStartTime();

  /**
   * <code>.cfa.d2c.orderstreak.v1.OrderStreakStatus order_streak_status = 4;</code>
   * @return The enum numeric value on the wire for orderStreakStatus.
   */
  int getOrderStreakStatusValue();
  /**
   * <code>.cfa.d2c.orderstreak.v1.OrderStreakStatus order_streak_status = 4;</code>
   * @return The orderStreakStatus.
   */
  OrderStreakStatus getOrderStreakStatus();

  /**
   * <code>int32 eligible_orders_completed = 5;</code>
   * @return The eligibleOrdersCompleted.
   */
  int getEligibleOrdersCompleted();

  /**
   * <code>.cfa.d2c.orderstreak.v1.OrderStreakPromotion order_streak_promotion_details = 6;</code>
   * @return Whether the orderStreakPromotionDetails field is set.
   */
  boolean hasOrderStreakPromotionDetails();
  /**
   * <code>.cfa.d2c.orderstreak.v1.OrderStreakPromotion order_streak_promotion_details = 6;</code>
   * @return The orderStreakPromotionDetails.
   */
  OrderStreakPromotion getOrderStreakPromotionDetails();
}
