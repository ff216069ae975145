package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * View of EditPhoneNumberResponse and its builder. All six fields are strings, including the
 * status code and lastFourDigits, so none are parsed as numbers. Unset fields read as empty
 * strings.
 */
public interface EditPhoneNumberResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.EditPhoneNumberResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The jwtToken.
   */
  String getJwtToken();
  /**
   * @return The bytes for jwtToken.
   */
  com.google.protobuf.ByteString
      getJwtTokenBytes();

  /**
   * @return The statusCode.
   */
  String getStatusCode();
  /**
   * @return The bytes for statusCode.
   */
  com.google.protobuf.ByteString
      getStatusCodeBytes();

  /**
   * @return The statusMessage.
   */
  String getStatusMessage();
  /**
   * @return The bytes for statusMessage.
   */
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  /**
   * @return The reasonMessage.
   */
  String getReasonMessage();
  /**
   * @return The bytes for reasonMessage.
   */
  com.google.protobuf.ByteString
      getReasonMessageBytes();

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return The lastFourDigits.
   */
  String getLastFourDigits();
  /**
   * @return The bytes for lastFourDigits.
   */
  com.google.protobuf.ByteString
      getLastFourDigitsBytes();
}
