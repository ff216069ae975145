package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * All three ids are plain strings with no has-method, so an unset id and an empty one read the
 * same. In GetCappedOfferDetailsRequest, by contrast, customer_id is optional.
 */
public interface CreateCappedOfferRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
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

  /**
   * <code>string campaign_id = 3;</code>
   * @return The campaignId.
   */
  java.lang.String getCampaignId();
  /**
   * <code>string campaign_id = 3;</code>
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();
}
