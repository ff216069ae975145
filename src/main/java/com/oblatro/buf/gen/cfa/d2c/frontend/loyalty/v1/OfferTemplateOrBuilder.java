/*
 * Read-only view of an offer template, shared by the message and its builder so that code can read
 * either one the same way. Each string field has a getter that returns text and a paired getter
 * that returns the same text as UTF-8 bytes. Each enum field has a getter for its constant and a
 * getter for its raw int. Two nested detail messages each come with a presence check.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface OfferTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports which details member is present. Check hasPurchasableDetails or hasSpotlightDetails
   * before relying on either message.
   */
  OfferTemplate.DetailsCase getDetailsCase();

  String getId();

  com.google.protobuf.ByteString getIdBytes();

  String getOfferName();

  com.google.protobuf.ByteString getOfferNameBytes();

  /**
   * Raw stored number behind getOfferTemplateClient, kept as an int so that a number with no enum
   * constant can still be read.
   */
  int getOfferTemplateClientValue();

  OfferTemplateClient getOfferTemplateClient();

  List<ItemCategory> getItemCategoriesList();

  int getItemCategoriesCount();

  /**
   * The index runs from 0 to getItemCategoriesCount() minus one.
   */
  ItemCategory getItemCategories(int index);

  String getPdpImageUrlMobile();

  com.google.protobuf.ByteString getPdpImageUrlMobileBytes();

  String getPdpImageUrlWeb();

  com.google.protobuf.ByteString getPdpImageUrlWebBytes();

  String getCombinedImage();

  com.google.protobuf.ByteString getCombinedImageBytes();

  boolean hasPurchasableDetails();

  PurchasableDetails getPurchasableDetails();

  boolean hasSpotlightDetails();

  SpotlightDetails getSpotlightDetails();

  String getCardSeries();

  com.google.protobuf.ByteString getCardSeriesBytes();

  String getCountryCode();

  com.google.protobuf.ByteString getCountryCodeBytes();

  int getOfferTemplateTypeValue();

  OfferTemplateType getOfferTemplateType();

  boolean getDisplayOffer();

  String getAlohaSmartRewardTemplateId();

  com.google.protobuf.ByteString getAlohaSmartRewardTemplateIdBytes();
}
