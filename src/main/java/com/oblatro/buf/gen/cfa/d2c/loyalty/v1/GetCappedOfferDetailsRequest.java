package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCappedOfferDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCappedOfferDetailsRequest, GetCappedOfferDetailsRequest.Builder> implements
    GetCappedOfferDetailsRequestOrBuilder {
  private GetCappedOfferDetailsRequest() {
    customerId_ = "";
    offerTemplateId_ = "";
  }
  private int bitField0_;
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
  @java.lang.Override
  public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearCustomerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int OFFER_TEMPLATE_ID_FIELD_NUMBER = 2;
  private java.lang.String offerTemplateId_;
  @java.lang.Override
  public java.lang.String getOfferTemplateId() {
    return offerTemplateId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerTemplateId_);
  }
  private void setOfferTemplateId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    offerTemplateId_ = value;
  }
  private void setOfferTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerTemplateId_ = value.toStringUtf8();
  }
  private void clearOfferTemplateId() {
    offerTemplateId_ = getDefaultInstance().getOfferTemplateId();
  }
  public static GetCappedOfferDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCappedOfferDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCappedOfferDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCappedOfferDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCappedOfferDetailsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCappedOfferDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCappedOfferDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCappedOfferDetailsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCappedOfferDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCappedOfferDetailsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCappedOfferDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCappedOfferDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCappedOfferDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCappedOfferDetailsRequest, Builder> implements
      GetCappedOfferDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCustomerId() {
      return instance.hasCustomerId();
    }
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
    public Builder setCustomerId(String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOfferTemplateId() {
      return instance.getOfferTemplateId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferTemplateIdBytes() {
      return instance.getOfferTemplateIdBytes();
    }
    public Builder setOfferTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferTemplateIdBytes(value);
      return this;
    }
    public Builder setOfferTemplateId(String value) {
      copyOnWrite();
      instance.setOfferTemplateId(value);
      return this;
    }
    public Builder clearOfferTemplateId() {
      copyOnWrite();
      instance.clearOfferTemplateId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCappedOfferDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCappedOfferDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "customerId_",
            "offerTemplateId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208" +
              "\u0000\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCappedOfferDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCappedOfferDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCappedOfferDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetCappedOfferDetailsRequest)
  private static final GetCappedOfferDetailsRequest DEFAULT_INSTANCE;
  static {
    GetCappedOfferDetailsRequest defaultInstance = new GetCappedOfferDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCappedOfferDetailsRequest.class, defaultInstance);
  }

  public static GetCappedOfferDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCappedOfferDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetCappedOfferDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
