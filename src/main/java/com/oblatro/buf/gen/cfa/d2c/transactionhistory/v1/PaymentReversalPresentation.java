package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PaymentReversalPresentation extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentReversalPresentation, PaymentReversalPresentation.Builder> implements
    PaymentReversalPresentationOrBuilder {
  private PaymentReversalPresentation() {
    title_ = "";
    amountReversed_ = "";
    moneyIconUrlPng_ = "";
    moneyIconUrlWebp_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public static final int AMOUNT_REVERSED_FIELD_NUMBER = 2;
  private java.lang.String amountReversed_;
  @java.lang.Override
  public java.lang.String getAmountReversed() {
    return amountReversed_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountReversedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amountReversed_);
  }
  private void setAmountReversed(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    amountReversed_ = value;
  }
  private void setAmountReversedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amountReversed_ = value.toStringUtf8();
  }
  private void clearAmountReversed() {
    amountReversed_ = getDefaultInstance().getAmountReversed();
  }
  public static final int MONEY_ICON_URL_PNG_FIELD_NUMBER = 3;
  private java.lang.String moneyIconUrlPng_;
  @java.lang.Override
  public java.lang.String getMoneyIconUrlPng() {
    return moneyIconUrlPng_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoneyIconUrlPngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moneyIconUrlPng_);
  }
  private void setMoneyIconUrlPng(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    moneyIconUrlPng_ = value;
  }
  private void setMoneyIconUrlPngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moneyIconUrlPng_ = value.toStringUtf8();
  }
  private void clearMoneyIconUrlPng() {
    moneyIconUrlPng_ = getDefaultInstance().getMoneyIconUrlPng();
  }
  public static final int MONEY_ICON_URL_WEBP_FIELD_NUMBER = 4;
  private java.lang.String moneyIconUrlWebp_;
  @java.lang.Override
  public java.lang.String getMoneyIconUrlWebp() {
    return moneyIconUrlWebp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoneyIconUrlWebpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moneyIconUrlWebp_);
  }
  private void setMoneyIconUrlWebp(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    moneyIconUrlWebp_ = value;
  }
  private void setMoneyIconUrlWebpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moneyIconUrlWebp_ = value.toStringUtf8();
  }
  private void clearMoneyIconUrlWebp() {
    moneyIconUrlWebp_ = getDefaultInstance().getMoneyIconUrlWebp();
  }
  public static PaymentReversalPresentation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentReversalPresentation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentReversalPresentation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentReversalPresentation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentReversalPresentation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentReversalPresentation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentReversalPresentation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentReversalPresentation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentReversalPresentation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentReversalPresentation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentReversalPresentation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentReversalPresentation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentReversalPresentation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentReversalPresentation, Builder> implements
      PaymentReversalPresentationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    @java.lang.Override
    public java.lang.String getAmountReversed() {
      return instance.getAmountReversed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountReversedBytes() {
      return instance.getAmountReversedBytes();
    }
    public Builder setAmountReversedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountReversedBytes(value);
      return this;
    }
    public Builder setAmountReversed(String value) {
      copyOnWrite();
      instance.setAmountReversed(value);
      return this;
    }
    public Builder clearAmountReversed() {
      copyOnWrite();
      instance.clearAmountReversed();
      return this;
    }
    @java.lang.Override
    public java.lang.String getMoneyIconUrlPng() {
      return instance.getMoneyIconUrlPng();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneyIconUrlPngBytes() {
      return instance.getMoneyIconUrlPngBytes();
    }
    public Builder setMoneyIconUrlPngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoneyIconUrlPngBytes(value);
      return this;
    }
    public Builder setMoneyIconUrlPng(String value) {
      copyOnWrite();
      instance.setMoneyIconUrlPng(value);
      return this;
    }
    public Builder clearMoneyIconUrlPng() {
      copyOnWrite();
      instance.clearMoneyIconUrlPng();
      return this;
    }
    @java.lang.Override
    public java.lang.String getMoneyIconUrlWebp() {
      return instance.getMoneyIconUrlWebp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneyIconUrlWebpBytes() {
      return instance.getMoneyIconUrlWebpBytes();
    }
    public Builder setMoneyIconUrlWebpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoneyIconUrlWebpBytes(value);
      return this;
    }
    public Builder setMoneyIconUrlWebp(String value) {
      copyOnWrite();
      instance.setMoneyIconUrlWebp(value);
      return this;
    }
    public Builder clearMoneyIconUrlWebp() {
      copyOnWrite();
      instance.clearMoneyIconUrlWebp();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PaymentReversalPresentation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentReversalPresentation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "amountReversed_",
            "moneyIconUrlPng_",
            "moneyIconUrlWebp_",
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
        com.google.protobuf.Parser<PaymentReversalPresentation> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentReversalPresentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentReversalPresentation>(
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


  // @@protoc_insertion_point(class_scope:PaymentReversalPresentation)
  private static final PaymentReversalPresentation DEFAULT_INSTANCE;
  static {
    PaymentReversalPresentation defaultInstance = new PaymentReversalPresentation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentReversalPresentation.class, defaultInstance);
  }

  public static PaymentReversalPresentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentReversalPresentation> PARSER;

  public static com.google.protobuf.Parser<PaymentReversalPresentation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
