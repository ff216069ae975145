package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetHistoricalDeliveryOrdersResponse. The orders list is empty, not null, when
 * nothing matched. Total orders, page number and limit are int32 with no presence, so 0 is also
 * what an unset field reads.
 */
public interface GetHistoricalDeliveryOrdersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 1 [json_name = "orders"];</code>
   */
  java.util.List<DeliveryOrder>
      getOrdersList();
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 1 [json_name = "orders"];</code>
   */
  DeliveryOrder getOrders(int index);
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 1 [json_name = "orders"];</code>
   */
  int getOrdersCount();
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 1 [json_name = "orders"];
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 1 [json_name = "orders"];

  /**
   * <code>int32 total_orders = 2 [json_name = "totalOrders"];</code>
   */
  int getTotalOrders();

  /**
   * <code>int32 page_number = 3 [json_name = "pageNumber"];</code>
   */
  int getPageNumber();

  /**
   * <code>int32 limit = 4 [json_name = "limit"];</code>
   */
  int getLimit();

  /**
   * <pre>
   * One of location_number or driver_id is required
   * </pre>
   *
   * <code>string location_number = 5 [json_name = "locationNumber"];</code>
   * @return Whether the locationNumber field is set.
   */
  boolean hasLocationNumber();
  /**
   * <pre>
   * One of location_number or driver_id is required
   * </pre>
   *
   * <code>string location_number = 5 [json_name = "locationNumber"];</code>
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * One of location_number or driver_id is required
   * </pre>
   *
   * <code>string location_number = 5 [json_name = "locationNumber"];</code>
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <code>string driver_id = 6 [json_name = "driverId"];</code>
   * @return Whether the driverId field is set.
   */
  boolean hasDriverId();
  /**
   * <code>string driver_id = 6 [json_name = "driverId"];</code>
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 6 [json_name = "driverId"];</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * Reports which of location number or driver id is set. Setting one clears the other, and
   * neither may be set.
   */
  public GetHistoricalDeliveryOrdersResponse.LookupByCase getLookupByCase();
}
