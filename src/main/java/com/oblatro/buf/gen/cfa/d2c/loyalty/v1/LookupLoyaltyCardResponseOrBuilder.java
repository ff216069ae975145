package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * Both fields are proto3 optional, so presence is tracked. Check hasLoyaltyCard and hasCustomerId
 * before acting on a value: an absent card reads as the default LoyaltyCard instance and an absent
 * customer ID as an empty string.
 */
public interface LookupLoyaltyCardResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .cfa.d2c.loyalty.v1.LoyaltyCard loyalty_card = 1 [json_name = "loyaltyCard"];</code>
   * @return Whether the loyaltyCard field is set.
   */
  boolean hasLoyaltyCard();
  /**
   * <code>optional .cfa.d2c.loyalty.v1.LoyaltyCard loyalty_card = 1 [json_name = "loyaltyCard"];</code>
   * @return The loyaltyCard.
   */
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard getLoyaltyCard();
  /**
   * <code>optional .cfa.d2c.loyalty.v1.LoyaltyCard loyalty_card = 1 [json_name = "loyaltyCard"];

  /**
   * <code>optional string customer_id = 2 [json_name = "customerId"];</code>
   * @return Whether the customerId field is set.
   */
  boolean hasCustomerId();
  /**
   * <code>optional string customer_id = 2 [json_name = "customerId"];</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>optional string customer_id = 2 [json_name = "customerId"];</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();
}
