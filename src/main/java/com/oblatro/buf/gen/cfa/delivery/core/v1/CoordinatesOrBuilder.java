package com.oblatro.buf.gen.cfa.delivery.core.v1;

/**
 * There are no has-methods, so an unset coordinate reads as 0 and cannot be told apart from a real
 * 0.
 */
public interface CoordinatesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float latitude = 4 [json_name = "latitude"];</code>
   * @return The latitude.
   */
  float getLatitude();

  /**
   * <code>float longitude = 5 [json_name = "longitude"];</code>
   * @return The longitude.
   */
  float getLongitude();
}
