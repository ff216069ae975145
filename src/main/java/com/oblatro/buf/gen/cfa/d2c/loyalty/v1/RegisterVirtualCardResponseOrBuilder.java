package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * All three fields are plain proto3 strings without presence, so a missing card number, status
 * message or status code each reads as an empty string. status_code is text, so compare it as a
 * string, not as a number.
 */
public interface RegisterVirtualCardResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyalty.v1.RegisterVirtualCardResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string loyalty_card_number = 1 [json_name = "loyaltyCardNumber"];</code>
   * @return The loyaltyCardNumber.
   */
  java.lang.String getLoyaltyCardNumber();
  /**
   * <code>string loyalty_card_number = 1 [json_name = "loyaltyCardNumber"];</code>
   * @return The bytes for loyaltyCardNumber.
   */
  com.google.protobuf.ByteString
      getLoyaltyCardNumberBytes();

  /**
   * <code>string status_message = 2 [json_name = "statusMessage"];</code>
   * @return The statusMessage.
   */
  java.lang.String getStatusMessage();
  /**
   * <code>string status_message = 2 [json_name = "statusMessage"];</code>
   * @return The bytes for statusMessage.
   */
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  /**
   * <code>string status_code = 3 [json_name = "statusCode"];</code>
   * @return The statusCode.
   */
  java.lang.String getStatusCode();
  /**
   * <code>string status_code = 3 [json_name = "statusCode"];</code>
   * @return The bytes for statusCode.
   */
  com.google.protobuf.ByteString
      getStatusCodeBytes();
}
