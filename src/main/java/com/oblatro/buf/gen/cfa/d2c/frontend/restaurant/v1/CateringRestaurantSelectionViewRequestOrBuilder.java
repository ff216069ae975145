package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read access shared by the selection request and its builder. customerCountry has presence but
 * orderType does not, so an orderType left unset reads the same as its zero value. The *Value
 * getters return the raw wire number, which can be one Country or CateringOrderType has no
 * constant for. The typed getter maps that to UNRECOGNIZED.
 */
public interface CateringRestaurantSelectionViewRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * The coordinates of customer
   * 
   *
   * @return Whether the customerCoordinates field is set.
   */
  boolean hasCustomerCoordinates();
  /**
   * 
   * The coordinates of customer
   * 
   *
   * @return The customerCoordinates.
   */
  LatLong getCustomerCoordinates();

  /**
   * 
   * The country of the customer's delivery address
   * 
   *
   * @return Whether the customerCountry field is set.
   */
  boolean hasCustomerCountry();
  /**
   * 
   * The country of the customer's delivery address
   * 
   *
   * @return The enum numeric value on the wire for customerCountry.
   */
  int getCustomerCountryValue();
  /**
   * 
   * The country of the customer's delivery address
   * 
   *
   * @return The customerCountry.
   */
  Country getCustomerCountry();

  /**
   * 
   * The type of order to search restaurants for (Delivery or Pickup).
   * 
   *
   * @return The enum numeric value on the wire for orderType.
   */
  int getOrderTypeValue();
  /**
   * 
   * The type of order to search restaurants for (Delivery or Pickup).
   * 
   *
   * @return The orderType.
   */
  CateringOrderType getOrderType();

  /**
   * 
   * The specific timeslot being checked.
   * 
   *
   * @return Whether the timeslot field is set.
   */
  boolean hasTimeslot();
  /**
   * 
   * The specific timeslot being checked.
   * 
   *
   * @return The timeslot.
   */
  TimeslotRequest getTimeslot();

  /**
   * 
   * The locationNumbers to check restaurant availability for.
   * 
   *
   * @return A list containing the locationNumbers.
   */
  java.util.List<java.lang.String>
      getLocationNumbersList();
  /**
   * 
   * The locationNumbers to check restaurant availability for.
   * 
   *
   * @return The count of locationNumbers.
   */
  int getLocationNumbersCount();
  /**
   * 
   * The locationNumbers to check restaurant availability for.
   * 
   *
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  java.lang.String getLocationNumbers(int index);
  /**
   * 
   * The locationNumbers to check restaurant availability for.
   * 
   *
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  com.google.protobuf.ByteString
      getLocationNumbersBytes(int index);

  /**
   * 
   * The location number for which restaurants that serve the entire order are eligible.
   * 
   *
   * @return The priorityLocationNumber.
   */
  java.lang.String getPriorityLocationNumber();
  /**
   * 
   * The location number for which restaurants that serve the entire order are eligible.
   * 
   *
   * @return The bytes for priorityLocationNumber.
   */
  com.google.protobuf.ByteString
      getPriorityLocationNumberBytes();
}
