package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Coordinates have no presence check, so an unset point reads as 0, 0.
 */
public interface GPSOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The latitude.
   */
  float getLatitude();

  /**
   * @return The longitude.
   */
  float getLongitude();
}
