package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Read-only view shared by EmergencyContact and its builder. None of the three strings tracks
 * presence, so an unset name or phone number reads as an empty string.
 */
public interface EmergencyContactOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.EmergencyContact)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string first_name = 1;</code>
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * <code>string first_name = 1;</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 2;</code>
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * <code>string last_name = 2;</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();
}
