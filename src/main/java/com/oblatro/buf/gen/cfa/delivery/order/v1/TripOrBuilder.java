package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of a trip. startTime and endTime have presence through hasStartTime and hasEndTime,
 * and nothing orders one before the other. The four meter fields are floats with no presence, so
 * unset reads 0.0f. Floats near 100000 step by 0.0078125, so 100000.01 is stored as
 * 100000.0078125. getTripType maps unknown wire numbers to UNRECOGNIZED, while getTripTypeValue
 * keeps the raw number. orders keeps wire order, and getOrders(i) throws outside
 * 0..getOrdersCount()-1.
 */
public interface TripOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.Trip)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the trip.
   * </pre>
   *
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * <pre>
   * The ID of the trip.
   * </pre>
   *
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <pre>
   * The location number of the trip.
   * </pre>
   *
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * The location number of the trip.
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * The start time of the trip.
   * </pre>
   *
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <pre>
   * The start time of the trip.
   * </pre>
   *
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <pre>
   * The end time of the trip.
   * </pre>
   *
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <pre>
   * The end time of the trip.
   * </pre>
   *
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * <pre>
   * The type of trip.
   * </pre>
   *
   * @return The enum numeric value on the wire for tripType.
   */
  int getTripTypeValue();
  /**
   * <pre>
   * The type of trip.
   * </pre>
   *
   * @return The tripType.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.TripType getTripType();

  /**
   * <pre>
   * The planned trip meters.
   * </pre>
   *
   * @return The plannedTripMeters.
   */
  float getPlannedTripMeters();

  /**
   * <pre>
   * The planned return trip meters.
   * </pre>
   *
   * @return The plannedReturnTripMeters.
   */
  float getPlannedReturnTripMeters();

  /**
   * <pre>
   * The actual meters traveled.
   * </pre>
   *
   * @return The actualMetersTraveled.
   */
  float getActualMetersTraveled();

  /**
   * <pre>
   * The actual return trip meters.
   * </pre>
   *
   * @return The actualReturnTripMeters.
   */
  float getActualReturnTripMeters();

  /**
   * <pre>
   * The orders of the trip.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> 
      getOrdersList();
  /**
   * <pre>
   * The orders of the trip.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getOrders(int index);
  /**
   * <pre>
   * The orders of the trip.
   * </pre>
   */
  int getOrdersCount();
}
