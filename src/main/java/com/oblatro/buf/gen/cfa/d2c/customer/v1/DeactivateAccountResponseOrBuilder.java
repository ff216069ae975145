package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read-only view shared by DeactivateAccountResponse and its builder. Status and reason each
 * arrive as a message and a code, all plain strings, so codes are compared as text rather than
 * numbers.
 */
public interface DeactivateAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.DeactivateAccountResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string status_message = 1;</code>
   * @return The statusMessage.
   */
  String getStatusMessage();
  /**
   * <code>string status_message = 1;</code>
   * @return The bytes for statusMessage.
   */
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  /**
   * <code>string status_code = 2;</code>
   * @return The statusCode.
   */
  String getStatusCode();
  /**
   * <code>string status_code = 2;</code>
   * @return The bytes for statusCode.
   */
  com.google.protobuf.ByteString
      getStatusCodeBytes();

  /**
   * <code>string reason_message = 3;</code>
   * @return The reasonMessage.
   */
  String getReasonMessage();
  /**
   * <code>string reason_message = 3;</code>
   * @return The bytes for reasonMessage.
   */
  com.google.protobuf.ByteString
      getReasonMessageBytes();

  /**
   * <code>string reason_code = 4;</code>
   * @return The reasonCode.
   */
  String getReasonCode();
  /**
   * <code>string reason_code = 4;</code>
   * @return The bytes for reasonCode.
   */
  com.google.protobuf.ByteString
      getReasonCodeBytes();
}
