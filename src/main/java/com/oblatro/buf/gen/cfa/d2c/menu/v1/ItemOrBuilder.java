/*
 * Read-only accessors for a menu item message, shared by the message and its builder through
 * MessageLiteOrBuilder, so code can inspect either one without building. Most fields are strings,
 * exposed both as text and as a UTF-8 ByteString. The rest are ints, doubles and booleans, a few
 * repeated string lists, and a repeated Item list that lets one item hold child items, so the data
 * forms a tree. Only the list fields have count and index accessors, and no field here has a
 * has-method.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

public interface ItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The ByteString accessor returns the same text as raw UTF-8 bytes, so callers can compare or
   * forward it without building a String; every string field below is paired the same way.
   */
  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * rmiId is an int here, while MenuItemXref and GetMenuItemXrefsRequest carry rmiId as a string,
   * so matching them needs a conversion such as Integer.toString.
   */
  int getRmiId();

  java.lang.String getRetailModifiedItemId();

  com.google.protobuf.ByteString
      getRetailModifiedItemIdBytes();

  java.lang.String getTag();

  com.google.protobuf.ByteString
      getTagBytes();

  java.lang.String getDefaultTag();

  com.google.protobuf.ByteString
      getDefaultTagBytes();

  java.lang.String getFullOfferName();

  com.google.protobuf.ByteString
      getFullOfferNameBytes();

  java.lang.String getVariationShortName();

  com.google.protobuf.ByteString
      getVariationShortNameBytes();

  java.lang.String getPhoneticPronunciation();

  com.google.protobuf.ByteString
      getPhoneticPronunciationBytes();

  java.lang.String getItemNickname();

  com.google.protobuf.ByteString
      getItemNicknameBytes();

  /**
   * There is no presence check for the price, so an unset price reads as 0.0, the same as an
   * explicit zero.
   */
  double getItemPrice();

  java.lang.String getTemperature();

  com.google.protobuf.ByteString
      getTemperatureBytes();

  /**
   * Maximum and minimum are independent ints that this interface does not relate to each other;
   * callers treating them as a range must check that minimum does not exceed maximum.
   */
  int getMaximum();

  int getMinimum();

  int getHoldTime();

  int getLeadTime();

  boolean getDeemphasizeOptions();

  int getPosId();

  int getPoints();

  boolean getIsEdible();

  boolean getIsSellable();

  java.lang.String getItemClass();

  com.google.protobuf.ByteString
      getItemClassBytes();

  boolean getSort();

  boolean getMeal();

  boolean getDotComVisible();

  boolean getQuantitySelector();

  boolean getQtySelection();

  java.lang.String getQtySizeAbbreviation();

  com.google.protobuf.ByteString
      getQtySizeAbbreviationBytes();

  java.lang.String getAbbreviation();

  com.google.protobuf.ByteString
      getAbbreviationBytes();

  java.lang.String getItemType();

  com.google.protobuf.ByteString
      getItemTypeBytes();

  java.lang.String getItemTypeTag();

  com.google.protobuf.ByteString
      getItemTypeTagBytes();

  double getTaxRate();

  java.lang.String getTaxCategoryId();

  com.google.protobuf.ByteString
      getTaxCategoryIdBytes();

  java.lang.String getTaxCategories();

  com.google.protobuf.ByteString
      getTaxCategoriesBytes();

  /**
   * These flags have no presence check, so each reads false both when unset and when set to false.
   */
  boolean getLocked();

  boolean getDisabled();

  boolean getDefault();

  java.lang.String getDayPart();

  com.google.protobuf.ByteString
      getDayPartBytes();

  boolean getAllowSpecialInstructions();

  java.lang.String getNameAbbreviationIcon();

  com.google.protobuf.ByteString
      getNameAbbreviationIconBytes();

  java.lang.String getBeverageModifierType();

  com.google.protobuf.ByteString
      getBeverageModifierTypeBytes();

  java.lang.String getModifierType();

  com.google.protobuf.ByteString
      getModifierTypeBytes();

  java.lang.String getBeverageTypeGrouping();

  com.google.protobuf.ByteString
      getBeverageTypeGroupingBytes();

  java.lang.String getModifierTypeGrouping();

  com.google.protobuf.ByteString
      getModifierTypeGroupingBytes();

  java.lang.String getItemGroupType();

  com.google.protobuf.ByteString
      getItemGroupTypeBytes();

  int getItemGroupId();

  java.lang.String getVariation();

  com.google.protobuf.ByteString
      getVariationBytes();

  java.lang.String getDescription();

  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.lang.String getParentItemPath();

  com.google.protobuf.ByteString
      getParentItemPathBytes();

  java.lang.String getDefaultBreadTag();

  com.google.protobuf.ByteString
      getDefaultBreadTagBytes();

  @java.lang.Deprecated java.lang.String getCombinedImage();

  @java.lang.Deprecated com.google.protobuf.ByteString
      getCombinedImageBytes();

  java.lang.String getMobileImage();

  com.google.protobuf.ByteString
      getMobileImageBytes();

  java.lang.String getDesktopImage();

  com.google.protobuf.ByteString
      getDesktopImageBytes();

  java.lang.String getThirdPartyImage();

  com.google.protobuf.ByteString
      getThirdPartyImageBytes();

  java.lang.String getCombinedImageUri();

  com.google.protobuf.ByteString
      getCombinedImageUriBytes();

  java.lang.String getPdpImages();

  com.google.protobuf.ByteString
      getPdpImagesBytes();

  java.lang.String getAvailabilityMessaging();

  com.google.protobuf.ByteString
      getAvailabilityMessagingBytes();

  java.lang.String getSpotlightDisplayOfferName();

  com.google.protobuf.ByteString
      getSpotlightDisplayOfferNameBytes();

  /**
   * Deprecated; getSpotlightDisplayOfferName and getFullOfferName are non-deprecated accessors
   * that read different fields.
   */
  @java.lang.Deprecated java.lang.String getDisplayOfferName();

  @java.lang.Deprecated com.google.protobuf.ByteString
      getDisplayOfferNameBytes();

  java.lang.String getSauceType();

  com.google.protobuf.ByteString
      getSauceTypeBytes();

  /**
   * These three deprecated booleans sit beside the non-deprecated getIsEdible, getIsSellable and
   * getDefault. Each getter reads its own field, so this interface does not keep the pairs in
   * step.
   */
  @java.lang.Deprecated boolean getEdible();

  @java.lang.Deprecated boolean getSellable();

  @java.lang.Deprecated boolean getDefaultValue();

  int getMinTierNge1();

  int getMinTierNge2();

  java.lang.String getServingSize();

  com.google.protobuf.ByteString
      getServingSizeBytes();

  java.lang.String getServingSizeRange();

  com.google.protobuf.ByteString
      getServingSizeRangeBytes();

  java.lang.String getAlohaSmartRewardTemplateId();

  com.google.protobuf.ByteString
      getAlohaSmartRewardTemplateIdBytes();

  java.lang.String getThirdPartyDescription();

  com.google.protobuf.ByteString
      getThirdPartyDescriptionBytes();

  /**
   * This is a repeated string field: the list keeps its order and may hold duplicates, and
   * getNutritionFiltersCount equals its size.
   */
  java.util.List<java.lang.String>
      getNutritionFiltersList();

  int getNutritionFiltersCount();

  /**
   * The index must lie between zero and the count minus one; with three filters, indexes 0, 1 and
   * 2 are valid and 3 fails.
   */
  java.lang.String getNutritionFilters(int index);

  com.google.protobuf.ByteString
      getNutritionFiltersBytes(int index);

  /**
   * The next three lists, promotional items, early-access tiers and disabled delivery methods,
   * follow the same list, count and index pattern.
   */
  java.util.List<java.lang.String>
      getPromotionalItemsList();

  int getPromotionalItemsCount();

  java.lang.String getPromotionalItems(int index);

  com.google.protobuf.ByteString
      getPromotionalItemsBytes(int index);

  java.util.List<java.lang.String>
      getEarlyAccessTiersList();

  int getEarlyAccessTiersCount();

  java.lang.String getEarlyAccessTiers(int index);

  com.google.protobuf.ByteString
      getEarlyAccessTiersBytes(int index);

  java.util.List<java.lang.String>
      getDeliveryMethodsDisabledList();

  int getDeliveryMethodsDisabledCount();

  java.lang.String getDeliveryMethodsDisabled(int index);

  com.google.protobuf.ByteString
      getDeliveryMethodsDisabledBytes(int index);

  /**
   * Child items are of this same Item type, so items can nest to any depth; a recursive walk
   * reaches a leaf when getItemsCount() is zero.
   */
  java.util.List<Item> 
      getItemsList();

  Item getItems(int index);

  int getItemsCount();

  /**
   * These status values are plain strings rather than enums, so this interface itself allows any
   * value.
   */
  java.lang.String getOfferStatus();

  com.google.protobuf.ByteString
      getOfferStatusBytes();

  java.lang.String getOfferType();

  com.google.protobuf.ByteString
      getOfferTypeBytes();

  java.lang.String getStatus();

  com.google.protobuf.ByteString
      getStatusBytes();

  java.lang.String getRewardsStatus();

  com.google.protobuf.ByteString
      getRewardsStatusBytes();

  /**
   * These are int limits and a sort order kept apart from getMinimum, getMaximum and getSort;
   * getSort is a boolean while getThirdPartySort is an int.
   */
  int getThirdPartyMinimum();

  int getThirdPartyMaximum();

  int getThirdPartySort();

  java.lang.String getThirdPartyTagline();

  com.google.protobuf.ByteString
      getThirdPartyTaglineBytes();

  java.lang.String getEmailCopy();

  com.google.protobuf.ByteString
      getEmailCopyBytes();

  @java.lang.Deprecated java.lang.String getRewardId();

  @java.lang.Deprecated com.google.protobuf.ByteString
      getRewardIdBytes();

  java.lang.String getEmergencyMessage();

  com.google.protobuf.ByteString
      getEmergencyMessageBytes();

  boolean getHighlightOption();

  java.lang.String getDisabledSource();

  com.google.protobuf.ByteString
      getDisabledSourceBytes();

  /**
   * deliveryDisabled is a single boolean, separate from the deliveryMethodsDisabled string list,
   * and this interface does not link the two.
   */
  boolean getDeliveryDisabled();

  java.lang.String getMobileSubmenuImage();

  com.google.protobuf.ByteString
      getMobileSubmenuImageBytes();

  java.lang.String getGrubHubImage();

  com.google.protobuf.ByteString
      getGrubHubImageBytes();

  java.lang.String getUberEatsImage();

  com.google.protobuf.ByteString
      getUberEatsImageBytes();

  java.lang.String getDoordashImage();

  com.google.protobuf.ByteString
      getDoordashImageBytes();

  java.lang.String getMakeMealTag();

  com.google.protobuf.ByteString
      getMakeMealTagBytes();

  java.lang.String getPosNutritionCategory();

  com.google.protobuf.ByteString
      getPosNutritionCategoryBytes();

  java.lang.String getSaltLaw();

  com.google.protobuf.ByteString
      getSaltLawBytes();

  java.lang.String getUpsell();

  com.google.protobuf.ByteString
      getUpsellBytes();
}
