package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCappedOfferDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCappedOfferDetailsResponse, GetCappedOfferDetailsResponse.Builder> implements
    GetCappedOfferDetailsResponseOrBuilder {
  private GetCappedOfferDetailsResponse() {
  }
  private int bitField0_;
  public static final int CAPPED_OFFER_DETAILS_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails cappedOfferDetails_;
  @java.lang.Override
  public boolean hasCappedOfferDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails getCappedOfferDetails() {
    return cappedOfferDetails_ == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails.getDefaultInstance() : cappedOfferDetails_;
  }
  private void setCappedOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails value) {
    value.getClass();
  cappedOfferDetails_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCappedOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails value) {
    value.getClass();
  if (cappedOfferDetails_ != null &&
        cappedOfferDetails_ != com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails.getDefaultInstance()) {
      cappedOfferDetails_ =
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails.newBuilder(cappedOfferDetails_).mergeFrom(value).buildPartial();
    } else {
      cappedOfferDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCappedOfferDetails() {  cappedOfferDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetCappedOfferDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCappedOfferDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCappedOfferDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCappedOfferDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCappedOfferDetailsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCappedOfferDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCappedOfferDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCappedOfferDetailsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCappedOfferDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCappedOfferDetailsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCappedOfferDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCappedOfferDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCappedOfferDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCappedOfferDetailsResponse, Builder> implements
      GetCappedOfferDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCappedOfferDetails() {
      return instance.hasCappedOfferDetails();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails getCappedOfferDetails() {
      return instance.getCappedOfferDetails();
    }
    public Builder setCappedOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails value) {
      copyOnWrite();
      instance.setCappedOfferDetails(value);
      return this;
      }
    public Builder setCappedOfferDetails(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedOfferDetails(builderForValue.build());
      return this;
    }
    public Builder mergeCappedOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails value) {
      copyOnWrite();
      instance.mergeCappedOfferDetails(value);
      return this;
    }
    public Builder clearCappedOfferDetails() {  copyOnWrite();
      instance.clearCappedOfferDetails();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCappedOfferDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCappedOfferDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cappedOfferDetails_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCappedOfferDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCappedOfferDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCappedOfferDetailsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetCappedOfferDetailsResponse)
  private static final GetCappedOfferDetailsResponse DEFAULT_INSTANCE;
  static {
    GetCappedOfferDetailsResponse defaultInstance = new GetCappedOfferDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCappedOfferDetailsResponse.class, defaultInstance);
  }

  public static GetCappedOfferDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCappedOfferDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetCappedOfferDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
