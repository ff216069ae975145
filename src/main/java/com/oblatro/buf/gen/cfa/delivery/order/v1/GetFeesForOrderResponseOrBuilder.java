package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.oblatro.buf.gen.cfa.core.v1.Money;
import com.oblatro.buf.gen.cfa.delivery.core.v1.Fee;
import com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier;

/**
 * Read-only view of GetFeesForOrderResponse, implemented by both the message and its builder. The
 * fee and small-order tier lists are never null: with no entries they are empty. Indexed getters
 * accept 0 to count minus one only. Only the fee waive threshold has presence. Check
 * hasFeeWaiveThreshold first, because the getter returns a default Money rather than null when the
 * field is absent.
 */
public interface GetFeesForOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetFeesForOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.delivery.core.v1.Fee fees = 1 [json_name = "fees"];</code>
   */
  java.util.List<Fee>
      getFeesList();
  /**
   * <code>repeated .cfa.delivery.core.v1.Fee fees = 1 [json_name = "fees"];</code>
   */
  Fee getFees(int index);
  /**
   * <code>repeated .cfa.delivery.core.v1.Fee fees = 1 [json_name = "fees"];</code>
   */
  int getFeesCount();

  /**
   * <code>repeated .cfa.delivery.core.v1.FeeTier small_order_fee_tiers = 2 [json_name = "smallOrderFeeTiers"];</code>
   */
  java.util.List<FeeTier>
      getSmallOrderFeeTiersList();
  /**
   * <code>repeated .cfa.delivery.core.v1.FeeTier small_order_fee_tiers = 2 [json_name = "smallOrderFeeTiers"];</code>
   */
  FeeTier getSmallOrderFeeTiers(int index);
  /**
   * <code>repeated .cfa.delivery.core.v1.FeeTier small_order_fee_tiers = 2 [json_name = "smallOrderFeeTiers"];</code>
   */
  int getSmallOrderFeeTiersCount();

  /**
   * <code>optional .cfa.core.v1.Money fee_waive_threshold = 3 [json_name = "feeWaiveThreshold"];</code>
   */
  boolean hasFeeWaiveThreshold();
  /**
   * <code>optional .cfa.core.v1.Money fee_waive_threshold = 3 [json_name = "feeWaiveThreshold"];</code>
   */
  Money getFeeWaiveThreshold();
}
