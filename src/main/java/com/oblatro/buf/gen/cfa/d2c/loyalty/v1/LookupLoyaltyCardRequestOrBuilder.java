package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * Read access shared by LookupLoyaltyCardRequest and its Builder. loyalty_card_number has no
 * presence, so an unset value reads as an empty string, never null.
 */
public interface LookupLoyaltyCardRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest)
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
}
