package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;
import com.google.protobuf.ByteString;

/**
 * Read view of one route point. orderId reports whether it was set, so hasOrderId tells an unset
 * id apart from an empty one. getCoordinates returns a default value when unset.
 */
public interface SegmentCoordinatesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * @return The coordinates.
   */
  Coordinates getCoordinates();

  /**
   * @return Whether the orderId field is set.
   */
  boolean hasOrderId();
  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();
}
