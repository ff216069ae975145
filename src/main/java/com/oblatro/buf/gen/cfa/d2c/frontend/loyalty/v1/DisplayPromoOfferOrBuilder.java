package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;


import java.util.List;

/**
 * Read-only view shared by DisplayPromoOffer and its Builder. The plain strings, such as
 * promotionId, awardId and title, have no presence and read as empty when unset. expiresOnDate,
 * redemptionDate, display, giftDetails and recurringPromoOfferDetails return default instances
 * when unset, so check their has methods before using a value. An unset redemptionDate reads as
 * seconds 0, the Unix epoch, and an unset expiresOnDate reads as year, month and day 0. getStatus
 * maps unknown numbers to UNRECOGNIZED, while getStatusValue keeps the raw number.
 * getItemCategories(index) and getItemCategoriesOrBuilder(index) throw IndexOutOfBoundsException
 * outside 0 to getItemCategoriesCount minus one.
 */
public interface DisplayPromoOfferOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.DisplayPromoOffer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Promotion id of the offer.
   * </pre>
   *
   * @return The promotionId.
   */
  java.lang.String getPromotionId();
  /**
   * <pre>
   * Promotion id of the offer.
   * </pre>
   *
   * @return The bytes for promotionId.
   */
  com.google.protobuf.ByteString
      getPromotionIdBytes();

  /**
   * <pre>
   * Award Id for the offer.
   * </pre>
   *
   * @return The awardId.
   */
  java.lang.String getAwardId();
  /**
   * <pre>
   * Award Id for the offer.
   * </pre>
   *
   * @return The bytes for awardId.
   */
  com.google.protobuf.ByteString
      getAwardIdBytes();

  /**
   * <pre>
   * Status of the promo offer.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the promo offer.
   * </pre>
   *
   * @return The status.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PromoOfferStatus getStatus();

  /**
   * <pre>
   * Date when the offer expires.
   * </pre>
   *
   * @return Whether the expiresOnDate field is set.
   */
  boolean hasExpiresOnDate();
  /**
   * <pre>
   * Date when the offer expires.
   * </pre>
   *
   * @return The expiresOnDate.
   */
  com.oblatro.buf.gen.google.type.Date getExpiresOnDate();

  /**
   * <pre>
   * The customer's loyalty card id associated with this offer.
   * </pre>
   *
   * @return The externalLoyaltyCardId.
   */
  java.lang.String getExternalLoyaltyCardId();
  /**
   * <pre>
   * The customer's loyalty card id associated with this offer.
   * </pre>
   *
   * @return The bytes for externalLoyaltyCardId.
   */
  com.google.protobuf.ByteString
      getExternalLoyaltyCardIdBytes();

  /**
   * <pre>
   * Redemption date and time.
   * </pre>
   *
   * @return Whether the redemptionDate field is set.
   */
  boolean hasRedemptionDate();
  /**
   * <pre>
   * Redemption date and time.
   * </pre>
   *
   * @return The redemptionDate.
   */
  com.google.protobuf.Timestamp getRedemptionDate();

  /**
   * <pre>
   * The redirect URL associated with the offer.
   * </pre>
   *
   * @return Whether the redirectUrl field is set.
   */
  boolean hasRedirectUrl();
  /**
   * <pre>
   * The redirect URL associated with the offer.
   * </pre>
   *
   * @return The redirectUrl.
   */
  java.lang.String getRedirectUrl();
  /**
   * <pre>
   * The redirect URL associated with the offer.
   * </pre>
   *
   * @return The bytes for redirectUrl.
   */
  com.google.protobuf.ByteString
      getRedirectUrlBytes();

  /**
   * <pre>
   * Offer title.
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Offer title.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Offer sub title.
   * </pre>
   *
   * @return The subTitle.
   */
  java.lang.String getSubTitle();
  /**
   * <pre>
   * Offer sub title.
   * </pre>
   *
   * @return The bytes for subTitle.
   */
  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * <pre>
   * Modal title of the offer.
   * </pre>
   *
   * @return The modalTitle.
   */
  java.lang.String getModalTitle();
  /**
   * <pre>
   * Modal title of the offer.
   * </pre>
   *
   * @return The bytes for modalTitle.
   */
  com.google.protobuf.ByteString
      getModalTitleBytes();

  /**
   * <pre>
   * Offer type label.
   * </pre>
   *
   * @return The offerType.
   */
  java.lang.String getOfferType();
  /**
   * <pre>
   * Offer type label.
   * </pre>
   *
   * @return The bytes for offerType.
   */
  com.google.protobuf.ByteString
      getOfferTypeBytes();

  /**
   * <pre>
   * Id of the offer template of a promotion
   * </pre>
   *
   * @return The offerTemplateId.
   */
  java.lang.String getOfferTemplateId();
  /**
   * <pre>
   * Id of the offer template of a promotion
   * </pre>
   *
   * @return The bytes for offerTemplateId.
   */
  com.google.protobuf.ByteString
      getOfferTemplateIdBytes();

  /**
   * <pre>
   * Name of the offer
   * </pre>
   *
   * @return The offerName.
   */
  java.lang.String getOfferName();
  /**
   * <pre>
   * Name of the offer
   * </pre>
   *
   * @return The bytes for offerName.
   */
  com.google.protobuf.ByteString
      getOfferNameBytes();

  /**
   * <pre>
   * Item categories of the offer
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayItemCategory> 
      getItemCategoriesList();
  /**
   * <pre>
   * Item categories of the offer
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayItemCategory getItemCategories(int index);
  /**
   * <pre>
   * Item categories of the offer
   * </pre>
   */
  int getItemCategoriesCount();

  /**
   * <pre>
   * Display information
   * </pre>
   *
   * @return Whether the display field is set.
   */
  boolean hasDisplay();
  /**
   * <pre>
   * Display information
   * </pre>
   *
   * @return The display.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Display getDisplay();

  /**
   * <pre>
   * Gift details of the offer.
   * </pre>
   *
   * @return Whether the giftDetails field is set.
   */
  boolean hasGiftDetails();
  /**
   * <pre>
   * Gift details of the offer.
   * </pre>
   *
   * @return The giftDetails.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftDetails getGiftDetails();

  /**
   * <pre>
   * Recurring details of the offer.
   * </pre>
   *
   * @return Whether the recurringPromoOfferDetails field is set.
   */
  boolean hasRecurringPromoOfferDetails();
  /**
   * <pre>
   * Recurring details of the offer.
   * </pre>
   *
   * @return The recurringPromoOfferDetails.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RecurringPromoOfferDetails getRecurringPromoOfferDetails();
}
