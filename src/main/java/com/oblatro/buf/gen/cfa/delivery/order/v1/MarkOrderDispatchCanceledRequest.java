package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MarkOrderDispatchCanceledRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MarkOrderDispatchCanceledRequest, MarkOrderDispatchCanceledRequest.Builder> implements
    MarkOrderDispatchCanceledRequestOrBuilder {
  private MarkOrderDispatchCanceledRequest() {
    orderId_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    orderId_ = value;
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  public static final int REASON_FOR_CANCEL_FIELD_NUMBER = 2;
  private int reasonForCancel_;
  @java.lang.Override
  public int getReasonForCancelValue() {
    return reasonForCancel_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel getReasonForCancel() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel result = com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel.forNumber(reasonForCancel_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel.UNRECOGNIZED : result;
  }
  private void setReasonForCancelValue(int value) {
    reasonForCancel_ = value;
  }
  private void setReasonForCancel(com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel value) {
    reasonForCancel_ = value.getNumber();
  }
  private void clearReasonForCancel() {
    reasonForCancel_ = 0;
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkOrderDispatchCanceledRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarkOrderDispatchCanceledRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkOrderDispatchCanceledRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarkOrderDispatchCanceledRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MarkOrderDispatchCanceledRequest, Builder> implements
      MarkOrderDispatchCanceledRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    public Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    @java.lang.Override
    public int getReasonForCancelValue() {
      return instance.getReasonForCancelValue();
    }
    public Builder setReasonForCancelValue(int value) {
      copyOnWrite();
      instance.setReasonForCancelValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel getReasonForCancel() {
      return instance.getReasonForCancel();
    }
    public Builder setReasonForCancel(com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel value) {
      copyOnWrite();
      instance.setReasonForCancel(value);
      return this;
    }
    public Builder clearReasonForCancel() {
      copyOnWrite();
      instance.clearReasonForCancel();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MarkOrderDispatchCanceledRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarkOrderDispatchCanceledRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "reasonForCancel_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarkOrderDispatchCanceledRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarkOrderDispatchCanceledRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarkOrderDispatchCanceledRequest>(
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


  // @@protoc_insertion_point(class_scope:MarkOrderDispatchCanceledRequest)
  private static final MarkOrderDispatchCanceledRequest DEFAULT_INSTANCE;
  static {
    MarkOrderDispatchCanceledRequest defaultInstance = new MarkOrderDispatchCanceledRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MarkOrderDispatchCanceledRequest.class, defaultInstance);
  }

  public static MarkOrderDispatchCanceledRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarkOrderDispatchCanceledRequest> PARSER;

  public static com.google.protobuf.Parser<MarkOrderDispatchCanceledRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
