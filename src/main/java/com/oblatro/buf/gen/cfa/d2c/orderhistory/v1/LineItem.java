package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * <pre>
 * Item represents an item in the order. Can consist of zero (or
 * more) modifiers as well as a parent item.
 * Optional elements use zero values similar to other primitive types in proto3.
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.orderhistory.v1.LineItem}
 */
public final class LineItem extends
    com.google.protobuf.GeneratedMessageLite<
        LineItem, LineItem.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.orderhistory.v1.LineItem)
    LineItemOrBuilder {
  private LineItem() {
    itemId_ = "";
    itemTag_ = "";
    retailModifiedItemId_ = "";
    name_ = "";
    imageUri_ = "";
    modifiers_ = emptyProtobufList();
    comboItems_ = emptyProtobufList();
    lineItemId_ = "";
    itemType_ = "";
    mobileImageUri_ = "";
    dayPart_ = "";
  }
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private java.lang.String itemId_;
  /**
   * <pre>
   * The main item id.
   * </pre>
   *
   * <code>string item_id = 1;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public java.lang.String getItemId() {
    return itemId_;
  }
  /**
   * <pre>
   * The main item id.
   * </pre>
   *
   * <code>string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <pre>
   * The main item id.
   * </pre>
   *
   * <code>string item_id = 1;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      java.lang.String value) {
    value.getClass();
  
    itemId_ = value;
  }
  /**
   * <pre>
   * The main item id.
   * </pre>
   *
   * <code>string item_id = 1;</code>
   */
  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <pre>
   * The main item id.
   * </pre>
   *
   * <code>string item_id = 1;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
  }

  public static final int ITEM_TAG_FIELD_NUMBER = 2;
  private java.lang.String itemTag_;
  /**
   * <pre>
   * A brief name for an item - e.g. Nugget. Item tag may have
   * information, like portions or string suffix.
   * </pre>
   *
   * <code>string item_tag = 2;</code>
   * @return The itemTag.
   */
  @java.lang.Override
  public java.lang.String getItemTag() {
    return itemTag_;
  }
  /**
   * <pre>
   * A brief name for an item - e.g. Nugget. Item tag may have
   * information, like portions or string suffix.
   * </pre>
   *
   * <code>string item_tag = 2;</code>
   * @return The bytes for itemTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemTag_);
  }
  /**
   * <pre>
   * A brief name for an item - e.g. Nugget. Item tag may have
   * information, like portions or string suffix.
   * </pre>
   *
   * <code>string item_tag = 2;</code>
   * @param value The itemTag to set.
   */
  private void setItemTag(
      java.lang.String value) {
    value.getClass();
  
    itemTag_ = value;
  }
  /**
   * <pre>
   * A brief name for an item - e.g. Nugget. Item tag may have
   * information, like portions or string suffix.
   * </pre>
   *
   * <code>string item_tag = 2;</code>
   */
  private void clearItemTag() {

    itemTag_ = getDefaultInstance().getItemTag();
  }
  /**
   * <pre>
   * A brief name for an item - e.g. Nugget. Item tag may have
   * information, like portions or string suffix.
   * </pre>
   *
   * <code>string item_tag = 2;</code>
   * @param value The bytes for itemTag to set.
   */
  private void setItemTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemTag_ = value.toStringUtf8();
  }

  public static final int RETAIL_MODIFIED_ITEM_ID_FIELD_NUMBER = 3;
  private java.lang.String retailModifiedItemId_;
  /**
   * <pre>
   * The main item id that is changed by the modifiers.
   * </pre>
   *
   * <code>string retail_modified_item_id = 3;</code>
   * @return The retailModifiedItemId.
   */
  @java.lang.Override
  public java.lang.String getRetailModifiedItemId() {
    return retailModifiedItemId_;
  }
  /**
   * <pre>
   * The main item id that is changed by the modifiers.
   * </pre>
   *
   * <code>string retail_modified_item_id = 3;</code>
   * @return The bytes for retailModifiedItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailModifiedItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailModifiedItemId_);
  }
  /**
   * <pre>
   * The main item id that is changed by the modifiers.
   * </pre>
   *
   * <code>string retail_modified_item_id = 3;</code>
   * @param value The retailModifiedItemId to set.
   */
  private void setRetailModifiedItemId(
      java.lang.String value) {
    value.getClass();
  
    retailModifiedItemId_ = value;
  }
  /**
   * <pre>
   * The main item id that is changed by the modifiers.
   * </pre>
   *
   * <code>string retail_modified_item_id = 3;</code>
   */
  private void clearRetailModifiedItemId() {

    retailModifiedItemId_ = getDefaultInstance().getRetailModifiedItemId();
  }
  /**
   * <pre>
   * The main item id that is changed by the modifiers.
   * </pre>
   *
   * <code>string retail_modified_item_id = 3;</code>
   * @param value The bytes for retailModifiedItemId to set.
   */
  private void setRetailModifiedItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailModifiedItemId_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <pre>
   * The human readable name - this may not be as unique as
   * item tag or item id. It should be same as the item in menu.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The human readable name - this may not be as unique as
   * item tag or item id. It should be same as the item in menu.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The human readable name - this may not be as unique as
   * item tag or item id. It should be same as the item in menu.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * The human readable name - this may not be as unique as
   * item tag or item id. It should be same as the item in menu.
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The human readable name - this may not be as unique as
   * item tag or item id. It should be same as the item in menu.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 5;
  private int quantity_;
  /**
   * <pre>
   * Number of item
   * </pre>
   *
   * <code>int32 quantity = 5;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <pre>
   * Number of item
   * </pre>
   *
   * <code>int32 quantity = 5;</code>
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {
    
    quantity_ = value;
  }
  /**
   * <pre>
   * Number of item
   * </pre>
   *
   * <code>int32 quantity = 5;</code>
   */
  private void clearQuantity() {
    
    quantity_ = 0;
  }

  public static final int RETAIL_PRICE_DOLLARS_FIELD_NUMBER = 6;
  private double retailPriceDollars_;
  /**
   * <pre>
   * Menu price of the item.
   * </pre>
   *
   * <code>double retail_price_dollars = 6;</code>
   * @return The retailPriceDollars.
   */
  @java.lang.Override
  public double getRetailPriceDollars() {
    return retailPriceDollars_;
  }
  /**
   * <pre>
   * Menu price of the item.
   * </pre>
   *
   * <code>double retail_price_dollars = 6;</code>
   * @param value The retailPriceDollars to set.
   */
  private void setRetailPriceDollars(double value) {
    
    retailPriceDollars_ = value;
  }
  /**
   * <pre>
   * Menu price of the item.
   * </pre>
   *
   * <code>double retail_price_dollars = 6;</code>
   */
  private void clearRetailPriceDollars() {
    
    retailPriceDollars_ = 0D;
  }

  public static final int PRICE_ADJUSTMENT_DOLLARS_FIELD_NUMBER = 7;
  private double priceAdjustmentDollars_;
  /**
   * <pre>
   * Amount to be removed (if any)
   * </pre>
   *
   * <code>double price_adjustment_dollars = 7;</code>
   * @return The priceAdjustmentDollars.
   */
  @java.lang.Override
  public double getPriceAdjustmentDollars() {
    return priceAdjustmentDollars_;
  }
  /**
   * <pre>
   * Amount to be removed (if any)
   * </pre>
   *
   * <code>double price_adjustment_dollars = 7;</code>
   * @param value The priceAdjustmentDollars to set.
   */
  private void setPriceAdjustmentDollars(double value) {
    
    priceAdjustmentDollars_ = value;
  }
  /**
   * <pre>
   * Amount to be removed (if any)
   * </pre>
   *
   * <code>double price_adjustment_dollars = 7;</code>
   */
  private void clearPriceAdjustmentDollars() {
    
    priceAdjustmentDollars_ = 0D;
  }

  public static final int COMP_VALUE_DOLLARS_FIELD_NUMBER = 8;
  private double compValueDollars_;
  /**
   * <pre>
   * Amount that was removed (if any).
   * </pre>
   *
   * <code>double comp_value_dollars = 8;</code>
   * @return The compValueDollars.
   */
  @java.lang.Override
  public double getCompValueDollars() {
    return compValueDollars_;
  }
  /**
   * <pre>
   * Amount that was removed (if any).
   * </pre>
   *
   * <code>double comp_value_dollars = 8;</code>
   * @param value The compValueDollars to set.
   */
  private void setCompValueDollars(double value) {
    
    compValueDollars_ = value;
  }
  /**
   * <pre>
   * Amount that was removed (if any).
   * </pre>
   *
   * <code>double comp_value_dollars = 8;</code>
   */
  private void clearCompValueDollars() {
    
    compValueDollars_ = 0D;
  }

  public static final int CALORIES_FIELD_NUMBER = 9;
  private int calories_;
  /**
   * <pre>
   * Total calories from menu price.
   * </pre>
   *
   * <code>int32 calories = 9;</code>
   * @return The calories.
   */
  @java.lang.Override
  public int getCalories() {
    return calories_;
  }
  /**
   * <pre>
   * Total calories from menu price.
   * </pre>
   *
   * <code>int32 calories = 9;</code>
   * @param value The calories to set.
   */
  private void setCalories(int value) {
    
    calories_ = value;
  }
  /**
   * <pre>
   * Total calories from menu price.
   * </pre>
   *
   * <code>int32 calories = 9;</code>
   */
  private void clearCalories() {
    
    calories_ = 0;
  }

  public static final int PROMO_FREE_FIELD_NUMBER = 10;
  private boolean promoFree_;
  /**
   * <pre>
   * Returns whether the item is free due to promotion/comp.
   * </pre>
   *
   * <code>bool promo_free = 10;</code>
   * @return The promoFree.
   */
  @java.lang.Override
  public boolean getPromoFree() {
    return promoFree_;
  }
  /**
   * <pre>
   * Returns whether the item is free due to promotion/comp.
   * </pre>
   *
   * <code>bool promo_free = 10;</code>
   * @param value The promoFree to set.
   */
  private void setPromoFree(boolean value) {
    
    promoFree_ = value;
  }
  /**
   * <pre>
   * Returns whether the item is free due to promotion/comp.
   * </pre>
   *
   * <code>bool promo_free = 10;</code>
   */
  private void clearPromoFree() {
    
    promoFree_ = false;
  }

  public static final int IMAGE_URI_FIELD_NUMBER = 11;
  private java.lang.String imageUri_;
  /**
   * <pre>
   * Image uri to be displayed in items.
   * </pre>
   *
   * <code>string image_uri = 11;</code>
   * @return The imageUri.
   */
  @java.lang.Override
  public java.lang.String getImageUri() {
    return imageUri_;
  }
  /**
   * <pre>
   * Image uri to be displayed in items.
   * </pre>
   *
   * <code>string image_uri = 11;</code>
   * @return The bytes for imageUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
  }
  /**
   * <pre>
   * Image uri to be displayed in items.
   * </pre>
   *
   * <code>string image_uri = 11;</code>
   * @param value The imageUri to set.
   */
  private void setImageUri(
      java.lang.String value) {
    value.getClass();
  
    imageUri_ = value;
  }
  /**
   * <pre>
   * Image uri to be displayed in items.
   * </pre>
   *
   * <code>string image_uri = 11;</code>
   */
  private void clearImageUri() {

    imageUri_ = getDefaultInstance().getImageUri();
  }
  /**
   * <pre>
   * Image uri to be displayed in items.
   * </pre>
   *
   * <code>string image_uri = 11;</code>
   * @param value The bytes for imageUri to set.
   */
  private void setImageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUri_ = value.toStringUtf8();
  }

  public static final int MODIFIERS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<Modifier> modifiers_;
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  @java.lang.Override
  public java.util.List<Modifier> getModifiersList() {
    return modifiers_;
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  public java.util.List<? extends ModifierOrBuilder> 
      getModifiersOrBuilderList() {
    return modifiers_;
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  @java.lang.Override
  public int getModifiersCount() {
    return modifiers_.size();
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  @java.lang.Override
  public Modifier getModifiers(int index) {
    return modifiers_.get(index);
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  public ModifierOrBuilder getModifiersOrBuilder(
      int index) {
    return modifiers_.get(index);
  }
  private void ensureModifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Modifier> tmp = modifiers_;
    if (!tmp.isModifiable()) {
      modifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  private void setModifiers(
      int index, Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.set(index, value);
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  private void addModifiers(Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.add(value);
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  private void addModifiers(
      int index, Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.add(index, value);
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  private void addAllModifiers(
      java.lang.Iterable<? extends Modifier> values) {
    ensureModifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modifiers_);
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  private void clearModifiers() {
    modifiers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of modifiers.This may be nested.
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
   */
  private void removeModifiers(
      int index) {
    ensureModifiersIsMutable();
    modifiers_.remove(index);
  }

  public static final int COMBO_ITEMS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<LineItem> comboItems_;
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  @java.lang.Override
  public java.util.List<LineItem> getComboItemsList() {
    return comboItems_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  public java.util.List<? extends LineItemOrBuilder> 
      getComboItemsOrBuilderList() {
    return comboItems_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  @java.lang.Override
  public int getComboItemsCount() {
    return comboItems_.size();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  @java.lang.Override
  public LineItem getComboItems(int index) {
    return comboItems_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  public LineItemOrBuilder getComboItemsOrBuilder(
      int index) {
    return comboItems_.get(index);
  }
  private void ensureComboItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineItem> tmp = comboItems_;
    if (!tmp.isModifiable()) {
      comboItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  private void setComboItems(
      int index, LineItem value) {
    value.getClass();
  ensureComboItemsIsMutable();
    comboItems_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  private void addComboItems(LineItem value) {
    value.getClass();
  ensureComboItemsIsMutable();
    comboItems_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  private void addComboItems(
      int index, LineItem value) {
    value.getClass();
  ensureComboItemsIsMutable();
    comboItems_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  private void addAllComboItems(
      java.lang.Iterable<? extends LineItem> values) {
    ensureComboItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, comboItems_);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  private void clearComboItems() {
    comboItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
   */
  private void removeComboItems(
      int index) {
    ensureComboItemsIsMutable();
    comboItems_.remove(index);
  }

  public static final int LOCAL_ITEM_FIELD_NUMBER = 14;
  private boolean localItem_;
  /**
   * <pre>
   * Returns whether the item is local or not.
   * </pre>
   *
   * <code>bool local_item = 14;</code>
   * @return The localItem.
   */
  @java.lang.Override
  public boolean getLocalItem() {
    return localItem_;
  }
  /**
   * <pre>
   * Returns whether the item is local or not.
   * </pre>
   *
   * <code>bool local_item = 14;</code>
   * @param value The localItem to set.
   */
  private void setLocalItem(boolean value) {
    
    localItem_ = value;
  }
  /**
   * <pre>
   * Returns whether the item is local or not.
   * </pre>
   *
   * <code>bool local_item = 14;</code>
   */
  private void clearLocalItem() {
    
    localItem_ = false;
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 15;
  private java.lang.String lineItemId_;
  /**
   * <pre>
   * This is the line item id of the item as defined in the Order.
   * </pre>
   *
   * <code>string line_item_id = 15;</code>
   * @return The lineItemId.
   */
  @java.lang.Override
  public java.lang.String getLineItemId() {
    return lineItemId_;
  }
  /**
   * <pre>
   * This is the line item id of the item as defined in the Order.
   * </pre>
   *
   * <code>string line_item_id = 15;</code>
   * @return The bytes for lineItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLineItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lineItemId_);
  }
  /**
   * <pre>
   * This is the line item id of the item as defined in the Order.
   * </pre>
   *
   * <code>string line_item_id = 15;</code>
   * @param value The lineItemId to set.
   */
  private void setLineItemId(
      java.lang.String value) {
    value.getClass();
  
    lineItemId_ = value;
  }
  /**
   * <pre>
   * This is the line item id of the item as defined in the Order.
   * </pre>
   *
   * <code>string line_item_id = 15;</code>
   */
  private void clearLineItemId() {

    lineItemId_ = getDefaultInstance().getLineItemId();
  }
  /**
   * <pre>
   * This is the line item id of the item as defined in the Order.
   * </pre>
   *
   * <code>string line_item_id = 15;</code>
   * @param value The bytes for lineItemId to set.
   */
  private void setLineItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lineItemId_ = value.toStringUtf8();
  }

  public static final int REFUND_RECEIVED_FIELD_NUMBER = 16;
  private int refundReceived_;
  /**
   * <pre>
   * Whether the item has been refunded.
   * </pre>
   *
   * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
   * @return The enum numeric value on the wire for refundReceived.
   */
  @java.lang.Override
  public int getRefundReceivedValue() {
    return refundReceived_;
  }
  /**
   * <pre>
   * Whether the item has been refunded.
   * </pre>
   *
   * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
   * @return The refundReceived.
   */
  @java.lang.Override
  public RefundReceived getRefundReceived() {
    RefundReceived result = RefundReceived.forNumber(refundReceived_);
    return result == null ? RefundReceived.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether the item has been refunded.
   * </pre>
   *
   * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
   * @param value The enum numeric value on the wire for refundReceived to set.
   */
  private void setRefundReceivedValue(int value) {
    refundReceived_ = value;
  }
  /**
   * <pre>
   * Whether the item has been refunded.
   * </pre>
   *
   * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
   * @param value The refundReceived to set.
   */
  private void setRefundReceived(RefundReceived value) {
    refundReceived_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether the item has been refunded.
   * </pre>
   *
   * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
   */
  private void clearRefundReceived() {
    
    refundReceived_ = 0;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 17;
  private java.lang.String itemType_;
  /**
   * <pre>
   * Represents the item level type.
   * </pre>
   *
   * <code>string item_type = 17;</code>
   * @return The itemType.
   */
  @java.lang.Override
  public java.lang.String getItemType() {
    return itemType_;
  }
  /**
   * <pre>
   * Represents the item level type.
   * </pre>
   *
   * <code>string item_type = 17;</code>
   * @return The bytes for itemType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemType_);
  }
  /**
   * <pre>
   * Represents the item level type.
   * </pre>
   *
   * <code>string item_type = 17;</code>
   * @param value The itemType to set.
   */
  private void setItemType(
      java.lang.String value) {
    value.getClass();
  
    itemType_ = value;
  }
  /**
   * <pre>
   * Represents the item level type.
   * </pre>
   *
   * <code>string item_type = 17;</code>
   */
  private void clearItemType() {

    itemType_ = getDefaultInstance().getItemType();
  }
  /**
   * <pre>
   * Represents the item level type.
   * </pre>
   *
   * <code>string item_type = 17;</code>
   * @param value The bytes for itemType to set.
   */
  private void setItemTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemType_ = value.toStringUtf8();
  }

  public static final int MOBILE_IMAGE_URI_FIELD_NUMBER = 18;
  private java.lang.String mobileImageUri_;
  /**
   * <pre>
   * Image uri of the item that can be used in mobile app.
   * </pre>
   *
   * <code>string mobile_image_uri = 18;</code>
   * @return The mobileImageUri.
   */
  @java.lang.Override
  public java.lang.String getMobileImageUri() {
    return mobileImageUri_;
  }
  /**
   * <pre>
   * Image uri of the item that can be used in mobile app.
   * </pre>
   *
   * <code>string mobile_image_uri = 18;</code>
   * @return The bytes for mobileImageUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileImageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileImageUri_);
  }
  /**
   * <pre>
   * Image uri of the item that can be used in mobile app.
   * </pre>
   *
   * <code>string mobile_image_uri = 18;</code>
   * @param value The mobileImageUri to set.
   */
  private void setMobileImageUri(
      java.lang.String value) {
    value.getClass();
  
    mobileImageUri_ = value;
  }
  /**
   * <pre>
   * Image uri of the item that can be used in mobile app.
   * </pre>
   *
   * <code>string mobile_image_uri = 18;</code>
   */
  private void clearMobileImageUri() {

    mobileImageUri_ = getDefaultInstance().getMobileImageUri();
  }
  /**
   * <pre>
   * Image uri of the item that can be used in mobile app.
   * </pre>
   *
   * <code>string mobile_image_uri = 18;</code>
   * @param value The bytes for mobileImageUri to set.
   */
  private void setMobileImageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileImageUri_ = value.toStringUtf8();
  }

  public static final int AVAILABLE_FIELD_NUMBER = 19;
  private boolean available_;
  /**
   * <pre>
   * Whether the item is available to buy at that time.
   * </pre>
   *
   * <code>bool available = 19;</code>
   * @return The available.
   */
  @java.lang.Override
  public boolean getAvailable() {
    return available_;
  }
  /**
   * <pre>
   * Whether the item is available to buy at that time.
   * </pre>
   *
   * <code>bool available = 19;</code>
   * @param value The available to set.
   */
  private void setAvailable(boolean value) {
    
    available_ = value;
  }
  /**
   * <pre>
   * Whether the item is available to buy at that time.
   * </pre>
   *
   * <code>bool available = 19;</code>
   */
  private void clearAvailable() {
    
    available_ = false;
  }

  public static final int DAY_PART_FIELD_NUMBER = 20;
  private java.lang.String dayPart_;
  /**
   * <code>string day_part = 20;</code>
   * @return The dayPart.
   */
  @java.lang.Override
  public java.lang.String getDayPart() {
    return dayPart_;
  }
  /**
   * <code>string day_part = 20;</code>
   * @return The bytes for dayPart.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayPartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayPart_);
  }
  /**
   * <code>string day_part = 20;</code>
   * @param value The dayPart to set.
   */
  private void setDayPart(
      java.lang.String value) {
    value.getClass();
  
    dayPart_ = value;
  }
  /**
   * <code>string day_part = 20;</code>
   */
  private void clearDayPart() {

    dayPart_ = getDefaultInstance().getDayPart();
  }
  /**
   * <code>string day_part = 20;</code>
   * @param value The bytes for dayPart to set.
   */
  private void setDayPartBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dayPart_ = value.toStringUtf8();
  }

  public static LineItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LineItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LineItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Item represents an item in the order. Can consist of zero (or
   * more) modifiers as well as a parent item.
   * Optional elements use zero values similar to other primitive types in proto3.
   * </pre>
   *
   * Protobuf type {@code cfa.d2c.orderhistory.v1.LineItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LineItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.orderhistory.v1.LineItem)
      LineItemOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The main item id.
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public java.lang.String getItemId() {
      return instance.getItemId();
    }
    /**
     * <pre>
     * The main item id.
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <pre>
     * The main item id.
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <pre>
     * The main item id.
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <pre>
     * The main item id.
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A brief name for an item - e.g. Nugget. Item tag may have
     * information, like portions or string suffix.
     * </pre>
     *
     * <code>string item_tag = 2;</code>
     * @return The itemTag.
     */
    @java.lang.Override
    public java.lang.String getItemTag() {
      return instance.getItemTag();
    }
    /**
     * <pre>
     * A brief name for an item - e.g. Nugget. Item tag may have
     * information, like portions or string suffix.
     * </pre>
     *
     * <code>string item_tag = 2;</code>
     * @return The bytes for itemTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagBytes() {
      return instance.getItemTagBytes();
    }
    /**
     * <pre>
     * A brief name for an item - e.g. Nugget. Item tag may have
     * information, like portions or string suffix.
     * </pre>
     *
     * <code>string item_tag = 2;</code>
     * @param value The itemTag to set.
     * @return This builder for chaining.
     */
    public Builder setItemTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemTag(value);
      return this;
    }
    /**
     * <pre>
     * A brief name for an item - e.g. Nugget. Item tag may have
     * information, like portions or string suffix.
     * </pre>
     *
     * <code>string item_tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemTag() {
      copyOnWrite();
      instance.clearItemTag();
      return this;
    }
    /**
     * <pre>
     * A brief name for an item - e.g. Nugget. Item tag may have
     * information, like portions or string suffix.
     * </pre>
     *
     * <code>string item_tag = 2;</code>
     * @param value The bytes for itemTag to set.
     * @return This builder for chaining.
     */
    public Builder setItemTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemTagBytes(value);
      return this;
    }

    /**
     * <pre>
     * The main item id that is changed by the modifiers.
     * </pre>
     *
     * <code>string retail_modified_item_id = 3;</code>
     * @return The retailModifiedItemId.
     */
    @java.lang.Override
    public java.lang.String getRetailModifiedItemId() {
      return instance.getRetailModifiedItemId();
    }
    /**
     * <pre>
     * The main item id that is changed by the modifiers.
     * </pre>
     *
     * <code>string retail_modified_item_id = 3;</code>
     * @return The bytes for retailModifiedItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailModifiedItemIdBytes() {
      return instance.getRetailModifiedItemIdBytes();
    }
    /**
     * <pre>
     * The main item id that is changed by the modifiers.
     * </pre>
     *
     * <code>string retail_modified_item_id = 3;</code>
     * @param value The retailModifiedItemId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailModifiedItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRetailModifiedItemId(value);
      return this;
    }
    /**
     * <pre>
     * The main item id that is changed by the modifiers.
     * </pre>
     *
     * <code>string retail_modified_item_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailModifiedItemId() {
      copyOnWrite();
      instance.clearRetailModifiedItemId();
      return this;
    }
    /**
     * <pre>
     * The main item id that is changed by the modifiers.
     * </pre>
     *
     * <code>string retail_modified_item_id = 3;</code>
     * @param value The bytes for retailModifiedItemId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailModifiedItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailModifiedItemIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The human readable name - this may not be as unique as
     * item tag or item id. It should be same as the item in menu.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The human readable name - this may not be as unique as
     * item tag or item id. It should be same as the item in menu.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The human readable name - this may not be as unique as
     * item tag or item id. It should be same as the item in menu.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The human readable name - this may not be as unique as
     * item tag or item id. It should be same as the item in menu.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The human readable name - this may not be as unique as
     * item tag or item id. It should be same as the item in menu.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of item
     * </pre>
     *
     * <code>int32 quantity = 5;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <pre>
     * Number of item
     * </pre>
     *
     * <code>int32 quantity = 5;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <pre>
     * Number of item
     * </pre>
     *
     * <code>int32 quantity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <pre>
     * Menu price of the item.
     * </pre>
     *
     * <code>double retail_price_dollars = 6;</code>
     * @return The retailPriceDollars.
     */
    @java.lang.Override
    public double getRetailPriceDollars() {
      return instance.getRetailPriceDollars();
    }
    /**
     * <pre>
     * Menu price of the item.
     * </pre>
     *
     * <code>double retail_price_dollars = 6;</code>
     * @param value The retailPriceDollars to set.
     * @return This builder for chaining.
     */
    public Builder setRetailPriceDollars(double value) {
      copyOnWrite();
      instance.setRetailPriceDollars(value);
      return this;
    }
    /**
     * <pre>
     * Menu price of the item.
     * </pre>
     *
     * <code>double retail_price_dollars = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailPriceDollars() {
      copyOnWrite();
      instance.clearRetailPriceDollars();
      return this;
    }

    /**
     * <pre>
     * Amount to be removed (if any)
     * </pre>
     *
     * <code>double price_adjustment_dollars = 7;</code>
     * @return The priceAdjustmentDollars.
     */
    @java.lang.Override
    public double getPriceAdjustmentDollars() {
      return instance.getPriceAdjustmentDollars();
    }
    /**
     * <pre>
     * Amount to be removed (if any)
     * </pre>
     *
     * <code>double price_adjustment_dollars = 7;</code>
     * @param value The priceAdjustmentDollars to set.
     * @return This builder for chaining.
     */
    public Builder setPriceAdjustmentDollars(double value) {
      copyOnWrite();
      instance.setPriceAdjustmentDollars(value);
      return this;
    }
    /**
     * <pre>
     * Amount to be removed (if any)
     * </pre>
     *
     * <code>double price_adjustment_dollars = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceAdjustmentDollars() {
      copyOnWrite();
      instance.clearPriceAdjustmentDollars();
      return this;
    }

    /**
     * <pre>
     * Amount that was removed (if any).
     * </pre>
     *
     * <code>double comp_value_dollars = 8;</code>
     * @return The compValueDollars.
     */
    @java.lang.Override
    public double getCompValueDollars() {
      return instance.getCompValueDollars();
    }
    /**
     * <pre>
     * Amount that was removed (if any).
     * </pre>
     *
     * <code>double comp_value_dollars = 8;</code>
     * @param value The compValueDollars to set.
     * @return This builder for chaining.
     */
    public Builder setCompValueDollars(double value) {
      copyOnWrite();
      instance.setCompValueDollars(value);
      return this;
    }
    /**
     * <pre>
     * Amount that was removed (if any).
     * </pre>
     *
     * <code>double comp_value_dollars = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompValueDollars() {
      copyOnWrite();
      instance.clearCompValueDollars();
      return this;
    }

    /**
     * <pre>
     * Total calories from menu price.
     * </pre>
     *
     * <code>int32 calories = 9;</code>
     * @return The calories.
     */
    @java.lang.Override
    public int getCalories() {
      return instance.getCalories();
    }
    /**
     * <pre>
     * Total calories from menu price.
     * </pre>
     *
     * <code>int32 calories = 9;</code>
     * @param value The calories to set.
     * @return This builder for chaining.
     */
    public Builder setCalories(int value) {
      copyOnWrite();
      instance.setCalories(value);
      return this;
    }
    /**
     * <pre>
     * Total calories from menu price.
     * </pre>
     *
     * <code>int32 calories = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalories() {
      copyOnWrite();
      instance.clearCalories();
      return this;
    }

    /**
     * <pre>
     * Returns whether the item is free due to promotion/comp.
     * </pre>
     *
     * <code>bool promo_free = 10;</code>
     * @return The promoFree.
     */
    @java.lang.Override
    public boolean getPromoFree() {
      return instance.getPromoFree();
    }
    /**
     * <pre>
     * Returns whether the item is free due to promotion/comp.
     * </pre>
     *
     * <code>bool promo_free = 10;</code>
     * @param value The promoFree to set.
     * @return This builder for chaining.
     */
    public Builder setPromoFree(boolean value) {
      copyOnWrite();
      instance.setPromoFree(value);
      return this;
    }
    /**
     * <pre>
     * Returns whether the item is free due to promotion/comp.
     * </pre>
     *
     * <code>bool promo_free = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoFree() {
      copyOnWrite();
      instance.clearPromoFree();
      return this;
    }

    /**
     * <pre>
     * Image uri to be displayed in items.
     * </pre>
     *
     * <code>string image_uri = 11;</code>
     * @return The imageUri.
     */
    @java.lang.Override
    public java.lang.String getImageUri() {
      return instance.getImageUri();
    }
    /**
     * <pre>
     * Image uri to be displayed in items.
     * </pre>
     *
     * <code>string image_uri = 11;</code>
     * @return The bytes for imageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUriBytes() {
      return instance.getImageUriBytes();
    }
    /**
     * <pre>
     * Image uri to be displayed in items.
     * </pre>
     *
     * <code>string image_uri = 11;</code>
     * @param value The imageUri to set.
     * @return This builder for chaining.
     */
    public Builder setImageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUri(value);
      return this;
    }
    /**
     * <pre>
     * Image uri to be displayed in items.
     * </pre>
     *
     * <code>string image_uri = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUri() {
      copyOnWrite();
      instance.clearImageUri();
      return this;
    }
    /**
     * <pre>
     * Image uri to be displayed in items.
     * </pre>
     *
     * <code>string image_uri = 11;</code>
     * @param value The bytes for imageUri to set.
     * @return This builder for chaining.
     */
    public Builder setImageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    @java.lang.Override
    public java.util.List<Modifier> getModifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getModifiersList());
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    @java.lang.Override
    public int getModifiersCount() {
      return instance.getModifiersCount();
    }/**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    @java.lang.Override
    public Modifier getModifiers(int index) {
      return instance.getModifiers(index);
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder setModifiers(
        int index, Modifier value) {
      copyOnWrite();
      instance.setModifiers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder setModifiers(
        int index, Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder addModifiers(Modifier value) {
      copyOnWrite();
      instance.addModifiers(value);
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder addModifiers(
        int index, Modifier value) {
      copyOnWrite();
      instance.addModifiers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder addModifiers(
        Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.addModifiers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder addModifiers(
        int index, Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.addModifiers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder addAllModifiers(
        java.lang.Iterable<? extends Modifier> values) {
      copyOnWrite();
      instance.addAllModifiers(values);
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder clearModifiers() {
      copyOnWrite();
      instance.clearModifiers();
      return this;
    }
    /**
     * <pre>
     * List of modifiers.This may be nested.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderhistory.v1.Modifier modifiers = 12;</code>
     */
    public Builder removeModifiers(
        int index) {
      copyOnWrite();
      instance.removeModifiers(index);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    @java.lang.Override
    public java.util.List<LineItem> getComboItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComboItemsList());
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    @java.lang.Override
    public int getComboItemsCount() {
      return instance.getComboItemsCount();
    }/**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    @java.lang.Override
    public LineItem getComboItems(int index) {
      return instance.getComboItems(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder setComboItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.setComboItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder setComboItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setComboItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder addComboItems(LineItem value) {
      copyOnWrite();
      instance.addComboItems(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder addComboItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.addComboItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder addComboItems(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addComboItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder addComboItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addComboItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder addAllComboItems(
        java.lang.Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllComboItems(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder clearComboItems() {
      copyOnWrite();
      instance.clearComboItems();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem combo_items = 13;</code>
     */
    public Builder removeComboItems(
        int index) {
      copyOnWrite();
      instance.removeComboItems(index);
      return this;
    }

    /**
     * <pre>
     * Returns whether the item is local or not.
     * </pre>
     *
     * <code>bool local_item = 14;</code>
     * @return The localItem.
     */
    @java.lang.Override
    public boolean getLocalItem() {
      return instance.getLocalItem();
    }
    /**
     * <pre>
     * Returns whether the item is local or not.
     * </pre>
     *
     * <code>bool local_item = 14;</code>
     * @param value The localItem to set.
     * @return This builder for chaining.
     */
    public Builder setLocalItem(boolean value) {
      copyOnWrite();
      instance.setLocalItem(value);
      return this;
    }
    /**
     * <pre>
     * Returns whether the item is local or not.
     * </pre>
     *
     * <code>bool local_item = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalItem() {
      copyOnWrite();
      instance.clearLocalItem();
      return this;
    }

    /**
     * <pre>
     * This is the line item id of the item as defined in the Order.
     * </pre>
     *
     * <code>string line_item_id = 15;</code>
     * @return The lineItemId.
     */
    @java.lang.Override
    public java.lang.String getLineItemId() {
      return instance.getLineItemId();
    }
    /**
     * <pre>
     * This is the line item id of the item as defined in the Order.
     * </pre>
     *
     * <code>string line_item_id = 15;</code>
     * @return The bytes for lineItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineItemIdBytes() {
      return instance.getLineItemIdBytes();
    }
    /**
     * <pre>
     * This is the line item id of the item as defined in the Order.
     * </pre>
     *
     * <code>string line_item_id = 15;</code>
     * @param value The lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLineItemId(value);
      return this;
    }
    /**
     * <pre>
     * This is the line item id of the item as defined in the Order.
     * </pre>
     *
     * <code>string line_item_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineItemId() {
      copyOnWrite();
      instance.clearLineItemId();
      return this;
    }
    /**
     * <pre>
     * This is the line item id of the item as defined in the Order.
     * </pre>
     *
     * <code>string line_item_id = 15;</code>
     * @param value The bytes for lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLineItemIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the item has been refunded.
     * </pre>
     *
     * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
     * @return The enum numeric value on the wire for refundReceived.
     */
    @java.lang.Override
    public int getRefundReceivedValue() {
      return instance.getRefundReceivedValue();
    }
    /**
     * <pre>
     * Whether the item has been refunded.
     * </pre>
     *
     * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
     * @param value The enum numeric value on the wire for refundReceived to set.
     * @return This builder for chaining.
     */
    public Builder setRefundReceivedValue(int value) {
      copyOnWrite();
      instance.setRefundReceivedValue(value);
      return this;
    }
    /**
     * <pre>
     * Whether the item has been refunded.
     * </pre>
     *
     * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
     * @return The refundReceived.
     */
    @java.lang.Override
    public RefundReceived getRefundReceived() {
      return instance.getRefundReceived();
    }
    /**
     * <pre>
     * Whether the item has been refunded.
     * </pre>
     *
     * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
     * @param value The refundReceived to set.
     * @return This builder for chaining.
     */
    public Builder setRefundReceived(RefundReceived value) {
      copyOnWrite();
      instance.setRefundReceived(value);
      return this;
    }
    /**
     * <pre>
     * Whether the item has been refunded.
     * </pre>
     *
     * <code>.cfa.d2c.orderhistory.v1.RefundReceived refund_received = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundReceived() {
      copyOnWrite();
      instance.clearRefundReceived();
      return this;
    }

    /**
     * <pre>
     * Represents the item level type.
     * </pre>
     *
     * <code>string item_type = 17;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public java.lang.String getItemType() {
      return instance.getItemType();
    }
    /**
     * <pre>
     * Represents the item level type.
     * </pre>
     *
     * <code>string item_type = 17;</code>
     * @return The bytes for itemType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTypeBytes() {
      return instance.getItemTypeBytes();
    }
    /**
     * <pre>
     * Represents the item level type.
     * </pre>
     *
     * <code>string item_type = 17;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <pre>
     * Represents the item level type.
     * </pre>
     *
     * <code>string item_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }
    /**
     * <pre>
     * Represents the item level type.
     * </pre>
     *
     * <code>string item_type = 17;</code>
     * @param value The bytes for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Image uri of the item that can be used in mobile app.
     * </pre>
     *
     * <code>string mobile_image_uri = 18;</code>
     * @return The mobileImageUri.
     */
    @java.lang.Override
    public java.lang.String getMobileImageUri() {
      return instance.getMobileImageUri();
    }
    /**
     * <pre>
     * Image uri of the item that can be used in mobile app.
     * </pre>
     *
     * <code>string mobile_image_uri = 18;</code>
     * @return The bytes for mobileImageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileImageUriBytes() {
      return instance.getMobileImageUriBytes();
    }
    /**
     * <pre>
     * Image uri of the item that can be used in mobile app.
     * </pre>
     *
     * <code>string mobile_image_uri = 18;</code>
     * @param value The mobileImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setMobileImageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileImageUri(value);
      return this;
    }
    /**
     * <pre>
     * Image uri of the item that can be used in mobile app.
     * </pre>
     *
     * <code>string mobile_image_uri = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileImageUri() {
      copyOnWrite();
      instance.clearMobileImageUri();
      return this;
    }
    /**
     * <pre>
     * Image uri of the item that can be used in mobile app.
     * </pre>
     *
     * <code>string mobile_image_uri = 18;</code>
     * @param value The bytes for mobileImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setMobileImageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileImageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the item is available to buy at that time.
     * </pre>
     *
     * <code>bool available = 19;</code>
     * @return The available.
     */
    @java.lang.Override
    public boolean getAvailable() {
      return instance.getAvailable();
    }
    /**
     * <pre>
     * Whether the item is available to buy at that time.
     * </pre>
     *
     * <code>bool available = 19;</code>
     * @param value The available to set.
     * @return This builder for chaining.
     */
    public Builder setAvailable(boolean value) {
      copyOnWrite();
      instance.setAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Whether the item is available to buy at that time.
     * </pre>
     *
     * <code>bool available = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailable() {
      copyOnWrite();
      instance.clearAvailable();
      return this;
    }

    /**
     * <code>string day_part = 20;</code>
     * @return The dayPart.
     */
    @java.lang.Override
    public java.lang.String getDayPart() {
      return instance.getDayPart();
    }
    /**
     * <code>string day_part = 20;</code>
     * @return The bytes for dayPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayPartBytes() {
      return instance.getDayPartBytes();
    }
    /**
     * <code>string day_part = 20;</code>
     * @param value The dayPart to set.
     * @return This builder for chaining.
     */
    public Builder setDayPart(
        java.lang.String value) {
      copyOnWrite();
      instance.setDayPart(value);
      return this;
    }
    /**
     * <code>string day_part = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayPart() {
      copyOnWrite();
      instance.clearDayPart();
      return this;
    }
    /**
     * <code>string day_part = 20;</code>
     * @param value The bytes for dayPart to set.
     * @return This builder for chaining.
     */
    public Builder setDayPartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayPartBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.orderhistory.v1.LineItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemId_",
            "itemTag_",
            "retailModifiedItemId_",
            "name_",
            "quantity_",
            "retailPriceDollars_",
            "priceAdjustmentDollars_",
            "compValueDollars_",
            "calories_",
            "promoFree_",
            "imageUri_",
            "modifiers_",
            Modifier.class,
            "comboItems_",
            LineItem.class,
            "localItem_",
            "lineItemId_",
            "refundReceived_",
            "itemType_",
            "mobileImageUri_",
            "available_",
            "dayPart_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0000\b\u0000\t\u0004" +
              "\n\u0007\u000b\u0208\f\u001b\r\u001b\u000e\u0007\u000f\u0208\u0010\f\u0011\u0208" +
              "\u0012\u0208\u0013\u0007\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LineItem> parser = PARSER;
        if (parser == null) {
          synchronized (LineItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LineItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cfa.d2c.orderhistory.v1.LineItem)
  private static final LineItem DEFAULT_INSTANCE;
  static {
    LineItem defaultInstance = new LineItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineItem.class, defaultInstance);
  }

  public static LineItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineItem> PARSER;

  public static com.google.protobuf.Parser<LineItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
