package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ProductivityByDriver extends
    com.google.protobuf.GeneratedMessageLite<
        ProductivityByDriver, ProductivityByDriver.Builder> implements
    ProductivityByDriverOrBuilder {
  private ProductivityByDriver() {
    storeAssociateId_ = "";
  }
  public static final int STORE_ASSOCIATE_ID_FIELD_NUMBER = 1;
  private java.lang.String storeAssociateId_;
  @java.lang.Override
  public java.lang.String getStoreAssociateId() {
    return storeAssociateId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStoreAssociateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storeAssociateId_);
  }
  private void setStoreAssociateId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    storeAssociateId_ = value;
  }
  private void setStoreAssociateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    storeAssociateId_ = value.toStringUtf8();
  }
  private void clearStoreAssociateId() {
    storeAssociateId_ = getDefaultInstance().getStoreAssociateId();
  }
  public static final int DELIVERY_COUNT_FIELD_NUMBER = 2;
  private long deliveryCount_;
  @java.lang.Override
  public long getDeliveryCount() {
    return deliveryCount_;
  }
  private void setDeliveryCount(long value) {
    deliveryCount_ = value;
  }
  private void clearDeliveryCount() {
    deliveryCount_ = 0L;
  }
  public static ProductivityByDriver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductivityByDriver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductivityByDriver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductivityByDriver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductivityByDriver parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductivityByDriver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductivityByDriver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductivityByDriver parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductivityByDriver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductivityByDriver parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductivityByDriver parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductivityByDriver parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductivityByDriver prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductivityByDriver, Builder> implements
      ProductivityByDriverOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getStoreAssociateId() {
      return instance.getStoreAssociateId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoreAssociateIdBytes() {
      return instance.getStoreAssociateIdBytes();
    }
    public Builder setStoreAssociateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStoreAssociateIdBytes(value);
      return this;
    }
    public Builder setStoreAssociateId(String value) {
      copyOnWrite();
      instance.setStoreAssociateId(value);
      return this;
    }
    public Builder clearStoreAssociateId() {
      copyOnWrite();
      instance.clearStoreAssociateId();
      return this;
    }
    @java.lang.Override
    public long getDeliveryCount() {
      return instance.getDeliveryCount();
    }
    public Builder setDeliveryCount(long value) {
      copyOnWrite();
      instance.setDeliveryCount(value);
      return this;
    }
    public Builder clearDeliveryCount() {
      copyOnWrite();
      instance.clearDeliveryCount();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ProductivityByDriver)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductivityByDriver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "storeAssociateId_",
            "deliveryCount_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductivityByDriver> parser = PARSER;
        if (parser == null) {
          synchronized (ProductivityByDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductivityByDriver>(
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


  // @@protoc_insertion_point(class_scope:ProductivityByDriver)
  private static final ProductivityByDriver DEFAULT_INSTANCE;
  static {
    ProductivityByDriver defaultInstance = new ProductivityByDriver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductivityByDriver.class, defaultInstance);
  }

  public static ProductivityByDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductivityByDriver> PARSER;

  public static com.google.protobuf.Parser<ProductivityByDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
