package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * View of DeleteDeliveryAddressRequest and its builder. The address is selected by addressId
 * alone.
 */
public interface DeleteDeliveryAddressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.DeleteDeliveryAddressRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The addressId.
   */
  String getAddressId();
  /**
   * @return The bytes for addressId.
   */
  com.google.protobuf.ByteString
      getAddressIdBytes();
}
