package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Every field here is a plain string with a Bytes twin and no has-method. Callers checking for a
 * missing jwtToken, type or reasonMessage must test for the empty string, because an absent field
 * and an empty one read the same.
 */
public interface VerifyPhoneNumberResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The statusCode.
   */
  java.lang.String getStatusCode();

  /**
   * @return The bytes for statusCode.
   */
  com.google.protobuf.ByteString getStatusCodeBytes();

  /**
   * @return The statusMessage.
   */
  java.lang.String getStatusMessage();

  /**
   * @return The bytes for statusMessage.
   */
  com.google.protobuf.ByteString getStatusMessageBytes();

  /**
   * @return The jwtToken.
   */
  java.lang.String getJwtToken();

  /**
   * @return The bytes for jwtToken.
   */
  com.google.protobuf.ByteString getJwtTokenBytes();

  /**
   * <pre>
   * The last four digits of the mfa phone
   * </pre>
   *
   * @return The lastFourDigits.
   */
  java.lang.String getLastFourDigits();

  /**
   * <pre>
   * The last four digits of the mfa phone
   * </pre>
   *
   * @return The bytes for lastFourDigits.
   */
  com.google.protobuf.ByteString getLastFourDigitsBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();

  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString getTypeBytes();

  /**
   * @return The reasonMessage.
   */
  java.lang.String getReasonMessage();

  /**
   * @return The bytes for reasonMessage.
   */
  com.google.protobuf.ByteString getReasonMessageBytes();
}
