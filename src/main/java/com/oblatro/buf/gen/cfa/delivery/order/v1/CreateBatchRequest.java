package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateBatchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateBatchRequest, CreateBatchRequest.Builder> implements
    CreateBatchRequestOrBuilder {
  private CreateBatchRequest() {
    orderIds_ = emptyProtobufList();
  }
  public static final int ORDER_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getOrderIdsList() {
    return orderIds_;
  }
  @java.lang.Override
  public int getOrderIdsCount() {
    return orderIds_.size();
  }
  @java.lang.Override
  public java.lang.String getOrderIds(int index) {
    return orderIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        orderIds_.get(index));
  }
  private void ensureOrderIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderIds_;
    if (!tmp.isModifiable()) {
      orderIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrderIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureOrderIdsIsMutable();
    orderIds_.set(index, value);
  }
  private void addOrderIds(java.lang.String value) {
    value.getClass();
  ensureOrderIdsIsMutable();
    orderIds_.add(value);
  }
  private void addAllOrderIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureOrderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderIds_);
  }
  private void clearOrderIds() {
    orderIds_ = emptyProtobufList();
  }
  private void addOrderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderIdsIsMutable();
    orderIds_.add(value.toStringUtf8());
  }
  public static CreateBatchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateBatchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBatchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateBatchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBatchRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateBatchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBatchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateBatchRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBatchRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBatchRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateBatchRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateBatchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateBatchRequest, Builder> implements
      CreateBatchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdsBytes(int index) {
      return instance.getOrderIdsBytes(index);
    }
    public Builder addOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderIdsList());
    }
    @java.lang.Override
    public int getOrderIdsCount() {
      return instance.getOrderIdsCount();
    }
    @java.lang.Override
    public java.lang.String getOrderIds(int index) {
      return instance.getOrderIds(index);
    }
    public Builder setOrderIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOrderIds(index, value);
      return this;
    }
    public Builder addOrderIds(java.lang.String value) {
      copyOnWrite();
      instance.addOrderIds(value);
      return this;
    }
    public Builder addAllOrderIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllOrderIds(values);
      return this;
    }
    public Builder clearOrderIds() {
      copyOnWrite();
      instance.clearOrderIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateBatchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateBatchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateBatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateBatchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateBatchRequest>(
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


  // @@protoc_insertion_point(class_scope:CreateBatchRequest)
  private static final CreateBatchRequest DEFAULT_INSTANCE;
  static {
    CreateBatchRequest defaultInstance = new CreateBatchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateBatchRequest.class, defaultInstance);
  }

  public static CreateBatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateBatchRequest> PARSER;

  public static com.google.protobuf.Parser<CreateBatchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
