package com.oblatro.buf.gen.cfa.delivery.utils.v1;

/**
 * Read-only view shared by CreateDeliveryTripResponse and its builder. order_ids keeps insertion
 * order and may hold duplicates. It is empty, not null, when nothing was added. Indexed getters
 * accept only 0 to count minus one. trip_id has no presence tracking.
 */
public interface CreateDeliveryTripResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.utils.v1.CreateDeliveryTripResponse)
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
   * <code>repeated string order_ids = 2 [json_name = "orderIds"];</code>
   * @return A list containing the orderIds.
   */
  java.util.List<java.lang.String>
      getOrderIdsList();
  /**
   * <code>repeated string order_ids = 2 [json_name = "orderIds"];</code>
   * @return The count of orderIds.
   */
  int getOrderIdsCount();
  /**
   * <code>repeated string order_ids = 2 [json_name = "orderIds"];</code>
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  java.lang.String getOrderIds(int index);
  /**
   * <code>repeated string order_ids = 2 [json_name = "orderIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);
}
