package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetRouteDetailsForTripResponse. Route segments are a repeated field, empty rather
 * than null, kept in wire order. The return route is optional. hasReturnRoute separates absent
 * from a default ReturnRoute, which the getter returns in place of null. The trip and driver ids
 * have no presence.
 */
public interface GetRouteDetailsForTripResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetRouteDetailsForTripResponse)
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
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>repeated .cfa.delivery.order.v1.RouteSegment route_segments = 3 [json_name = "routeSegments"];</code>
   */
  java.util.List<RouteSegment>
      getRouteSegmentsList();
  /**
   * <code>repeated .cfa.delivery.order.v1.RouteSegment route_segments = 3 [json_name = "routeSegments"];</code>
   */
  RouteSegment getRouteSegments(int index);
  /**
   * <code>repeated .cfa.delivery.order.v1.RouteSegment route_segments = 3 [json_name = "routeSegments"];</code>
   */
  int getRouteSegmentsCount();

  /**
   * <code>optional .cfa.delivery.order.v1.ReturnRoute return_route = 4 [json_name = "returnRoute"];</code>
   * @return Whether the returnRoute field is set.
   */
  boolean hasReturnRoute();
  /**
   * <code>optional .cfa.delivery.order.v1.ReturnRoute return_route = 4 [json_name = "returnRoute"];</code>
   * @return The returnRoute.
   */
  ReturnRoute getReturnRoute();
}
