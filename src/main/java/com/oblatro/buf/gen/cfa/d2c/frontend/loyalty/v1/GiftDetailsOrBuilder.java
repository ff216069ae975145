/*
 * Read accessors for gift details: giver and receiver user ids, the original, new and anonymous
 * offer ids, an offer URL path, and two optional timestamps for when the offer was gifted and
 * received.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;


public interface GiftDetailsOrBuilder extends
    MessageLiteOrBuilder {

  String getGiverUserId();

  ByteString
      getGiverUserIdBytes();

  String getNewOfferId();

  ByteString
      getNewOfferIdBytes();

  String getAnonymousOfferId();

  ByteString
      getAnonymousOfferIdBytes();

  String getOfferUrlPath();

  ByteString
      getOfferUrlPathBytes();

  String getReceiverUserId();

  ByteString
      getReceiverUserIdBytes();

  /**
   * Presence check for the received time; the gifted time has its own hasOriginalOfferGiftedAt.
   */
  boolean hasNewOfferReceivedAt();

  Timestamp getNewOfferReceivedAt();

  boolean hasOriginalOfferGiftedAt();

  Timestamp getOriginalOfferGiftedAt();

  String getOriginalOfferId();

  ByteString
      getOriginalOfferIdBytes();
}
