package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * placeId reads as "" when unset. structuredFormat has presence: getStructuredFormat returns the
 * default instance rather than null, so test hasStructuredFormat first.
 */
public interface AutoCompleteResultOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier for the matched place
   * </pre>
   *
   * @return The placeId.
   */
  String getPlaceId();

  /**
   * <pre>
   * Unique identifier for the matched place
   * </pre>
   *
   * @return The bytes for placeId.
   */
  ByteString
      getPlaceIdBytes();

  /**
   * @return Whether the structuredFormat field is set.
   */
  boolean hasStructuredFormat();
  /**
   * @return The structuredFormat.
   */
  StructuredFormat getStructuredFormat();
}
