package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Read view of an order's price summary, shared by the message and its builder. Amounts are
 * doubles with no presence, so 0.0 means unset or zero alike, and sums of them carry binary
 * rounding error. deliveryFees and feesIncludedInTax hold the same Fee type but are separate
 * lists. This interface does not tie getDeliveryFeeDollars to the sum of deliveryFees. deliveryTip
 * has presence, so check hasDeliveryTip first, because getDeliveryTip returns an empty default Tip
 * rather than null. The small delivery order fee tier getters are deprecated, but they still
 * return an empty list rather than null when unset.
 */
public interface PricingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.Pricing)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Total $ value of all tax types
   * </pre>
   */
  double getTaxAmountDollars();

  /**
   * <pre>
   *Sub total amount($) of cart based on all line items
   * </pre>
   */
  double getSubTotalAmountDollars();

  /**
   * <pre>
   *Reflects all fees associated to transaction(i.e. delivery fee)
   * </pre>
   */
  java.util.List<Fee> 
      getDeliveryFeesList();
  /**
   * <pre>
   *Reflects all fees associated to transaction(i.e. delivery fee)
   * </pre>
   */
  Fee getDeliveryFees(int index);
  /**
   * <pre>
   *Reflects all fees associated to transaction(i.e. delivery fee)
   * </pre>
   */
  int getDeliveryFeesCount();

  /**
   * <pre>
   *Total $ value based on total delivery fees
   * </pre>
   */
  double getDeliveryFeeDollars();

  /**
   * <pre>
   *Additional tip amounts to track
   * </pre>
   */
  boolean hasDeliveryTip();
  /**
   * <pre>
   *Additional tip amounts to track
   * </pre>
   */
  Tip getDeliveryTip();

  /**
   * <pre>
   *Differences in value due to subscription
   * </pre>
   */
  double getDeliverySubscriptionDiscountDollars();

  /**
   * <pre>
   *Total refund value
   * </pre>
   */
  double getCompValueDollars();

  /**
   * <pre>
   *Charge applied to orders below a certain threshold
   * </pre>
   */
  double getSmallDeliveryOrderFeeDollars();

  /**
   * <pre>
   *Reflect what is included in the tax calculation, by showing them in this list
   * </pre>
   */
  java.util.List<Fee> 
      getFeesIncludedInTaxList();
  /**
   * <pre>
   *Reflect what is included in the tax calculation, by showing them in this list
   * </pre>
   */
  Fee getFeesIncludedInTax(int index);
  /**
   * <pre>
   *Reflect what is included in the tax calculation, by showing them in this list
   * </pre>
   */
  int getFeesIncludedInTaxCount();

  /**
   * <pre>
   *Fee tiers for small delivery orders
   * </pre>
   */
  @java.lang.Deprecated java.util.List<FeeTier> 
      getSmallDeliveryOrderFeeTiersList();
  /**
   * <pre>
   *Fee tiers for small delivery orders
   * </pre>
   */
  @java.lang.Deprecated FeeTier getSmallDeliveryOrderFeeTiers(int index);
  /**
   * <pre>
   *Fee tiers for small delivery orders
   * </pre>
   */
  @java.lang.Deprecated int getSmallDeliveryOrderFeeTiersCount();
}
