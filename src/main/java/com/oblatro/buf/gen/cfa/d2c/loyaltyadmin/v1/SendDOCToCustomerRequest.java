package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SendDOCToCustomerRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendDOCToCustomerRequest, SendDOCToCustomerRequest.Builder> implements
    SendDOCToCustomerRequestOrBuilder {
  private SendDOCToCustomerRequest() {
    customerId_ = "";
    senderId_ = "";
    locationId_ = "";
    offerTemplateId_ = "";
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
  public static final int SENDER_ID_FIELD_NUMBER = 2;
  private java.lang.String senderId_;
  @java.lang.Override
  public java.lang.String getSenderId() {
    return senderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderId_);
  }
  private void setSenderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    senderId_ = value;
  }
  private void setSenderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderId_ = value.toStringUtf8();
  }
  private void clearSenderId() {
    senderId_ = getDefaultInstance().getSenderId();
  }
  public static final int LOCATION_ID_FIELD_NUMBER = 3;
  private java.lang.String locationId_;
  @java.lang.Override
  public java.lang.String getLocationId() {
    return locationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
  }
  private void setLocationId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationId_ = value;
  }
  private void setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();
  }
  private void clearLocationId() {
    locationId_ = getDefaultInstance().getLocationId();
  }
  public static final int QUANTITY_FIELD_NUMBER = 4;
  private int quantity_;
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  private void setQuantity(int value) {
    quantity_ = value;
  }
  private void clearQuantity() {
    quantity_ = 0;
  }
  public static final int OFFER_TEMPLATE_ID_FIELD_NUMBER = 5;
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
  public static SendDOCToCustomerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendDOCToCustomerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendDOCToCustomerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendDOCToCustomerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendDOCToCustomerRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendDOCToCustomerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendDOCToCustomerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendDOCToCustomerRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendDOCToCustomerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendDOCToCustomerRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendDOCToCustomerRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendDOCToCustomerRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendDOCToCustomerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendDOCToCustomerRequest, Builder> implements
      SendDOCToCustomerRequestOrBuilder {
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
    public java.lang.String getSenderId() {
      return instance.getSenderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderIdBytes() {
      return instance.getSenderIdBytes();
    }
    public Builder setSenderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdBytes(value);
      return this;
    }
    public Builder setSenderId(String value) {
      copyOnWrite();
      instance.setSenderId(value);
      return this;
    }
    public Builder clearSenderId() {
      copyOnWrite();
      instance.clearSenderId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLocationId() {
      return instance.getLocationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }
    public Builder setLocationId(String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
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
    // @@protoc_insertion_point(builder_scope:SendDOCToCustomerRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendDOCToCustomerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "senderId_",
            "locationId_",
            "quantity_",
            "offerTemplateId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendDOCToCustomerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendDOCToCustomerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendDOCToCustomerRequest>(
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


  // @@protoc_insertion_point(class_scope:SendDOCToCustomerRequest)
  private static final SendDOCToCustomerRequest DEFAULT_INSTANCE;
  static {
    SendDOCToCustomerRequest defaultInstance = new SendDOCToCustomerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendDOCToCustomerRequest.class, defaultInstance);
  }

  public static SendDOCToCustomerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendDOCToCustomerRequest> PARSER;

  public static com.google.protobuf.Parser<SendDOCToCustomerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
