package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

public final class LineItem extends
    com.google.protobuf.GeneratedMessageLite<
        LineItem, LineItem.Builder> implements
    LineItemOrBuilder {
  private LineItem() {
    name_ = "";
    modifiers_ = emptyProtobufList();
    comboItems_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private int quantity_;
  /**
   * <code>int32 quantity = 2;</code>
   * @return The quantity.
   */
  @Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <code>int32 quantity = 2;</code>
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {

    quantity_ = value;
  }
  /**
   * <code>int32 quantity = 2;</code>
   */
  private void clearQuantity() {

    quantity_ = 0;
  }

  public static final int RETAIL_PRICE_FIELD_NUMBER = 3;
  private double retailPrice_;
  /**
   * <code>double retail_price = 3;</code>
   * @return The retailPrice.
   */
  @Override
  public double getRetailPrice() {
    return retailPrice_;
  }
  /**
   * <code>double retail_price = 3;</code>
   * @param value The retailPrice to set.
   */
  private void setRetailPrice(double value) {

    retailPrice_ = value;
  }
  /**
   * <code>double retail_price = 3;</code>
   */
  private void clearRetailPrice() {

    retailPrice_ = 0D;
  }

  public static final int COMP_VALUE_FIELD_NUMBER = 4;
  private double compValue_;
  /**
   * <code>double comp_value = 4;</code>
   * @return The compValue.
   */
  @Override
  public double getCompValue() {
    return compValue_;
  }
  /**
   * <code>double comp_value = 4;</code>
   * @param value The compValue to set.
   */
  private void setCompValue(double value) {

    compValue_ = value;
  }
  /**
   * <code>double comp_value = 4;</code>
   */
  private void clearCompValue() {

    compValue_ = 0D;
  }

  public static final int PRICE_ADJUSTMENT_FIELD_NUMBER = 5;
  private double priceAdjustment_;
  /**
   * <code>double price_adjustment = 5;</code>
   * @return The priceAdjustment.
   */
  @Override
  public double getPriceAdjustment() {
    return priceAdjustment_;
  }
  /**
   * <code>double price_adjustment = 5;</code>
   * @param value The priceAdjustment to set.
   */
  private void setPriceAdjustment(double value) {

    priceAdjustment_ = value;
  }
  /**
   * <code>double price_adjustment = 5;</code>
   */
  private void clearPriceAdjustment() {

    priceAdjustment_ = 0D;
  }

  public static final int MODIFIERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Modifier> modifiers_;
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  @Override
  public java.util.List<Modifier> getModifiersList() {
    return modifiers_;
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  public java.util.List<? extends ModifierOrBuilder>
      getModifiersOrBuilderList() {
    return modifiers_;
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  @Override
  public int getModifiersCount() {
    return modifiers_.size();
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  @Override
  public Modifier getModifiers(int index) {
    return modifiers_.get(index);
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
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
   * <code>repeated Modifier modifiers = 6;</code>
   */
  private void setModifiers(
      int index, Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.set(index, value);
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  private void addModifiers(Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.add(value);
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  private void addModifiers(
      int index, Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.add(index, value);
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  private void addAllModifiers(
      Iterable<? extends Modifier> values) {
    ensureModifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modifiers_);
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  private void clearModifiers() {
    modifiers_ = emptyProtobufList();
  }
  /**
   * <code>repeated Modifier modifiers = 6;</code>
   */
  private void removeModifiers(int index) {
    ensureModifiersIsMutable();
    modifiers_.remove(index);
  }

  public static final int COMBO_ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<LineItem> comboItems_;
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  @Override
  public java.util.List<LineItem> getComboItemsList() {
    return comboItems_;
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  public java.util.List<? extends LineItemOrBuilder>
      getComboItemsOrBuilderList() {
    return comboItems_;
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  @Override
  public int getComboItemsCount() {
    return comboItems_.size();
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  @Override
  public LineItem getComboItems(int index) {
    return comboItems_.get(index);
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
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
   * <code>repeated LineItem combo_items = 7;</code>
   */
  private void setComboItems(
      int index, LineItem value) {
    value.getClass();
  ensureComboItemsIsMutable();
    comboItems_.set(index, value);
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  private void addComboItems(LineItem value) {
    value.getClass();
  ensureComboItemsIsMutable();
    comboItems_.add(value);
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  private void addComboItems(
      int index, LineItem value) {
    value.getClass();
  ensureComboItemsIsMutable();
    comboItems_.add(index, value);
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  private void addAllComboItems(
      Iterable<? extends LineItem> values) {
    ensureComboItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, comboItems_);
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  private void clearComboItems() {
    comboItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated LineItem combo_items = 7;</code>
   */
  private void removeComboItems(int index) {
    ensureComboItemsIsMutable();
    comboItems_.remove(index);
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LineItem, Builder> implements
      LineItemOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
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
     * <code>int32 quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>int32 quantity = 2;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>int32 quantity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>double retail_price = 3;</code>
     * @return The retailPrice.
     */
    @Override
    public double getRetailPrice() {
      return instance.getRetailPrice();
    }
    /**
     * <code>double retail_price = 3;</code>
     * @param value The retailPrice to set.
     * @return This builder for chaining.
     */
    public Builder setRetailPrice(double value) {
      copyOnWrite();
      instance.setRetailPrice(value);
      return this;
    }
    /**
     * <code>double retail_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailPrice() {
      copyOnWrite();
      instance.clearRetailPrice();
      return this;
    }

    /**
     * <code>double comp_value = 4;</code>
     * @return The compValue.
     */
    @Override
    public double getCompValue() {
      return instance.getCompValue();
    }
    /**
     * <code>double comp_value = 4;</code>
     * @param value The compValue to set.
     * @return This builder for chaining.
     */
    public Builder setCompValue(double value) {
      copyOnWrite();
      instance.setCompValue(value);
      return this;
    }
    /**
     * <code>double comp_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompValue() {
      copyOnWrite();
      instance.clearCompValue();
      return this;
    }

    /**
     * <code>double price_adjustment = 5;</code>
     * @return The priceAdjustment.
     */
    @Override
    public double getPriceAdjustment() {
      return instance.getPriceAdjustment();
    }
    /**
     * <code>double price_adjustment = 5;</code>
     * @param value The priceAdjustment to set.
     * @return This builder for chaining.
     */
    public Builder setPriceAdjustment(double value) {
      copyOnWrite();
      instance.setPriceAdjustment(value);
      return this;
    }
    /**
     * <code>double price_adjustment = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceAdjustment() {
      copyOnWrite();
      instance.clearPriceAdjustment();
      return this;
    }

    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    @Override
    public java.util.List<Modifier> getModifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getModifiersList());
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    @Override
    public int getModifiersCount() {
      return instance.getModifiersCount();
    }/**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    @Override
    public Modifier getModifiers(int index) {
      return instance.getModifiers(index);
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder setModifiers(
        int index, Modifier value) {
      copyOnWrite();
      instance.setModifiers(index, value);
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder setModifiers(
        int index, Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder addModifiers(Modifier value) {
      copyOnWrite();
      instance.addModifiers(value);
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder addModifiers(
        int index, Modifier value) {
      copyOnWrite();
      instance.addModifiers(index, value);
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder addModifiers(
        Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.addModifiers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder addModifiers(
        int index, Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.addModifiers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder addAllModifiers(
        Iterable<? extends Modifier> values) {
      copyOnWrite();
      instance.addAllModifiers(values);
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder clearModifiers() {
      copyOnWrite();
      instance.clearModifiers();
      return this;
    }
    /**
     * <code>repeated Modifier modifiers = 6;</code>
     */
    public Builder removeModifiers(int index) {
      copyOnWrite();
      instance.removeModifiers(index);
      return this;
    }

    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    @Override
    public java.util.List<LineItem> getComboItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComboItemsList());
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    @Override
    public int getComboItemsCount() {
      return instance.getComboItemsCount();
    }/**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    @Override
    public LineItem getComboItems(int index) {
      return instance.getComboItems(index);
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder setComboItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.setComboItems(index, value);
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder setComboItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setComboItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder addComboItems(LineItem value) {
      copyOnWrite();
      instance.addComboItems(value);
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder addComboItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.addComboItems(index, value);
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder addComboItems(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addComboItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder addComboItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addComboItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder addAllComboItems(
        Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllComboItems(values);
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder clearComboItems() {
      copyOnWrite();
      instance.clearComboItems();
      return this;
    }
    /**
     * <code>repeated LineItem combo_items = 7;</code>
     */
    public Builder removeComboItems(int index) {
      copyOnWrite();
      instance.removeComboItems(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "quantity_",
            "retailPrice_",
            "compValue_",
            "priceAdjustment_",
            "modifiers_",
            Modifier.class,
            "comboItems_",
            LineItem.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u001b\u0007\u001b";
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
