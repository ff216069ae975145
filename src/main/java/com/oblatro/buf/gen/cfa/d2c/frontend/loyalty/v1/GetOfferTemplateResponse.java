package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOfferTemplateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOfferTemplateResponse, GetOfferTemplateResponse.Builder> implements
    GetOfferTemplateResponseOrBuilder {
  private GetOfferTemplateResponse() {
  }
  private int bitField0_;
  public static final int OFFER_TEMPLATE_FIELD_NUMBER = 1;
  private OfferTemplate offerTemplate_;
  @java.lang.Override
  public boolean hasOfferTemplate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public OfferTemplate getOfferTemplate() {
    return offerTemplate_ == null ? OfferTemplate.getDefaultInstance() : offerTemplate_;
  }
  private void setOfferTemplate(OfferTemplate value) {
    value.getClass();
  offerTemplate_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOfferTemplate(OfferTemplate value) {
    value.getClass();
  if (offerTemplate_ != null &&
        offerTemplate_ != OfferTemplate.getDefaultInstance()) {
      offerTemplate_ =
        OfferTemplate.newBuilder(offerTemplate_).mergeFrom(value).buildPartial();
    } else {
      offerTemplate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOfferTemplate() {  offerTemplate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetOfferTemplateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplateResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplateResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplateResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplateResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplateResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOfferTemplateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOfferTemplateResponse, Builder> implements
      GetOfferTemplateResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasOfferTemplate() {
      return instance.hasOfferTemplate();
    }
    @java.lang.Override
    public OfferTemplate getOfferTemplate() {
      return instance.getOfferTemplate();
    }
    public Builder setOfferTemplate(OfferTemplate value) {
      copyOnWrite();
      instance.setOfferTemplate(value);
      return this;
      }
    public Builder setOfferTemplate(
        OfferTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferTemplate(builderForValue.build());
      return this;
    }
    public Builder mergeOfferTemplate(OfferTemplate value) {
      copyOnWrite();
      instance.mergeOfferTemplate(value);
      return this;
    }
    public Builder clearOfferTemplate() {  copyOnWrite();
      instance.clearOfferTemplate();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetOfferTemplateResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOfferTemplateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "offerTemplate_",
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
        com.google.protobuf.Parser<GetOfferTemplateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOfferTemplateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOfferTemplateResponse>(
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


  // @@protoc_insertion_point(class_scope:GetOfferTemplateResponse)
  private static final GetOfferTemplateResponse DEFAULT_INSTANCE;
  static {
    GetOfferTemplateResponse defaultInstance = new GetOfferTemplateResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOfferTemplateResponse.class, defaultInstance);
  }

  public static GetOfferTemplateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOfferTemplateResponse> PARSER;

  public static com.google.protobuf.Parser<GetOfferTemplateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
