/*
 * Read-only view, shared by a message and its builder, of five optional string fields for updating
 * a customer profile; each field offers a presence check, a String getter and a raw-bytes getter.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateCustomerProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateCustomerProfileRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGivenName();
  java.lang.String getGivenName();
  com.google.protobuf.ByteString
      getGivenNameBytes();

  boolean hasFamilyName();
  java.lang.String getFamilyName();
  com.google.protobuf.ByteString
      getFamilyNameBytes();

  boolean hasEmail();
  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  boolean hasSecondaryEmail();
  java.lang.String getSecondaryEmail();
  com.google.protobuf.ByteString
      getSecondaryEmailBytes();

  boolean hasDateOfBirth();
  /**
   * Date of birth is a plain string here; nothing in this interface fixes its format.
   */
  java.lang.String getDateOfBirth();
  com.google.protobuf.ByteString
      getDateOfBirthBytes();
}
