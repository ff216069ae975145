package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DeleteOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteOrderRequest, DeleteOrderRequest.Builder> implements
    DeleteOrderRequestOrBuilder {
  private DeleteOrderRequest() {
    customerId_ = "";
    transactionId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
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
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private java.lang.String transactionId_;
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  private void setTransactionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    transactionId_ = value;
  }
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  public static DeleteOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteOrderRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteOrderRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteOrderRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteOrderRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteOrderRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeleteOrderRequest, Builder> implements
      DeleteOrderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }
    public Builder setTransactionId(String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DeleteOrderRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "transactionId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteOrderRequest>(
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


  // @@protoc_insertion_point(class_scope:DeleteOrderRequest)
  private static final DeleteOrderRequest DEFAULT_INSTANCE;
  static {
    DeleteOrderRequest defaultInstance = new DeleteOrderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteOrderRequest.class, defaultInstance);
  }

  public static DeleteOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteOrderRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
