package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ReverseMobilePaymentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ReverseMobilePaymentResponse, ReverseMobilePaymentResponse.Builder> implements
    ReverseMobilePaymentResponseOrBuilder {
  private ReverseMobilePaymentResponse() {
  }
  private int bitField0_;
  public static final int REVERSAL_PRESENTATION_FIELD_NUMBER = 1;
  private PaymentReversalPresentation reversalPresentation_;
  @java.lang.Override
  public boolean hasReversalPresentation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PaymentReversalPresentation getReversalPresentation() {
    return reversalPresentation_ == null ? PaymentReversalPresentation.getDefaultInstance() : reversalPresentation_;
  }
  private void setReversalPresentation(PaymentReversalPresentation value) {
    value.getClass();
  reversalPresentation_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReversalPresentation(PaymentReversalPresentation value) {
    value.getClass();
  if (reversalPresentation_ != null &&
        reversalPresentation_ != PaymentReversalPresentation.getDefaultInstance()) {
      reversalPresentation_ =
        PaymentReversalPresentation.newBuilder(reversalPresentation_).mergeFrom(value).buildPartial();
    } else {
      reversalPresentation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReversalPresentation() {  reversalPresentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static ReverseMobilePaymentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReverseMobilePaymentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReverseMobilePaymentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReverseMobilePaymentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReverseMobilePaymentResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReverseMobilePaymentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReverseMobilePaymentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReverseMobilePaymentResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReverseMobilePaymentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReverseMobilePaymentResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReverseMobilePaymentResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReverseMobilePaymentResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReverseMobilePaymentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReverseMobilePaymentResponse, Builder> implements
      ReverseMobilePaymentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasReversalPresentation() {
      return instance.hasReversalPresentation();
    }
    @java.lang.Override
    public PaymentReversalPresentation getReversalPresentation() {
      return instance.getReversalPresentation();
    }
    public Builder setReversalPresentation(PaymentReversalPresentation value) {
      copyOnWrite();
      instance.setReversalPresentation(value);
      return this;
      }
    public Builder setReversalPresentation(
        PaymentReversalPresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setReversalPresentation(builderForValue.build());
      return this;
    }
    public Builder mergeReversalPresentation(PaymentReversalPresentation value) {
      copyOnWrite();
      instance.mergeReversalPresentation(value);
      return this;
    }
    public Builder clearReversalPresentation() {  copyOnWrite();
      instance.clearReversalPresentation();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ReverseMobilePaymentResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReverseMobilePaymentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reversalPresentation_",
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
        com.google.protobuf.Parser<ReverseMobilePaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ReverseMobilePaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReverseMobilePaymentResponse>(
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


  // @@protoc_insertion_point(class_scope:ReverseMobilePaymentResponse)
  private static final ReverseMobilePaymentResponse DEFAULT_INSTANCE;
  static {
    ReverseMobilePaymentResponse defaultInstance = new ReverseMobilePaymentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReverseMobilePaymentResponse.class, defaultInstance);
  }

  public static ReverseMobilePaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReverseMobilePaymentResponse> PARSER;

  public static com.google.protobuf.Parser<ReverseMobilePaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
