package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PaymentDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentDetails, PaymentDetails.Builder> implements
    PaymentDetailsOrBuilder {
  private PaymentDetails() {
    mobilePayCardNumber_ = "";
    fiservCustomerId_ = "";
    fiservGcAccountNumber_ = "";
  }
  public static final int MOBILE_PAY_CARD_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String mobilePayCardNumber_;
  @java.lang.Override
  public java.lang.String getMobilePayCardNumber() {
    return mobilePayCardNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobilePayCardNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobilePayCardNumber_);
  }
  private void setMobilePayCardNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    mobilePayCardNumber_ = value;
  }
  private void setMobilePayCardNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobilePayCardNumber_ = value.toStringUtf8();
  }
  private void clearMobilePayCardNumber() {
    mobilePayCardNumber_ = getDefaultInstance().getMobilePayCardNumber();
  }
  public static final int FISERV_CUSTOMER_ID_FIELD_NUMBER = 2;
  private java.lang.String fiservCustomerId_;
  @java.lang.Override
  public java.lang.String getFiservCustomerId() {
    return fiservCustomerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFiservCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fiservCustomerId_);
  }
  private void setFiservCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    fiservCustomerId_ = value;
  }
  private void setFiservCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fiservCustomerId_ = value.toStringUtf8();
  }
  private void clearFiservCustomerId() {
    fiservCustomerId_ = getDefaultInstance().getFiservCustomerId();
  }
  public static final int FISERV_GC_ACCOUNT_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String fiservGcAccountNumber_;
  @java.lang.Override
  public java.lang.String getFiservGcAccountNumber() {
    return fiservGcAccountNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFiservGcAccountNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fiservGcAccountNumber_);
  }
  private void setFiservGcAccountNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    fiservGcAccountNumber_ = value;
  }
  private void setFiservGcAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fiservGcAccountNumber_ = value.toStringUtf8();
  }
  private void clearFiservGcAccountNumber() {
    fiservGcAccountNumber_ = getDefaultInstance().getFiservGcAccountNumber();
  }
  public static PaymentDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentDetails parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentDetails parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentDetails parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentDetails, Builder> implements
      PaymentDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getMobilePayCardNumber() {
      return instance.getMobilePayCardNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilePayCardNumberBytes() {
      return instance.getMobilePayCardNumberBytes();
    }
    public Builder setMobilePayCardNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobilePayCardNumberBytes(value);
      return this;
    }
    public Builder setMobilePayCardNumber(String value) {
      copyOnWrite();
      instance.setMobilePayCardNumber(value);
      return this;
    }
    public Builder clearMobilePayCardNumber() {
      copyOnWrite();
      instance.clearMobilePayCardNumber();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFiservCustomerId() {
      return instance.getFiservCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFiservCustomerIdBytes() {
      return instance.getFiservCustomerIdBytes();
    }
    public Builder setFiservCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFiservCustomerIdBytes(value);
      return this;
    }
    public Builder setFiservCustomerId(String value) {
      copyOnWrite();
      instance.setFiservCustomerId(value);
      return this;
    }
    public Builder clearFiservCustomerId() {
      copyOnWrite();
      instance.clearFiservCustomerId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFiservGcAccountNumber() {
      return instance.getFiservGcAccountNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFiservGcAccountNumberBytes() {
      return instance.getFiservGcAccountNumberBytes();
    }
    public Builder setFiservGcAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFiservGcAccountNumberBytes(value);
      return this;
    }
    public Builder setFiservGcAccountNumber(String value) {
      copyOnWrite();
      instance.setFiservGcAccountNumber(value);
      return this;
    }
    public Builder clearFiservGcAccountNumber() {
      copyOnWrite();
      instance.clearFiservGcAccountNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PaymentDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mobilePayCardNumber_",
            "fiservCustomerId_",
            "fiservGcAccountNumber_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentDetails>(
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


  // @@protoc_insertion_point(class_scope:PaymentDetails)
  private static final PaymentDetails DEFAULT_INSTANCE;
  static {
    PaymentDetails defaultInstance = new PaymentDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentDetails.class, defaultInstance);
  }

  public static PaymentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentDetails> PARSER;

  public static com.google.protobuf.Parser<PaymentDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
