package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class TransactionMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionMetadata, TransactionMetadata.Builder> implements
    TransactionMetadataOrBuilder {
  private TransactionMetadata() {
    name_ = "";
    amount_ = "";
    iconUrl_ = "";
    discountDollars_ = "";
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
  public static final int AMOUNT_FIELD_NUMBER = 2;
  private java.lang.String amount_;
  @java.lang.Override
  public java.lang.String getAmount() {
    return amount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  private void setAmount(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    amount_ = value;
  }
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }
  private void clearAmount() {
    amount_ = getDefaultInstance().getAmount();
  }
  public static final int ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String iconUrl_;
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    iconUrl_ = value;
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }
  private void clearIconUrl() {
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  public static final int DISCOUNT_DOLLARS_FIELD_NUMBER = 4;
  private java.lang.String discountDollars_;
  @java.lang.Override
  public java.lang.String getDiscountDollars() {
    return discountDollars_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountDollarsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountDollars_);
  }
  private void setDiscountDollars(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    discountDollars_ = value;
  }
  private void setDiscountDollarsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountDollars_ = value.toStringUtf8();
  }
  private void clearDiscountDollars() {
    discountDollars_ = getDefaultInstance().getDiscountDollars();
  }
  public static TransactionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMetadata parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionMetadata parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionMetadata parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMetadata parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionMetadata parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransactionMetadata, Builder> implements
      TransactionMetadataOrBuilder {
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
    public java.lang.String getAmount() {
      return instance.getAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }
    public Builder setAmount(String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }
    public Builder setIconUrl(String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDiscountDollars() {
      return instance.getDiscountDollars();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountDollarsBytes() {
      return instance.getDiscountDollarsBytes();
    }
    public Builder setDiscountDollarsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountDollarsBytes(value);
      return this;
    }
    public Builder setDiscountDollars(String value) {
      copyOnWrite();
      instance.setDiscountDollars(value);
      return this;
    }
    public Builder clearDiscountDollars() {
      copyOnWrite();
      instance.clearDiscountDollars();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:TransactionMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "amount_",
            "iconUrl_",
            "discountDollars_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionMetadata>(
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


  // @@protoc_insertion_point(class_scope:TransactionMetadata)
  private static final TransactionMetadata DEFAULT_INSTANCE;
  static {
    TransactionMetadata defaultInstance = new TransactionMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionMetadata.class, defaultInstance);
  }

  public static TransactionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionMetadata> PARSER;

  public static com.google.protobuf.Parser<TransactionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
