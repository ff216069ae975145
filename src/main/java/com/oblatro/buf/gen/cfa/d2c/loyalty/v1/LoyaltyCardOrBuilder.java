package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * customer_id, loyalty_id and card_type carry no presence, so an unset one cannot be told apart
 * from an empty string. start_date and updated_at do have presence; when unset they read as the
 * default Timestamp with zero seconds and zero nanos, so call hasStartDate or hasUpdatedAt first.
 * dxe_loyalty_enabled reads false when unset.
 */
public interface LoyaltyCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyalty.v1.LoyaltyCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1 [json_name = "customerId"];</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 1 [json_name = "customerId"];</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string loyalty_id = 2 [json_name = "loyaltyId"];</code>
   * @return The loyaltyId.
   */
  java.lang.String getLoyaltyId();
  /**
   * <code>string loyalty_id = 2 [json_name = "loyaltyId"];</code>
   * @return The bytes for loyaltyId.
   */
  com.google.protobuf.ByteString
      getLoyaltyIdBytes();

  /**
   * <code>string card_type = 3 [json_name = "cardType"];</code>
   * @return The cardType.
   */
  java.lang.String getCardType();
  /**
   * <code>string card_type = 3 [json_name = "cardType"];</code>
   * @return The bytes for cardType.
   */
  com.google.protobuf.ByteString
      getCardTypeBytes();

  /**
   * <code>.google.protobuf.Timestamp start_date = 4 [json_name = "startDate"];</code>
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * <code>.google.protobuf.Timestamp start_date = 4 [json_name = "startDate"];</code>
   * @return The startDate.
   */
  com.google.protobuf.Timestamp getStartDate();
  /**
   * <code>.google.protobuf.Timestamp start_date = 4 [json_name = "startDate"];

  /**
   * <code>.google.protobuf.Timestamp updated_at = 5 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5 [json_name = "updatedAt"];

  /**
   * <code>bool dxe_loyalty_enabled = 6 [json_name = "dxeLoyaltyEnabled"];</code>
   * @return The dxeLoyaltyEnabled.
   */
  boolean getDxeLoyaltyEnabled();
}
