package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read-only view shared by DeactivateAccountRequest and its builder. Unset strings come back as
 * empty strings, never null.
 */
public interface DeactivateAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.DeactivateAccountRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string base_dn = 2;</code>
   * @return The baseDn.
   */
  String getBaseDn();
  /**
   * <code>string base_dn = 2;</code>
   * @return The bytes for baseDn.
   */
  com.google.protobuf.ByteString
      getBaseDnBytes();
}
