package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RequestRefundResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RequestRefundResponse, RequestRefundResponse.Builder> implements
    RequestRefundResponseOrBuilder {
  private RequestRefundResponse() {
  }
  private int bitField0_;
  public static final int REFUND_PRESENTATION_FIELD_NUMBER = 1;
  private RefundPresentation refundPresentation_;
  @java.lang.Override
  public boolean hasRefundPresentation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RefundPresentation getRefundPresentation() {
    return refundPresentation_ == null ? RefundPresentation.getDefaultInstance() : refundPresentation_;
  }
  private void setRefundPresentation(RefundPresentation value) {
    value.getClass();
  refundPresentation_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefundPresentation(RefundPresentation value) {
    value.getClass();
  if (refundPresentation_ != null &&
        refundPresentation_ != RefundPresentation.getDefaultInstance()) {
      refundPresentation_ =
        RefundPresentation.newBuilder(refundPresentation_).mergeFrom(value).buildPartial();
    } else {
      refundPresentation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRefundPresentation() {  refundPresentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static RequestRefundResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRefundResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRefundResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRefundResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRefundResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRefundResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRefundResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestRefundResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestRefundResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestRefundResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestRefundResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestRefundResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestRefundResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestRefundResponse, Builder> implements
      RequestRefundResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRefundPresentation() {
      return instance.hasRefundPresentation();
    }
    @java.lang.Override
    public RefundPresentation getRefundPresentation() {
      return instance.getRefundPresentation();
    }
    public Builder setRefundPresentation(RefundPresentation value) {
      copyOnWrite();
      instance.setRefundPresentation(value);
      return this;
      }
    public Builder setRefundPresentation(
        RefundPresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundPresentation(builderForValue.build());
      return this;
    }
    public Builder mergeRefundPresentation(RefundPresentation value) {
      copyOnWrite();
      instance.mergeRefundPresentation(value);
      return this;
    }
    public Builder clearRefundPresentation() {  copyOnWrite();
      instance.clearRefundPresentation();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RequestRefundResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestRefundResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "refundPresentation_",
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
        com.google.protobuf.Parser<RequestRefundResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RequestRefundResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestRefundResponse>(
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


  // @@protoc_insertion_point(class_scope:RequestRefundResponse)
  private static final RequestRefundResponse DEFAULT_INSTANCE;
  static {
    RequestRefundResponse defaultInstance = new RequestRefundResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestRefundResponse.class, defaultInstance);
  }

  public static RequestRefundResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestRefundResponse> PARSER;

  public static com.google.protobuf.Parser<RequestRefundResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
