package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Read access to GrubHub data for a restaurant, shared by the message and its builder. Nested
 * messages such as hours, marketplace, temporarilyDisabled and checkoutInApp never read as null,
 * so use the has methods to detect absence. Offsets and sortPriority read as zero when unset; a
 * zero offset leaves the displayed delivery window edge unchanged. Unset versionKey reads as
 * empty.
 */
public interface GrubHubOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The restaurant's hours of operation as displayed by GrubHub
   * </pre>
   *
   * @return Whether the hoursOfOperation field is set.
   */
  boolean hasHoursOfOperation();
  /**
   * <pre>
   * The restaurant's hours of operation as displayed by GrubHub
   * </pre>
   *
   * @return The hoursOfOperation.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation();

  /**
   * <pre>
   * A link used to open the restaurant on GrubHub.
   * </pre>
   *
   * @return The menuUrl.
   */
  java.lang.String getMenuUrl();
  /**
   * <pre>
   * A link used to open the restaurant on GrubHub.
   * </pre>
   *
   * @return The bytes for menuUrl.
   */
  com.google.protobuf.ByteString
      getMenuUrlBytes();

  /**
   * <pre>
   * Template of the link used to open the restaurant on GrubHub.
   * </pre>
   *
   * @return The menuUrlTemplate.
   */
  java.lang.String getMenuUrlTemplate();
  /**
   * <pre>
   * Template of the link used to open the restaurant on GrubHub.
   * </pre>
   *
   * @return The bytes for menuUrlTemplate.
   */
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  /**
   * <pre>
   * The number of minutes, offset from the start of the delivery window, at
   * which the displayed delivery window should start.
   * </pre>
   *
   * @return The deliveryStartTimeDisplayOffsetMinutes.
   */
  int getDeliveryStartTimeDisplayOffsetMinutes();

  /**
   * <pre>
   * The number of minutes, offset from the end of the delivery window, at
   * which the displayed delivery window should end.
   * </pre>
   *
   * @return The deliveryEndTimeDisplayOffsetMinutes.
   */
  int getDeliveryEndTimeDisplayOffsetMinutes();

  /**
   * @return The ebtBufferTimeSeconds.
   */
  int getEbtBufferTimeSeconds();

  /**
   * <pre>
   * Marketplace information for the store.
   * </pre>
   *
   * @return Whether the marketplace field is set.
   */
  boolean hasMarketplace();
  /**
   * <pre>
   * Marketplace information for the store.
   * </pre>
   *
   * @return The marketplace.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace getMarketplace();

  /**
   * <pre>
   * Hash of the GrubHub menu. If this value changes then the menu for the
   * restaurant should be re-fetched from GrubHub.
   * </pre>
   *
   * @return The versionKey.
   */
  java.lang.String getVersionKey();
  /**
   * <pre>
   * Hash of the GrubHub menu. If this value changes then the menu for the
   * restaurant should be re-fetched from GrubHub.
   * </pre>
   *
   * @return The bytes for versionKey.
   */
  com.google.protobuf.ByteString
      getVersionKeyBytes();

  /**
   * <pre>
   * A sort priority for the restaurant.
   * </pre>
   *
   * @return The sortPriority.
   */
  int getSortPriority();

  /**
   * @return Whether the temporarilyDisabled field is set.
   */
  boolean hasTemporarilyDisabled();
  /**
   * @return The temporarilyDisabled.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled();

  /**
   * Fulfillment steps in list order, or an empty list when none are given.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> 
      getStepDetailsList();
  /**
   * Throws IndexOutOfBoundsException unless index is from 0 to getStepDetailsCount() minus one.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getStepDetails(int index);
  int getStepDetailsCount();

  /**
   * <pre>
   * Contextual information for in-app checkout. Includes deep links for
   * customers to checkout in the GrubHub app.
   * </pre>
   *
   * @return Whether the checkoutInApp field is set.
   */
  boolean hasCheckoutInApp();
  /**
   * <pre>
   * Contextual information for in-app checkout. Includes deep links for
   * customers to checkout in the GrubHub app.
   * </pre>
   *
   * @return The checkoutInApp.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp getCheckoutInApp();
}
