package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MarkOrderAsDeliveredRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MarkOrderAsDeliveredRequest, MarkOrderAsDeliveredRequest.Builder> implements
    MarkOrderAsDeliveredRequestOrBuilder {
  private MarkOrderAsDeliveredRequest() {
    orderId_ = "";
    dispatcherMarkedDeliveredReasonNotes_ = "";
  }
  private int bitField0_;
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
  public static final int DISPATCHER_MARKED_DELIVERED_REASON_FIELD_NUMBER = 2;
  private int dispatcherMarkedDeliveredReason_;
  @java.lang.Override
  public int getDispatcherMarkedDeliveredReasonValue() {
    return dispatcherMarkedDeliveredReason_;
  }
  @java.lang.Override
  public DispatcherMarkedDeliveredReason getDispatcherMarkedDeliveredReason() {
    DispatcherMarkedDeliveredReason result = DispatcherMarkedDeliveredReason.forNumber(dispatcherMarkedDeliveredReason_);
    return result == null ? DispatcherMarkedDeliveredReason.UNRECOGNIZED : result;
  }
  private void setDispatcherMarkedDeliveredReasonValue(int value) {
    dispatcherMarkedDeliveredReason_ = value;
  }
  private void setDispatcherMarkedDeliveredReason(DispatcherMarkedDeliveredReason value) {
    dispatcherMarkedDeliveredReason_ = value.getNumber();
  }
  private void clearDispatcherMarkedDeliveredReason() {
    dispatcherMarkedDeliveredReason_ = 0;
  }
  public static final int DISPATCHER_MARKED_DELIVERED_REASON_NOTES_FIELD_NUMBER = 3;
  private java.lang.String dispatcherMarkedDeliveredReasonNotes_;
  @java.lang.Override
  public boolean hasDispatcherMarkedDeliveredReasonNotes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getDispatcherMarkedDeliveredReasonNotes() {
    return dispatcherMarkedDeliveredReasonNotes_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatcherMarkedDeliveredReasonNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatcherMarkedDeliveredReasonNotes_);
  }
  private void setDispatcherMarkedDeliveredReasonNotes(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    dispatcherMarkedDeliveredReasonNotes_ = value;
  }
  private void setDispatcherMarkedDeliveredReasonNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatcherMarkedDeliveredReasonNotes_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearDispatcherMarkedDeliveredReasonNotes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dispatcherMarkedDeliveredReasonNotes_ = getDefaultInstance().getDispatcherMarkedDeliveredReasonNotes();
  }
  public static MarkOrderAsDeliveredRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkOrderAsDeliveredRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarkOrderAsDeliveredRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkOrderAsDeliveredRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarkOrderAsDeliveredRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MarkOrderAsDeliveredRequest, Builder> implements
      MarkOrderAsDeliveredRequestOrBuilder {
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
    public int getDispatcherMarkedDeliveredReasonValue() {
      return instance.getDispatcherMarkedDeliveredReasonValue();
    }
    public Builder setDispatcherMarkedDeliveredReasonValue(int value) {
      copyOnWrite();
      instance.setDispatcherMarkedDeliveredReasonValue(value);
      return this;
    }
    @java.lang.Override
    public DispatcherMarkedDeliveredReason getDispatcherMarkedDeliveredReason() {
      return instance.getDispatcherMarkedDeliveredReason();
    }
    public Builder setDispatcherMarkedDeliveredReason(DispatcherMarkedDeliveredReason value) {
      copyOnWrite();
      instance.setDispatcherMarkedDeliveredReason(value);
      return this;
    }
    public Builder clearDispatcherMarkedDeliveredReason() {
      copyOnWrite();
      instance.clearDispatcherMarkedDeliveredReason();
      return this;
    }
    @java.lang.Override
    public boolean hasDispatcherMarkedDeliveredReasonNotes() {
      return instance.hasDispatcherMarkedDeliveredReasonNotes();
    }
    @java.lang.Override
    public java.lang.String getDispatcherMarkedDeliveredReasonNotes() {
      return instance.getDispatcherMarkedDeliveredReasonNotes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatcherMarkedDeliveredReasonNotesBytes() {
      return instance.getDispatcherMarkedDeliveredReasonNotesBytes();
    }
    public Builder setDispatcherMarkedDeliveredReasonNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatcherMarkedDeliveredReasonNotesBytes(value);
      return this;
    }
    public Builder setDispatcherMarkedDeliveredReasonNotes(String value) {
      copyOnWrite();
      instance.setDispatcherMarkedDeliveredReasonNotes(value);
      return this;
    }
    public Builder clearDispatcherMarkedDeliveredReasonNotes() {
      copyOnWrite();
      instance.clearDispatcherMarkedDeliveredReasonNotes();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MarkOrderAsDeliveredRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarkOrderAsDeliveredRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "dispatcherMarkedDeliveredReason_",
            "dispatcherMarkedDeliveredReasonNotes_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u000c\u0003\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarkOrderAsDeliveredRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarkOrderAsDeliveredRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarkOrderAsDeliveredRequest>(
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


  // @@protoc_insertion_point(class_scope:MarkOrderAsDeliveredRequest)
  private static final MarkOrderAsDeliveredRequest DEFAULT_INSTANCE;
  static {
    MarkOrderAsDeliveredRequest defaultInstance = new MarkOrderAsDeliveredRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MarkOrderAsDeliveredRequest.class, defaultInstance);
  }

  public static MarkOrderAsDeliveredRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarkOrderAsDeliveredRequest> PARSER;

  public static com.google.protobuf.Parser<MarkOrderAsDeliveredRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
