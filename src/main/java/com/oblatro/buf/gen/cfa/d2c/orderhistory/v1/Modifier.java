package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

public final class Modifier extends
    com.google.protobuf.GeneratedMessageLite<
        Modifier, Modifier.Builder> implements
    ModifierOrBuilder {
  private Modifier() {
    modifierId_ = "";
    itemTag_ = "";
    retailModifiedItemId_ = "";
    name_ = "";
    itemType_ = "";
  }
  public static final int MODIFIER_ID_FIELD_NUMBER = 1;
  private java.lang.String modifierId_ = "";
  /**
   * <code>string modifier_id = 1;</code>
   * @return The modifierId.
   */
  @java.lang.Override
  public java.lang.String getModifierId() {
    return modifierId_;
  }
  /**
   * <code>string modifier_id = 1;</code>
   * @return The bytes for modifierId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModifierIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modifierId_);
  }
  /**
   * <code>string modifier_id = 1;</code>
   * @param value The modifierId to set.
   */
  private void setModifierId(
      java.lang.String value) {
    value.getClass();
  
    modifierId_ = value;
  }
  /**
   * <code>string modifier_id = 1;</code>
   */
  private void clearModifierId() {
    
    modifierId_ = getDefaultInstance().getModifierId();
  }
  /**
   * <code>string modifier_id = 1;</code>
   * @param value The bytes for modifierId to set.
   */
  private void setModifierIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modifierId_ = value.toStringUtf8();
    
  }

  public static final int ITEM_TAG_FIELD_NUMBER = 2;
  private java.lang.String itemTag_ = "";
  /**
   * <code>string item_tag = 2;</code>
   * @return The itemTag.
   */
  @java.lang.Override
  public java.lang.String getItemTag() {
    return itemTag_;
  }
  /**
   * <code>string item_tag = 2;</code>
   * @return The bytes for itemTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemTag_);
  }
  /**
   * <code>string item_tag = 2;</code>
   * @param value The itemTag to set.
   */
  private void setItemTag(
      java.lang.String value) {
    value.getClass();
  
    itemTag_ = value;
  }
  /**
   * <code>string item_tag = 2;</code>
   */
  private void clearItemTag() {
    
    itemTag_ = getDefaultInstance().getItemTag();
  }
  /**
   * <code>string item_tag = 2;</code>
   * @param value The bytes for itemTag to set.
   */
  private void setItemTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemTag_ = value.toStringUtf8();
    
  }

  public static final int RETAIL_MODIFIED_ITEM_ID_FIELD_NUMBER = 3;
  private java.lang.String retailModifiedItemId_ = "";
  /**
   * <code>string retail_modified_item_id = 3;</code>
   * @return The retailModifiedItemId.
   */
  @java.lang.Override
  public java.lang.String getRetailModifiedItemId() {
    return retailModifiedItemId_;
  }
  /**
   * <code>string retail_modified_item_id = 3;</code>
   * @return The bytes for retailModifiedItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailModifiedItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailModifiedItemId_);
  }
  /**
   * <code>string retail_modified_item_id = 3;</code>
   * @param value The retailModifiedItemId to set.
   */
  private void setRetailModifiedItemId(
      java.lang.String value) {
    value.getClass();
  
    retailModifiedItemId_ = value;
  }
  /**
   * <code>string retail_modified_item_id = 3;</code>
   */
  private void clearRetailModifiedItemId() {
    
    retailModifiedItemId_ = getDefaultInstance().getRetailModifiedItemId();
  }
  /**
   * <code>string retail_modified_item_id = 3;</code>
   * @param value The bytes for retailModifiedItemId to set.
   */
  private void setRetailModifiedItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailModifiedItemId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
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
   * <code>int32 quantity = 5;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <code>int32 quantity = 5;</code>
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {
    
    quantity_ = value;
  }
  /**
   * <code>int32 quantity = 5;</code>
   */
  private void clearQuantity() {
    
    quantity_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private int action_;
  /**
   * <code>Action action = 6;</code>
   * @return The enum numeric value on the wire for action.
   */
  @java.lang.Override
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>Action action = 6;</code>
   * @return The action.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action getAction() {
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action.forNumber(action_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action.UNRECOGNIZED : result;
  }
  /**
   * <code>Action action = 6;</code>
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
      action_ = value;
  }
  /**
   * <code>Action action = 6;</code>
   * @param value The action to set.
   */
  private void setAction(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action value) {
    action_ = value.getNumber();
    
  }
  /**
   * <code>Action action = 6;</code>
   */
  private void clearAction() {
    
    action_ = 0;
  }

  public static final int PRICE_ADJUSTMENT_DOLLARS_FIELD_NUMBER = 7;
  private double priceAdjustmentDollars_;
  /**
   * <code>double price_adjustment_dollars = 7;</code>
   * @return The priceAdjustmentDollars.
   */
  @java.lang.Override
  public double getPriceAdjustmentDollars() {
    return priceAdjustmentDollars_;
  }
  /**
   * <code>double price_adjustment_dollars = 7;</code>
   * @param value The priceAdjustmentDollars to set.
   */
  private void setPriceAdjustmentDollars(double value) {
    
    priceAdjustmentDollars_ = value;
  }
  /**
   * <code>double price_adjustment_dollars = 7;</code>
   */
  private void clearPriceAdjustmentDollars() {
    
    priceAdjustmentDollars_ = 0D;
  }

  public static final int COMP_VALUE_DOLLARS_FIELD_NUMBER = 8;
  private double compValueDollars_;
  /**
   * <code>double comp_value_dollars = 8;</code>
   * @return The compValueDollars.
   */
  @java.lang.Override
  public double getCompValueDollars() {
    return compValueDollars_;
  }
  /**
   * <code>double comp_value_dollars = 8;</code>
   * @param value The compValueDollars to set.
   */
  private void setCompValueDollars(double value) {
    
    compValueDollars_ = value;
  }
  /**
   * <code>double comp_value_dollars = 8;</code>
   */
  private void clearCompValueDollars() {
    
    compValueDollars_ = 0D;
  }

  public static final int CALORIES_FIELD_NUMBER = 9;
  private int calories_;
  /**
   * <code>int32 calories = 9;</code>
   * @return The calories.
   */
  @java.lang.Override
  public int getCalories() {
    return calories_;
  }
  /**
   * <code>int32 calories = 9;</code>
   * @param value The calories to set.
   */
  private void setCalories(int value) {
    
    calories_ = value;
  }
  /**
   * <code>int32 calories = 9;</code>
   */
  private void clearCalories() {
    
    calories_ = 0;
  }

  public static final int RETAIL_PRICE_DOLLARS_FIELD_NUMBER = 10;
  private double retailPriceDollars_;
  /**
   * <code>double retail_price_dollars = 10;</code>
   * @return The retailPriceDollars.
   */
  @java.lang.Override
  public double getRetailPriceDollars() {
    return retailPriceDollars_;
  }
  /**
   * <code>double retail_price_dollars = 10;</code>
   * @param value The retailPriceDollars to set.
   */
  private void setRetailPriceDollars(double value) {
    
    retailPriceDollars_ = value;
  }
  /**
   * <code>double retail_price_dollars = 10;</code>
   */
  private void clearRetailPriceDollars() {
    
    retailPriceDollars_ = 0D;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 11;
  private java.lang.String itemType_ = "";
  /**
   * <code>string item_type = 11;</code>
   * @return The itemType.
   */
  @java.lang.Override
  public java.lang.String getItemType() {
    return itemType_;
  }
  /**
   * <code>string item_type = 11;</code>
   * @return The bytes for itemType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemType_);
  }
  /**
   * <code>string item_type = 11;</code>
   * @param value The itemType to set.
   */
  private void setItemType(
      java.lang.String value) {
    value.getClass();
  
    itemType_ = value;
  }
  /**
   * <code>string item_type = 11;</code>
   */
  private void clearItemType() {
    
    itemType_ = getDefaultInstance().getItemType();
  }
  /**
   * <code>string item_type = 11;</code>
   * @param value The bytes for itemType to set.
   */
  private void setItemTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemType_ = value.toStringUtf8();
    
  }

  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final int DAY_PART_FIELD_NUMBER = 12;
  private java.lang.String dayPart_ = "";
  @java.lang.Override
  public java.lang.String getDayPart() {
    return dayPart_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayPartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayPart_);
  }
  private void setDayPart(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    dayPart_ = value;
  }
  private void setDayPartBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dayPart_ = value.toStringUtf8();
  }
  private void clearDayPart() {
    dayPart_ = getDefaultInstance().getDayPart();
  }
  public static final int IMAGE_URI_FIELD_NUMBER = 13;
  private java.lang.String imageUri_ = "";
  @java.lang.Override
  public java.lang.String getImageUri() {
    return imageUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
  }
  private void setImageUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    imageUri_ = value;
  }
  private void setImageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUri_ = value.toStringUtf8();
  }
  private void clearImageUri() {
    imageUri_ = getDefaultInstance().getImageUri();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, Builder> implements
      com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ModifierOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string modifier_id = 1;</code>
     * @return The modifierId.
     */
    @java.lang.Override
    public java.lang.String getModifierId() {
      return instance.getModifierId();
    }
    /**
     * <code>string modifier_id = 1;</code>
     * @return The bytes for modifierId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifierIdBytes() {
      return instance.getModifierIdBytes();
    }
    /**
     * <code>string modifier_id = 1;</code>
     * @param value The modifierId to set.
     * @return This builder for chaining.
     */
    public Builder setModifierId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModifierId(value);
      return this;
    }
    /**
     * <code>string modifier_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifierId() {
      copyOnWrite();
      instance.clearModifierId();
      return this;
    }
    /**
     * <code>string modifier_id = 1;</code>
     * @param value The bytes for modifierId to set.
     * @return This builder for chaining.
     */
    public Builder setModifierIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModifierIdBytes(value);
      return this;
    }

    /**
     * <code>string item_tag = 2;</code>
     * @return The itemTag.
     */
    @java.lang.Override
    public java.lang.String getItemTag() {
      return instance.getItemTag();
    }
    /**
     * <code>string item_tag = 2;</code>
     * @return The bytes for itemTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagBytes() {
      return instance.getItemTagBytes();
    }
    /**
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
     * <code>string item_tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemTag() {
      copyOnWrite();
      instance.clearItemTag();
      return this;
    }
    /**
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
     * <code>string retail_modified_item_id = 3;</code>
     * @return The retailModifiedItemId.
     */
    @java.lang.Override
    public java.lang.String getRetailModifiedItemId() {
      return instance.getRetailModifiedItemId();
    }
    /**
     * <code>string retail_modified_item_id = 3;</code>
     * @return The bytes for retailModifiedItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailModifiedItemIdBytes() {
      return instance.getRetailModifiedItemIdBytes();
    }
    /**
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
     * <code>string retail_modified_item_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailModifiedItemId() {
      copyOnWrite();
      instance.clearRetailModifiedItemId();
      return this;
    }
    /**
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
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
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
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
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
     * <code>int32 quantity = 5;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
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
     * <code>int32 quantity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>Action action = 6;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * <code>Action action = 6;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * <code>Action action = 6;</code>
     * @return The action.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>Action action = 6;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>Action action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>double price_adjustment_dollars = 7;</code>
     * @return The priceAdjustmentDollars.
     */
    @java.lang.Override
    public double getPriceAdjustmentDollars() {
      return instance.getPriceAdjustmentDollars();
    }
    /**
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
     * <code>double price_adjustment_dollars = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceAdjustmentDollars() {
      copyOnWrite();
      instance.clearPriceAdjustmentDollars();
      return this;
    }

    /**
     * <code>double comp_value_dollars = 8;</code>
     * @return The compValueDollars.
     */
    @java.lang.Override
    public double getCompValueDollars() {
      return instance.getCompValueDollars();
    }
    /**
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
     * <code>double comp_value_dollars = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompValueDollars() {
      copyOnWrite();
      instance.clearCompValueDollars();
      return this;
    }

    /**
     * <code>int32 calories = 9;</code>
     * @return The calories.
     */
    @java.lang.Override
    public int getCalories() {
      return instance.getCalories();
    }
    /**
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
     * <code>int32 calories = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalories() {
      copyOnWrite();
      instance.clearCalories();
      return this;
    }

    /**
     * <code>double retail_price_dollars = 10;</code>
     * @return The retailPriceDollars.
     */
    @java.lang.Override
    public double getRetailPriceDollars() {
      return instance.getRetailPriceDollars();
    }
    /**
     * <code>double retail_price_dollars = 10;</code>
     * @param value The retailPriceDollars to set.
     * @return This builder for chaining.
     */
    public Builder setRetailPriceDollars(double value) {
      copyOnWrite();
      instance.setRetailPriceDollars(value);
      return this;
    }
    /**
     * <code>double retail_price_dollars = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailPriceDollars() {
      copyOnWrite();
      instance.clearRetailPriceDollars();
      return this;
    }

    /**
     * <code>string item_type = 11;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public java.lang.String getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>string item_type = 11;</code>
     * @return The bytes for itemType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTypeBytes() {
      return instance.getItemTypeBytes();
    }
    /**
     * <code>string item_type = 11;</code>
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
     * <code>string item_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }
    /**
     * <code>string item_type = 11;</code>
     * @param value The bytes for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemTypeBytes(value);
      return this;
    }
  
    @java.lang.Override
    public java.lang.String getDayPart() {
      return instance.getDayPart();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayPartBytes() {
      return instance.getDayPartBytes();
    }
    public Builder setDayPartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayPartBytes(value);
      return this;
    }
    public Builder setDayPart(String value) {
      copyOnWrite();
      instance.setDayPart(value);
      return this;
    }
    public Builder clearDayPart() {
      copyOnWrite();
      instance.clearDayPart();
      return this;
    }
    @java.lang.Override
    public java.lang.String getImageUri() {
      return instance.getImageUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUriBytes() {
      return instance.getImageUriBytes();
    }
    public Builder setImageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUriBytes(value);
      return this;
    }
    public Builder setImageUri(String value) {
      copyOnWrite();
      instance.setImageUri(value);
      return this;
    }
    public Builder clearImageUri() {
      copyOnWrite();
      instance.clearImageUri();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "modifierId_",
            "itemTag_",
            "retailModifiedItemId_",
            "name_",
            "quantity_",
            "action_",
            "priceAdjustmentDollars_",
            "compValueDollars_",
            "calories_",
            "retailPriceDollars_",
            "itemType_",
            "dayPart_",
            "imageUri_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u000c\u0007\u0000" +
              "\u0008\u0000\u0009\u0004\n\u0000\u000b\u0208\u000c\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier>(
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


  private static final com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Modifier();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Modifier.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Modifier> PARSER;

  public static com.google.protobuf.Parser<Modifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
