package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * Pairs an offer id with a customer id. Both are plain strings that read empty, not null, when
 * unset.
 */
public interface CreatedOfferInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  java.lang.String getOfferId();
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  com.google.protobuf.ByteString
      getOfferIdBytes();

  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();
}
