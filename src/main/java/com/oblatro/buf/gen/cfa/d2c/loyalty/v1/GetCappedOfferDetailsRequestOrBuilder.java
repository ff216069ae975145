package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * customer_id is optional, so hasCustomerId tells an absent id from an empty one. offerTemplateId
 * has no such check and reads empty when unset.
 */
public interface GetCappedOfferDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string customer_id = 1;</code>
   * @return Whether the customerId field is set.
   */
  boolean hasCustomerId();
  /**
   * <code>optional string customer_id = 1;</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>optional string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string offer_template_id = 2;</code>
   * @return The offerTemplateId.
   */
  java.lang.String getOfferTemplateId();
  /**
   * <code>string offer_template_id = 2;</code>
   * @return The bytes for offerTemplateId.
   */
  com.google.protobuf.ByteString
      getOfferTemplateIdBytes();
}
