package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetRouteDetailsForTripRequest. The trip id has no presence, so an unset value reads
 * as the default.
 */
public interface GetRouteDetailsForTripRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetRouteDetailsForTripRequest)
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
}
