package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetHistoricalDeliveryOrdersRequest. Order status and delivery time status are
 * optional enums. Their has methods separate "no filter" from the enum's zero value. The Value
 * getters return the raw wire number, while the enum getters map numbers this code does not know
 * to UNRECOGNIZED. Limit and page number have no presence, so 0 means both "unset" and an explicit
 * 0. Start date, end date and search text do have has methods. Use them, because an absent date
 * reads as a default Timestamp rather than null.
 */
public interface GetHistoricalDeliveryOrdersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetHistoricalDeliveryOrdersRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using location_number, it must be valid format
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return Whether the locationNumber field is set.
   */
  boolean hasLocationNumber();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using location_number, it must be valid format
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using location_number, it must be valid format
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using driver_id, it must be valid format
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return Whether the driverId field is set.
   */
  boolean hasDriverId();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using driver_id, it must be valid format
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   */
  java.lang.String getDriverId();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using driver_id, it must be valid format
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.Status order_status = 3 [json_name = "orderStatus"];</code>
   */
  boolean hasOrderStatus();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.Status order_status = 3 [json_name = "orderStatus"];</code>
   */
  int getOrderStatusValue();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.Status order_status = 3 [json_name = "orderStatus"];</code>
   */
  Status getOrderStatus();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.DeliveryTimeStatus delivery_time_status = 4 [json_name = "deliveryTimeStatus"];</code>
   */
  boolean hasDeliveryTimeStatus();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.DeliveryTimeStatus delivery_time_status = 4 [json_name = "deliveryTimeStatus"];</code>
   */
  int getDeliveryTimeStatusValue();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.DeliveryTimeStatus delivery_time_status = 4 [json_name = "deliveryTimeStatus"];</code>
   */
  DeliveryTimeStatus getDeliveryTimeStatus();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>int32 limit = 5 [json_name = "limit"];</code>
   */
  int getLimit();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>int32 page_number = 6 [json_name = "pageNumber"];</code>
   */
  int getPageNumber();

  /**
   * <pre>
   * Optional - one or no value
   * Search will do a LIKE %sentinel% and try to match multiple anagrams
   * </pre>
   *
   * <code>optional string search_text = 7 [json_name = "searchText"];</code>
   */
  boolean hasSearchText();
  /**
   * <pre>
   * Optional - one or no value
   * Search will do a LIKE %sentinel% and try to match multiple anagrams
   * </pre>
   *
   * <code>optional string search_text = 7 [json_name = "searchText"];</code>
   */
  java.lang.String getSearchText();
  /**
   * <pre>
   * Optional - one or no value
   * Search will do a LIKE %sentinel% and try to match multiple anagrams
   * </pre>
   *
   * <code>optional string search_text = 7 [json_name = "searchText"];</code>
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 8 [json_name = "startDate"];</code>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 8 [json_name = "startDate"];</code>
   */
  com.google.protobuf.Timestamp getStartDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 8 [json_name = "startDate"];

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 9 [json_name = "endDate"];</code>
   */
  boolean hasEndDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 9 [json_name = "endDate"];</code>
   */
  com.google.protobuf.Timestamp getEndDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 9 [json_name = "endDate"];

  /**
   * Location number and driver id share one oneof. Setting one on a builder clears the other, and
   * this case reports which is set. The field comments call one of them required, but this type
   * can still hold neither, so check for the not-set case.
   */
  public GetHistoricalDeliveryOrdersRequest.LookupByCase getLookupByCase();
}
