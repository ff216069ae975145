package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read access shared by the CateringPickup message and its builder, so code can read these fields
 * without caring which one it holds. Scalar getters return zero and string getters return empty
 * when unset. Only hoursOfOperation and temporarilyDisabled have has-methods to tell "unset" from
 * "empty".
 */
public interface CateringPickupOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * The maximum number of orders that can be placed for any single timeslot.
   * 
   *
   * @return The maxOrderCapacityPerTimeslot.
   */
  int getMaxOrderCapacityPerTimeslot();

  /**
   * 
   * The opening and closing times of the restaurant.
   * 
   *
   * @return Whether the hoursOfOperation field is set.
   */
  boolean hasHoursOfOperation();
  /**
   * 
   * The opening and closing times of the restaurant.
   * 
   *
   * @return The hoursOfOperation.
   */
  HoursOfOperation getHoursOfOperation();

  /**
   * 
   * The minimum amount of time between when an order is placed, and when the earliest timeslot can be selected.
   * 
   *
   * @return The leadTimeMinutes.
   */
  int getLeadTimeMinutes();

  /**
   * 
   * The variant of the catering menu to display
   * 
   *
   * @return The menuUrlTemplate.
   */
  java.lang.String getMenuUrlTemplate();
  /**
   * 
   * The variant of the catering menu to display
   * 
   *
   * @return The bytes for menuUrlTemplate.
   */
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  /**
   * 
   * Additional details about events that could affect the pickup orders and/or timeslots
   * 
   */
  java.util.List<SpecialEvent> 
      getSpecialEventsList();
  /**
   * 
   * Additional details about events that could affect the pickup orders and/or timeslots
   * 
   */
  SpecialEvent getSpecialEvents(int index);
  /**
   * 
   * Additional details about events that could affect the pickup orders and/or timeslots
   * 
   */
  int getSpecialEventsCount();

  /**
   * 
   * The maximum total amount, in cents, of same-day orders
   * 
   *
   * @return The maxSameDayOrderTotalAmountCents.
   */
  int getMaxSameDayOrderTotalAmountCents();

  /**
   * @return The orderMaxFutureDayCount.
   */
  int getOrderMaxFutureDayCount();

  /**
   * @return The orderMinAmountCents.
   */
  @java.lang.Deprecated int getOrderMinAmountCents();

  /**
   * @return The orderMaxAmountCents.
   */
  int getOrderMaxAmountCents();

  /**
   * 
   * The list of emails involved in submitting a Pickup catering order
   * 
   *
   * @return A list containing the orderSubmissionEmailList.
   */
  java.util.List<java.lang.String>
      getOrderSubmissionEmailListList();
  /**
   * 
   * The list of emails involved in submitting a Pickup catering order
   * 
   *
   * @return The count of orderSubmissionEmailList.
   */
  int getOrderSubmissionEmailListCount();
  /**
   * 
   * The list of emails involved in submitting a Pickup catering order
   * 
   *
   * @param index The index of the element to return.
   * @return The orderSubmissionEmailList at the given index.
   */
  java.lang.String getOrderSubmissionEmailList(int index);
  /**
   * 
   * The list of emails involved in submitting a Pickup catering order
   * 
   *
   * @param index The index of the value to return.
   * @return The bytes of the orderSubmissionEmailList at the given index.
   */
  com.google.protobuf.ByteString
      getOrderSubmissionEmailListBytes(int index);

  /**
   * @return The versionKey.
   */
  java.lang.String getVersionKey();
  /**
   * @return The bytes for versionKey.
   */
  com.google.protobuf.ByteString
      getVersionKeyBytes();

  /**
   * @return Whether the temporarilyDisabled field is set.
   */
  boolean hasTemporarilyDisabled();
  /**
   * @return The temporarilyDisabled.
   */
  TemporarilyDisabled getTemporarilyDisabled();

  /**
   * 
   * The buffer time, in seconds, used for EBT cards
   * 
   *
   * @return The ebtBufferTimeSeconds.
   */
  int getEbtBufferTimeSeconds();

  /**
   * 
   * The sort priority for the pickup catering restaurants
   * 
   *
   * @return The sortPriority.
   */
  int getSortPriority();

  /**
   * An unset step-details field reads as an empty list, not null. Elements keep the order they
   * were added or parsed in.
   */
  java.util.List<FulfillmentStepDetails> 
      getStepDetailsList();
  /**
   * index must be in 0..getStepDetailsCount()-1; anything else throws.
   */
  FulfillmentStepDetails getStepDetails(int index);
  int getStepDetailsCount();

  /**
   * @return The menuUrl.
   */
  java.lang.String getMenuUrl();
  /**
   * @return The bytes for menuUrl.
   */
  com.google.protobuf.ByteString
      getMenuUrlBytes();
}
