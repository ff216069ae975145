/*
 * Read-only view of a loyalty promotion offer that ties together the other loyalty messages. It
 * holds a list of ItemCategory entries, an optional Display, optional GiftDetails and optional
 * recurring details, along with ids, titles, an expiry Date and a redemption Timestamp. Each
 * optional sub-message has a has method to test presence.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;


import java.util.List;

public interface PromoOfferOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPromotionId();
  com.google.protobuf.ByteString
      getPromotionIdBytes();

  java.lang.String getAwardId();
  com.google.protobuf.ByteString
      getAwardIdBytes();

  /**
   * Raw enum number as stored; getStatus maps it to PromoOfferStatus and yields UNRECOGNIZED for
   * numbers the enum lacks, so read this value to keep them.
   */
  int getStatusValue();
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus getStatus();

  java.lang.String getOfferType();
  com.google.protobuf.ByteString
      getOfferTypeBytes();

  java.lang.String getOfferName();
  com.google.protobuf.ByteString
      getOfferNameBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubTitle();
  com.google.protobuf.ByteString
      getSubTitleBytes();

  java.lang.String getExternalLoyaltyCardId();
  com.google.protobuf.ByteString
      getExternalLoyaltyCardIdBytes();

  java.lang.String getOfferTemplateId();
  com.google.protobuf.ByteString
      getOfferTemplateIdBytes();

  java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory> 
      getItemCategoriesList();
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory getItemCategories(int index);
  int getItemCategoriesCount();

  boolean hasExpiresOnDate();
  /**
   * A google.type.Date, not a Timestamp, so the expiry is a calendar day with no time of day.
   */
  com.oblatro.buf.gen.google.type.Date getExpiresOnDate();

  boolean hasRedemptionDate();
  com.google.protobuf.Timestamp getRedemptionDate();

  boolean hasDisplay();
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display getDisplay();

  boolean hasGiftDetails();
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails getGiftDetails();

  boolean hasRecurringPromoOfferDetails();
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails getRecurringPromoOfferDetails();
}
