package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by DeliveryCoordinates messages and builders. lat and lng have no presence:
 * an unset coordinate reads 0.0, so a point at 0.0, 0.0 cannot be told apart from one never filled
 * in. No range is enforced here.
 */
public interface DeliveryCoordinatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The lat.
   */
  double getLat();

  /**
   * @return The lng.
   */
  double getLng();
}
