package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AdditionalFee extends
    com.google.protobuf.GeneratedMessageLite<
        AdditionalFee, AdditionalFee.Builder> implements
    AdditionalFeeOrBuilder {
  private AdditionalFee() {
    feeName_ = "";
  }
  public static final int FEE_AMOUNT_FIELD_NUMBER = 1;
  private double feeAmount_;
  @java.lang.Override
  public double getFeeAmount() {
    return feeAmount_;
  }
  private void setFeeAmount(double value) {
    feeAmount_ = value;
  }
  private void clearFeeAmount() {
    feeAmount_ = 0D;
  }
  public static final int FEE_NAME_FIELD_NUMBER = 2;
  private java.lang.String feeName_;
  @java.lang.Override
  public java.lang.String getFeeName() {
    return feeName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feeName_);
  }
  private void setFeeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    feeName_ = value;
  }
  private void setFeeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    feeName_ = value.toStringUtf8();
  }
  private void clearFeeName() {
    feeName_ = getDefaultInstance().getFeeName();
  }
  public static AdditionalFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalFee parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionalFee parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionalFee parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalFee parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionalFee parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionalFee prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdditionalFee, Builder> implements
      AdditionalFeeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public double getFeeAmount() {
      return instance.getFeeAmount();
    }
    public Builder setFeeAmount(double value) {
      copyOnWrite();
      instance.setFeeAmount(value);
      return this;
    }
    public Builder clearFeeAmount() {
      copyOnWrite();
      instance.clearFeeAmount();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFeeName() {
      return instance.getFeeName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeeNameBytes() {
      return instance.getFeeNameBytes();
    }
    public Builder setFeeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeeNameBytes(value);
      return this;
    }
    public Builder setFeeName(String value) {
      copyOnWrite();
      instance.setFeeName(value);
      return this;
    }
    public Builder clearFeeName() {
      copyOnWrite();
      instance.clearFeeName();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AdditionalFee)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionalFee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "feeAmount_",
            "feeName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionalFee> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionalFee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionalFee>(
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


  // @@protoc_insertion_point(class_scope:AdditionalFee)
  private static final AdditionalFee DEFAULT_INSTANCE;
  static {
    AdditionalFee defaultInstance = new AdditionalFee();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdditionalFee.class, defaultInstance);
  }

  public static AdditionalFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionalFee> PARSER;

  public static com.google.protobuf.Parser<AdditionalFee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
