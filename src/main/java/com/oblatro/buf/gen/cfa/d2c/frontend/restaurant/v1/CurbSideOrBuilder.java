package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read access shared by CurbSide messages and builders. Only hoursOfOperation and
 * temporarilyDisabled have has-methods; their getters return a default instance when unset, so
 * check the has-method first or use the null-returning helpers in CurbSideKtKt. Other scalars have
 * no presence: an unset boolean reads false, an unset int reads 0 and an unset string reads empty,
 * so zero and absent look the same. The interface places no range on ebtBufferTimeSeconds,
 * preArrivalSeconds or sortPriority; any int, including a negative one, can come back. The two
 * step-detail lists are separate, one for check-in and one for auto check-in, and each indexed
 * getter throws outside 0 to its count minus one.
 */
public interface CurbSideOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.CurbSide)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The location's hours of operation for curbside.
   * </pre>
   *
   * @return Whether the hoursOperation field is set.
   */
  boolean hasHoursOfOperation();
  /**
   * <pre>
   * The location's hours of operation for curbside.
   * </pre>
   *
   * @return The hoursOperation.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation();

  /**
   * <pre>
   * The location's temporarily disabled data.
   * </pre>
   *
   * @return Whether the temporarilyDisabled field is set.
   */
  boolean hasTemporarilyDisabled();
  /**
   * <pre>
   * The location's temporarily disabled data.
   * </pre>
   *
   * @return The temporarilyDisabled.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled();

  /**
   * @return Whether auto check-in is enabled.
   */
  boolean getAutoCheckIn();

  /**
   * <pre>
   * The auto check-in step details for curbside orders.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> 
      getAutoCheckInStepDetailsList();
  /**
   * <pre>
   * The auto check-in step details for curbside orders.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getAutoCheckInStepDetails(int index);
  /**
   * <pre>
   * The auto check-in step details for curbside orders.
   * </pre>
   */
  int getAutoCheckInStepDetailsCount();

  /**
   * @return The ebtBufferTimeSeconds.
   */
  int getEbtBufferTimeSeconds();

  /**
   * <pre>
   * Controls whether the nearby auto check-in experience is enabled for the curbside fulfillment.
   * </pre>
   *
   * @return The nearbyAutoCheckIn.
   */
  boolean getNearbyAutoCheckIn();

  /**
   * <pre>
   * Controls whether the pre-arrival auto check-in experience is enabled for curbside fulfillment.
   * </pre>
   *
   * @return The preArrivalAutoCheckIn.
   */
  boolean getPreArrivalAutoCheckIn();

  /**
   * @return The preArrivalSeconds.
   */
  int getPreArrivalSeconds();

  /**
   * @return Whether scheduled check-in is enabled.
   */
  boolean getScheduledCheckIn();

  /**
   * <pre>
   * The check-in step details for curbside orders.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> 
      getStepDetailsList();
  /**
   * <pre>
   * The check-in step details for curbside orders.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getStepDetails(int index);
  /**
   * <pre>
   * The check-in step details for curbside orders.
   * </pre>
   */
  int getStepDetailsCount();

  /**
   * <pre>
   * Whether this location has OVL enabled for check-in.
   * </pre>
   *
   * @return The ovlEnabled.
   */
  boolean getOvlEnabled();

  /**
   * <pre>
   * Whether this restaurant has parking space numbers.
   * </pre>
   *
   * @return The parkingSpaceNumbers.
   */
  boolean getParkingSpaceNumbers();

  /**
   * <pre>
   * The URL template for the curbside menu.
   * </pre>
   *
   * @return The menuUrlTemplate.
   */
  String getMenuUrlTemplate();
  /**
   * <pre>
   * The URL template for the curbside menu.
   * </pre>
   *
   * @return The bytes for menuUrlTemplate.
   */
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  /**
   * <pre>
   * The URL of the menu for the curbside fulfillment.
   * </pre>
   *
   * @return The menuUrl.
   */
  String getMenuUrl();
  /**
   * <pre>
   * The URL of the menu for the curbside fulfillment.
   * </pre>
   *
   * @return The bytes for menuUrl.
   */
  com.google.protobuf.ByteString
      getMenuUrlBytes();

  /**
   * <pre>
   * The location's curbside version key.
   * </pre>
   *
   * @return The versionKey.
   */
  String getVersionKey();
  /**
   * <pre>
   * The location's curbside version key.
   * </pre>
   *
   * @return The bytes for versionKey.
   */
  com.google.protobuf.ByteString
      getVersionKeyBytes();

  /**
   * @return The sortPriority.
   */
  int getSortPriority();


}
