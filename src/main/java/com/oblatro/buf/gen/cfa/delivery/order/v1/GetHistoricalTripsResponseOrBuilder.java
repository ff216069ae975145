package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetHistoricalTripsResponse. The trips list is never null. Total trips, page number
 * and limit are int32 without presence, so 0 doubles as unset.
 */
public interface GetHistoricalTripsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetHistoricalTripsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.delivery.order.v1.Trip trips = 1 [json_name = "trips"];</code>
   */
  java.util.List<Trip>
      getTripsList();
  /**
   * <code>repeated .cfa.delivery.order.v1.Trip trips = 1 [json_name = "trips"];</code>
   */
  Trip getTrips(int index);
  /**
   * <code>repeated .cfa.delivery.order.v1.Trip trips = 1 [json_name = "trips"];</code>
   */
  int getTripsCount();
  /**
   * <code>repeated .cfa.delivery.order.v1.Trip trips = 1 [json_name = "trips"];
  /**
   * <code>repeated .cfa.delivery.order.v1.Trip trips = 1 [json_name = "trips"];

  /**
   * <code>int32 total_trips = 2 [json_name = "totalTrips"];</code>
   */
  int getTotalTrips();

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
   * Reports which lookup field is set. At most one can be, and possibly none.
   */
  public GetHistoricalTripsResponse.LookupByCase getLookupByCase();
}
