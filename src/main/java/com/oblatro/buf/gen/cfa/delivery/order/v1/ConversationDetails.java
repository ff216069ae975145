package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Protobuf type {@code cfa.delivery.order.v1.ConversationDetails}
 */
public final class ConversationDetails extends
        com.google.protobuf.GeneratedMessageLite<
                ConversationDetails, ConversationDetails.Builder> implements
        ConversationDetailsOrBuilder {
  private ConversationDetails() {
    customerProxyNumber_ = "";
    driverProxyNumber_ = "";
  }
  private int bitField0_;
  public static final int CUSTOMER_PROXY_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String customerProxyNumber_;
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  @java.lang.Override
  public boolean hasCustomerProxyNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerProxyNumber() {
    return customerProxyNumber_;
  }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerProxyNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerProxyNumber_);
  }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  private void setCustomerProxyNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    customerProxyNumber_ = value;
  }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  private void clearCustomerProxyNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customerProxyNumber_ = getDefaultInstance().getCustomerProxyNumber();
  }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  private void setCustomerProxyNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerProxyNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DRIVER_PROXY_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String driverProxyNumber_;
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  @java.lang.Override
  public boolean hasDriverProxyNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverProxyNumber() {
    return driverProxyNumber_;
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverProxyNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverProxyNumber_);
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  private void setDriverProxyNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    driverProxyNumber_ = value;
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  private void clearDriverProxyNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    driverProxyNumber_ = getDefaultInstance().getDriverProxyNumber();
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  private void setDriverProxyNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverProxyNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.order.v1.ConversationDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetailsOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string customer_proxy_number = 1;</code>
     */
    @java.lang.Override
    public boolean hasCustomerProxyNumber() {
      return instance.hasCustomerProxyNumber();
    }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerProxyNumber() {
    return instance.getCustomerProxyNumber();
  }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerProxyNumberBytes() {
    return instance.getCustomerProxyNumberBytes();
  }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
  public Builder setCustomerProxyNumber(
       java.lang.String value) {
       copyOnWrite();
       instance.setCustomerProxyNumber(value);
      return this;
   }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
   public Builder clearCustomerProxyNumber() {
       copyOnWrite();
       instance.clearCustomerProxyNumber();
       return this;
    }
  /**
   * <code>optional string customer_proxy_number = 1;</code>
   */
   public Builder setCustomerProxyNumberBytes(
      com.google.protobuf.ByteString value) {
       copyOnWrite();
       instance.setCustomerProxyNumberBytes(value);
       return this;
    }

  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  @java.lang.Override
  public boolean hasDriverProxyNumber() {
    return instance.hasDriverProxyNumber();
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverProxyNumber() {
    return instance.getDriverProxyNumber();
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverProxyNumberBytes() {
    return instance.getDriverProxyNumberBytes();
  }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
  public Builder setDriverProxyNumber(
       java.lang.String value) {
       copyOnWrite();
       instance.setDriverProxyNumber(value);
      return this;
   }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
   public Builder clearDriverProxyNumber() {
       copyOnWrite();
       instance.clearDriverProxyNumber();
       return this;
    }
  /**
   * <code>optional string driver_proxy_number = 2;</code>
   */
   public Builder setDriverProxyNumberBytes(
      com.google.protobuf.ByteString value) {
       copyOnWrite();
       instance.setDriverProxyNumberBytes(value);
       return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "customerProxyNumber_",
            "driverProxyNumber_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ConversationDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConversationDetails.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConversationDetails> PARSER;

  public static com.google.protobuf.Parser<ConversationDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
