package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view of a route upload. Repeated fields keep their insertion order, so segments read back
 * in the order they were added. Each segment may carry or omit an order id.
 */
public interface SaveActualRouteForTripRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the trip id this route took place on
   * </pre>
   *
   * @return The tripId.
   */
  String getTripId();
  /**
   * <pre>
   * the trip id this route took place on
   * </pre>
   *
   * @return The bytes for tripId.
   */
  ByteString
      getTripIdBytes();

  /**
   * <pre>
   * the recorded segment coordinates of the route
   * </pre>
   */
  List<SegmentCoordinates> 
      getSegmentCoordsList();
  /**
   * <pre>
   * the recorded segment coordinates of the route
   * </pre>
   */
  SegmentCoordinates getSegmentCoords(int index);
  /**
   * <pre>
   * the recorded segment coordinates of the route
   * </pre>
   */
  int getSegmentCoordsCount();
}
