package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

/**
 * Accessors for the repeated order_streaks field. Valid indexes run from 0 to
 * getOrderStreaksCount() minus one. The OrBuilder variants read a builder's entries without
 * building them.
 */
public interface GetOrderStreaksAndActivateIfNeededResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.d2c.orderstreak.v1.OrderStreak order_streaks = 1;</code>
   */
  java.util.List<OrderStreak> 
      getOrderStreaksList();
  /**
   * <code>repeated .cfa.d2c.orderstreak.v1.OrderStreak order_streaks = 1;</code>
   */
  OrderStreak getOrderStreaks(int index);
  /**
   * <code>repeated .cfa.d2c.orderstreak.v1.OrderStreak order_streaks = 1;</code>
   */
  int getOrderStreaksCount();
}
