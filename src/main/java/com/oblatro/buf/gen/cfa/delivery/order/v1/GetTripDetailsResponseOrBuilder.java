package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetTripDetailsResponse. Both distances are whole meters in int32 with no presence,
 * so 0 also means unset; for example, 12500 is 12.5 km. Staged, start and end times each have a
 * has method. Without it, an absent time reads as a default Timestamp rather than null. The orders
 * list is never null.
 */
public interface GetTripDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetTripDetailsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string trip_id = 1 [json_name = "tripId"];</code>
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * <code>string trip_id = 1 [json_name = "tripId"];</code>
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
   */
  java.util.List<DeliveryOrder>
      getOrdersList();
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
   */
  DeliveryOrder getOrders(int index);
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
   */
  int getOrdersCount();

  /**
   * <code>int32 total_trip_distance_meters = 3 [json_name = "totalTripDistanceMeters"];</code>
   * @return The totalTripDistanceMeters.
   */
  int getTotalTripDistanceMeters();

  /**
   * <code>int32 total_return_trip_distance_meters = 4 [json_name = "totalReturnTripDistanceMeters"];</code>
   * @return The totalReturnTripDistanceMeters.
   */
  int getTotalReturnTripDistanceMeters();

  /**
   * <code>.google.protobuf.Timestamp staged_at = 5 [json_name = "stagedAt"];</code>
   * @return Whether the stagedAt field is set.
   */
  boolean hasStagedAt();
  /**
   * <code>.google.protobuf.Timestamp staged_at = 5 [json_name = "stagedAt"];</code>
   * @return The stagedAt.
   */
  com.google.protobuf.Timestamp getStagedAt();

  /**
   * <code>.google.protobuf.Timestamp start_time = 6 [json_name = "startTime"];</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 6 [json_name = "startTime"];</code>
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <code>.google.protobuf.Timestamp end_time = 7 [json_name = "endTime"];</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 7 [json_name = "endTime"];</code>
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();
}
