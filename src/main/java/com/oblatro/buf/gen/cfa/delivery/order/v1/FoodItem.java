package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class FoodItem extends
    com.google.protobuf.GeneratedMessageLite<
        FoodItem, FoodItem.Builder> implements
    FoodItemOrBuilder {
  private FoodItem() {
    itemName_ = "";
    modifiers_ = emptyProtobufList();
  }
  public static final int ITEM_NAME_FIELD_NUMBER = 1;
  private java.lang.String itemName_;
  @java.lang.Override
  public java.lang.String getItemName() {
    return itemName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
  }
  private void setItemName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    itemName_ = value;
  }
  private void setItemNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemName_ = value.toStringUtf8();
  }
  private void clearItemName() {
    itemName_ = getDefaultInstance().getItemName();
  }
  public static final int MODIFIERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier> modifiers_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier> getModifiersList() {
    return modifiers_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.ModifierOrBuilder>
      getModifiersOrBuilderList() {
    return modifiers_;
  }
  @java.lang.Override
  public int getModifiersCount() {
    return modifiers_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier getModifiers(int index) {
    return modifiers_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.order.v1.ModifierOrBuilder getModifiersOrBuilder(
      int index) {
    return modifiers_.get(index);
  }
  private void ensureModifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier> tmp = modifiers_;
    if (!tmp.isModifiable()) {
      modifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setModifiers(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.set(index, value);
  }
  private void addModifiers(com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.add(value);
  }
  private void addModifiers(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier value) {
    value.getClass();
  ensureModifiersIsMutable();
    modifiers_.add(index, value);
  }
  private void addAllModifiers(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier> values) {
    ensureModifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modifiers_);
  }
  private void clearModifiers() {
    modifiers_ = emptyProtobufList();
  }
  private void removeModifiers(int index) {
    ensureModifiersIsMutable();
    modifiers_.remove(index);
  }
  public static final int QUANTITY_FIELD_NUMBER = 3;
  private int quantity_;
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  private void setQuantity(int value) {
    quantity_ = value;
  }
  private void clearQuantity() {
    quantity_ = 0;
  }
  public static FoodItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodItem parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoodItem parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoodItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoodItem parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoodItem parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoodItem parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FoodItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FoodItem, Builder> implements
      FoodItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getItemName() {
      return instance.getItemName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      return instance.getItemNameBytes();
    }
    public Builder setItemNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemNameBytes(value);
      return this;
    }
    public Builder setItemName(String value) {
      copyOnWrite();
      instance.setItemName(value);
      return this;
    }
    public Builder clearItemName() {
      copyOnWrite();
      instance.clearItemName();
      return this;
    }
    public Builder setModifiers(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiers(index,
          builderForValue.build());
      return this;
    }
    public Builder addModifiers(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier value) {
      copyOnWrite();
      instance.addModifiers(index, value);
      return this;
    }
    public Builder addModifiers(
        com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier.Builder builderForValue) {
      copyOnWrite();
      instance.addModifiers(builderForValue.build());
      return this;
    }
    public Builder removeModifiers(int index) {
      copyOnWrite();
      instance.removeModifiers(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier>
        getModifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getModifiersList());
    }
    @java.lang.Override
    public int getModifiersCount() {
      return instance.getModifiersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier getModifiers(int index) {
      return instance.getModifiers(index);
    }
    public Builder setModifiers(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier value) {
      copyOnWrite();
      instance.setModifiers(index, value);
      return this;
    }
    public Builder addModifiers(com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier value) {
      copyOnWrite();
      instance.addModifiers(value);
      return this;
    }
    public Builder addAllModifiers(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier> values) {
      copyOnWrite();
      instance.addAllModifiers(values);
      return this;
    }
    public Builder clearModifiers() {
      copyOnWrite();
      instance.clearModifiers();
      return this;
    }
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:FoodItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoodItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemName_",
            "modifiers_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier.class,
            "quantity_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FoodItem> parser = PARSER;
        if (parser == null) {
          synchronized (FoodItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoodItem>(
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


  // @@protoc_insertion_point(class_scope:FoodItem)
  private static final FoodItem DEFAULT_INSTANCE;
  static {
    FoodItem defaultInstance = new FoodItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FoodItem.class, defaultInstance);
  }

  public static FoodItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoodItem> PARSER;

  public static com.google.protobuf.Parser<FoodItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
