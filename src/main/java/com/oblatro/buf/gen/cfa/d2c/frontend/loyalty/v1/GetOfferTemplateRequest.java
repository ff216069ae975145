package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOfferTemplateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetOfferTemplateRequest, GetOfferTemplateRequest.Builder> implements
    GetOfferTemplateRequestOrBuilder {
  private GetOfferTemplateRequest() {
    offerTemplateId_ = "";
  }
  public static final int OFFER_TEMPLATE_ID_FIELD_NUMBER = 1;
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
  public static GetOfferTemplateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplateRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplateRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplateRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplateRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplateRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOfferTemplateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOfferTemplateRequest, Builder> implements
      GetOfferTemplateRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    // @@protoc_insertion_point(builder_scope:GetOfferTemplateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOfferTemplateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "offerTemplateId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOfferTemplateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetOfferTemplateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOfferTemplateRequest>(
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


  // @@protoc_insertion_point(class_scope:GetOfferTemplateRequest)
  private static final GetOfferTemplateRequest DEFAULT_INSTANCE;
  static {
    GetOfferTemplateRequest defaultInstance = new GetOfferTemplateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOfferTemplateRequest.class, defaultInstance);
  }

  public static GetOfferTemplateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOfferTemplateRequest> PARSER;

  public static com.google.protobuf.Parser<GetOfferTemplateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
