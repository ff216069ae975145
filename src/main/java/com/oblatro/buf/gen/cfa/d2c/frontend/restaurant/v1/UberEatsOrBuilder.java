package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the UberEats message and its builder. The int fields (sortPriority, both display
 * offsets, ebtBufferTimeSeconds) have no presence, so an unset value reads as 0.
 */
public interface UberEatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.UberEats)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the marketplace field is set.
   */
  boolean hasMarketplace();
  /**
   * @return The marketplace.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace getMarketplace();

  /**
   * <pre>
   * The url to the current marketplace (e.g. Uber Eats) store page.
   * </pre>
   *
   * @return The menuUrl.
   */
  java.lang.String getMenuUrl();
  /**
   * <pre>
   * The url to the current marketplace (e.g. Uber Eats) store page.
   * </pre>
   *
   * @return The bytes for menuUrl.
   */
  com.google.protobuf.ByteString
      getMenuUrlBytes();

  /**
   * Returns an empty list, never null, when there are no step details.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> 
      getStepDetailsList();
  /**
   * The index must be in 0..getStepDetailsCount()-1; any other value throws
   * IndexOutOfBoundsException.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getStepDetails(int index);
  int getStepDetailsCount();

  /**
   * @return Whether the hoursOfOperation field is set.
   */
  boolean hasHoursOfOperation();
  /**
   * @return The hoursOfOperation.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation();

  /**
   * <pre>
   * Sort priority for when showing the marketplace options.
   * </pre>
   *
   * @return The sortPriority.
   */
  int getSortPriority();

  /**
   * <pre>
   * Checkout in app marketplace data.
   * </pre>
   *
   * @return Whether the checkoutInApp field is set.
   */
  boolean hasCheckoutInApp();
  /**
   * <pre>
   * Checkout in app marketplace data.
   * </pre>
   *
   * @return The checkoutInApp.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp getCheckoutInApp();

  /**
   * @return Whether the temporarilyDisabled field is set.
   */
  boolean hasTemporarilyDisabled();
  /**
   * @return The temporarilyDisabled.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled();

  /**
   * @return The menuUrlTemplate.
   */
  java.lang.String getMenuUrlTemplate();
  /**
   * @return The bytes for menuUrlTemplate.
   */
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  /**
   * @return The deliveryStartTimeDisplayOffsetMinutes.
   */
  int getDeliveryStartTimeDisplayOffsetMinutes();

  /**
   * @return The deliveryEndTimeDisplayOffsetMinutes.
   */
  int getDeliveryEndTimeDisplayOffsetMinutes();

  /**
   * @return The ebtBufferTimeSeconds.
   */
  int getEbtBufferTimeSeconds();

  /**
   * <pre>
   * The version key for the current marketplace (e.g. Uber Eats) data.
   * </pre>
   *
   * @return The versionKey.
   */
  java.lang.String getVersionKey();
  /**
   * <pre>
   * The version key for the current marketplace (e.g. Uber Eats) data.
   * </pre>
   *
   * @return The bytes for versionKey.
   */
  com.google.protobuf.ByteString
      getVersionKeyBytes();
}
