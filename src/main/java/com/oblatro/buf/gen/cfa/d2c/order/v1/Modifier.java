package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Modifier extends
    com.google.protobuf.GeneratedMessageLite<
        Modifier, Modifier.Builder> implements
    ModifierOrBuilder {
  private Modifier() {
    name_ = "";
    action_ = "";
    itemTag_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  public static final int QUANTITY_FIELD_NUMBER = 2;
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
  public static final int ACTION_FIELD_NUMBER = 3;
  private java.lang.String action_;
  @java.lang.Override
  public java.lang.String getAction() {
    return action_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  private void setAction(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    action_ = value;
  }
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
  }
  private void clearAction() {
    action_ = getDefaultInstance().getAction();
  }
  public static final int COMP_VALUE_FIELD_NUMBER = 4;
  private double compValue_;
  @java.lang.Override
  public double getCompValue() {
    return compValue_;
  }
  private void setCompValue(double value) {
    compValue_ = value;
  }
  private void clearCompValue() {
    compValue_ = 0D;
  }
  public static final int ITEM_TAG_FIELD_NUMBER = 5;
  private java.lang.String itemTag_;
  @java.lang.Override
  public java.lang.String getItemTag() {
    return itemTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemTag_);
  }
  private void setItemTag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    itemTag_ = value;
  }
  private void setItemTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemTag_ = value.toStringUtf8();
  }
  private void clearItemTag() {
    itemTag_ = getDefaultInstance().getItemTag();
  }
  public static final int PRICE_ADJUSTMENT_FIELD_NUMBER = 6;
  private double priceAdjustment_;
  @java.lang.Override
  public double getPriceAdjustment() {
    return priceAdjustment_;
  }
  private void setPriceAdjustment(double value) {
    priceAdjustment_ = value;
  }
  private void clearPriceAdjustment() {
    priceAdjustment_ = 0D;
  }
  public static Modifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Modifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Modifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Modifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Modifier parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Modifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Modifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Modifier parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Modifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Modifier parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Modifier parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Modifier parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Modifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Modifier, Builder> implements
      ModifierOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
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
    @java.lang.Override
    public java.lang.String getAction() {
      return instance.getAction();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }
    public Builder setAction(String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    @java.lang.Override
    public double getCompValue() {
      return instance.getCompValue();
    }
    public Builder setCompValue(double value) {
      copyOnWrite();
      instance.setCompValue(value);
      return this;
    }
    public Builder clearCompValue() {
      copyOnWrite();
      instance.clearCompValue();
      return this;
    }
    @java.lang.Override
    public java.lang.String getItemTag() {
      return instance.getItemTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagBytes() {
      return instance.getItemTagBytes();
    }
    public Builder setItemTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemTagBytes(value);
      return this;
    }
    public Builder setItemTag(String value) {
      copyOnWrite();
      instance.setItemTag(value);
      return this;
    }
    public Builder clearItemTag() {
      copyOnWrite();
      instance.clearItemTag();
      return this;
    }
    @java.lang.Override
    public double getPriceAdjustment() {
      return instance.getPriceAdjustment();
    }
    public Builder setPriceAdjustment(double value) {
      copyOnWrite();
      instance.setPriceAdjustment(value);
      return this;
    }
    public Builder clearPriceAdjustment() {
      copyOnWrite();
      instance.clearPriceAdjustment();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Modifier)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Modifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "quantity_",
            "action_",
            "compValue_",
            "itemTag_",
            "priceAdjustment_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Modifier> parser = PARSER;
        if (parser == null) {
          synchronized (Modifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Modifier>(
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


  // @@protoc_insertion_point(class_scope:Modifier)
  private static final Modifier DEFAULT_INSTANCE;
  static {
    Modifier defaultInstance = new Modifier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Modifier.class, defaultInstance);
  }

  public static Modifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Modifier> PARSER;

  public static com.google.protobuf.Parser<Modifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
