package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * View of FindAllCustomersByEmailAddressRequest and its builder. emailAddress is the only lookup
 * key.
 */
public interface FindAllCustomersByEmailAddressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The emailAddress.
   */
  String getEmailAddress();
  /**
   * @return The bytes for emailAddress.
   */
  com.google.protobuf.ByteString
      getEmailAddressBytes();
}
