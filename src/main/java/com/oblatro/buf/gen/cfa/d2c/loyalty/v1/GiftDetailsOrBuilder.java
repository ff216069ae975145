/*
 * Read-only view of a gift record: giver and receiver user ids, original and new offer ids, an
 * offer URL path and two optional timestamps.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;



public interface GiftDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getGiverUserId();
  com.google.protobuf.ByteString
      getGiverUserIdBytes();

  java.lang.String getReceiverUserId();
  com.google.protobuf.ByteString
      getReceiverUserIdBytes();

  java.lang.String getAnonymousOfferId();
  com.google.protobuf.ByteString
      getAnonymousOfferIdBytes();

  java.lang.String getOriginalOfferId();
  com.google.protobuf.ByteString
      getOriginalOfferIdBytes();

  boolean hasOriginalOfferGiftedAt();
  /**
   * Returns the default Timestamp when unset, so call hasOriginalOfferGiftedAt first to tell an
   * unset time from a set one.
   */
  com.google.protobuf.Timestamp getOriginalOfferGiftedAt();

  java.lang.String getOfferUrlPath();
  com.google.protobuf.ByteString
      getOfferUrlPathBytes();

  boolean hasNewOfferReceivedAt();
  /**
   * Same presence rule as the original gifted time: check hasNewOfferReceivedAt before reading.
   */
  com.google.protobuf.Timestamp getNewOfferReceivedAt();

  java.lang.String getNewOfferId();
  com.google.protobuf.ByteString
      getNewOfferIdBytes();
}
