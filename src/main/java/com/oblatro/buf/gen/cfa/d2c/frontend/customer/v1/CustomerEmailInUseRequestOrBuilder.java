package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * An unset email reads as an empty string, never null. getEmailAddressBytes gives the same text as
 * UTF-8 bytes.
 */
public interface CustomerEmailInUseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.customer.v1.CustomerEmailInUseRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * @return The emailAddress.
   */
  String getEmailAddress();
  /**
   * <pre>
   * The email address.
   * </pre>
   *
   * @return The bytes for emailAddress.
   */
  com.google.protobuf.ByteString
      getEmailAddressBytes();
}
