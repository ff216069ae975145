package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Modifier extends
    com.google.protobuf.GeneratedMessageLite<
        Modifier, Modifier.Builder> implements
    ModifierOrBuilder {
  private Modifier() {
    item_ = "";
    modifierName_ = "";
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private java.lang.String item_;
  @java.lang.Override
  public java.lang.String getItem() {
    return item_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(item_);
  }
  private void setItem(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    item_ = value;
  }
  private void setItemBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    item_ = value.toStringUtf8();
  }
  private void clearItem() {
    item_ = getDefaultInstance().getItem();
  }
  public static final int MODIFIER_NAME_FIELD_NUMBER = 2;
  private java.lang.String modifierName_;
  @java.lang.Override
  public java.lang.String getModifierName() {
    return modifierName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModifierNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modifierName_);
  }
  private void setModifierName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    modifierName_ = value;
  }
  private void setModifierNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modifierName_ = value.toStringUtf8();
  }
  private void clearModifierName() {
    modifierName_ = getDefaultInstance().getModifierName();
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
    public java.lang.String getItem() {
      return instance.getItem();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemBytes() {
      return instance.getItemBytes();
    }
    public Builder setItemBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemBytes(value);
      return this;
    }
    public Builder setItem(String value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    @java.lang.Override
    public java.lang.String getModifierName() {
      return instance.getModifierName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifierNameBytes() {
      return instance.getModifierNameBytes();
    }
    public Builder setModifierNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModifierNameBytes(value);
      return this;
    }
    public Builder setModifierName(String value) {
      copyOnWrite();
      instance.setModifierName(value);
      return this;
    }
    public Builder clearModifierName() {
      copyOnWrite();
      instance.clearModifierName();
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
            "item_",
            "modifierName_",
            "quantity_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0004";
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
