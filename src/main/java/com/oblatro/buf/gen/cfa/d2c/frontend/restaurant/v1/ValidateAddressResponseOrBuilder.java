package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the response and its builder. Check hasPhysicalAddress(), because an unset address
 * reads as a default PhysicalAddress, not null.
 */
public interface ValidateAddressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.ValidateAddressResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the physicalAddress field is set.
   */
  boolean hasPhysicalAddress();
  /**
   * @return The physicalAddress.
   */
  com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getPhysicalAddress();
}
