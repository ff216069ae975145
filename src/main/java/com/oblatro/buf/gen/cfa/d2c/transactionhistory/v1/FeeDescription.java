package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class FeeDescription extends
    com.google.protobuf.GeneratedMessageLite<
        FeeDescription, FeeDescription.Builder> implements
    FeeDescriptionOrBuilder {
  private FeeDescription() {
    feeTitle_ = "";
    feeDescription_ = "";
  }
  public static final int FEE_TITLE_FIELD_NUMBER = 1;
  private java.lang.String feeTitle_;
  @java.lang.Override
  public java.lang.String getFeeTitle() {
    return feeTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeeTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feeTitle_);
  }
  private void setFeeTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    feeTitle_ = value;
  }
  private void setFeeTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    feeTitle_ = value.toStringUtf8();
  }
  private void clearFeeTitle() {
    feeTitle_ = getDefaultInstance().getFeeTitle();
  }
  public static final int FEE_DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String feeDescription_;
  @java.lang.Override
  public java.lang.String getFeeDescription() {
    return feeDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeeDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feeDescription_);
  }
  private void setFeeDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    feeDescription_ = value;
  }
  private void setFeeDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    feeDescription_ = value.toStringUtf8();
  }
  private void clearFeeDescription() {
    feeDescription_ = getDefaultInstance().getFeeDescription();
  }
  public static FeeDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeDescription parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeDescription parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeDescription parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeDescription parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeDescription parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeeDescription, Builder> implements
      FeeDescriptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getFeeTitle() {
      return instance.getFeeTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeeTitleBytes() {
      return instance.getFeeTitleBytes();
    }
    public Builder setFeeTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeeTitleBytes(value);
      return this;
    }
    public Builder setFeeTitle(String value) {
      copyOnWrite();
      instance.setFeeTitle(value);
      return this;
    }
    public Builder clearFeeTitle() {
      copyOnWrite();
      instance.clearFeeTitle();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFeeDescription() {
      return instance.getFeeDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeeDescriptionBytes() {
      return instance.getFeeDescriptionBytes();
    }
    public Builder setFeeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeeDescriptionBytes(value);
      return this;
    }
    public Builder setFeeDescription(String value) {
      copyOnWrite();
      instance.setFeeDescription(value);
      return this;
    }
    public Builder clearFeeDescription() {
      copyOnWrite();
      instance.clearFeeDescription();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:FeeDescription)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "feeTitle_",
            "feeDescription_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeeDescription> parser = PARSER;
        if (parser == null) {
          synchronized (FeeDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeDescription>(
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


  // @@protoc_insertion_point(class_scope:FeeDescription)
  private static final FeeDescription DEFAULT_INSTANCE;
  static {
    FeeDescription defaultInstance = new FeeDescription();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeDescription.class, defaultInstance);
  }

  public static FeeDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeDescription> PARSER;

  public static com.google.protobuf.Parser<FeeDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
