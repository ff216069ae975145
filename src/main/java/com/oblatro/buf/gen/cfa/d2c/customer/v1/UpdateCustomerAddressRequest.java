package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateCustomerAddressRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateCustomerAddressRequest, UpdateCustomerAddressRequest.Builder> implements
    UpdateCustomerAddressRequestOrBuilder {
  private UpdateCustomerAddressRequest() {
    addressId_ = "";
    deliveryInstructions_ = "";
    googlePlaceId_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_ID_FIELD_NUMBER = 1;
  private java.lang.String addressId_;
  @java.lang.Override
  public java.lang.String getAddressId() {
    return addressId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressId_);
  }
  private void setAddressId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    addressId_ = value;
  }
  private void setAddressIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressId_ = value.toStringUtf8();
  }
  private void clearAddressId() {
    addressId_ = getDefaultInstance().getAddressId();
  }
  public static final int ADDRESS_FIELD_NUMBER = 2;
  private CustomerAddress address_;
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CustomerAddress getAddress() {
    return address_ == null ? CustomerAddress.getDefaultInstance() : address_;
  }
  private void setAddress(CustomerAddress value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(CustomerAddress value) {
    value.getClass();
  if (address_ != null &&
        address_ != CustomerAddress.getDefaultInstance()) {
      address_ =
        CustomerAddress.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int DELIVERY_INSTRUCTIONS_FIELD_NUMBER = 3;
  private java.lang.String deliveryInstructions_;
  @java.lang.Override
  public java.lang.String getDeliveryInstructions() {
    return deliveryInstructions_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryInstructionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliveryInstructions_);
  }
  private void setDeliveryInstructions(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    deliveryInstructions_ = value;
  }
  private void setDeliveryInstructionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deliveryInstructions_ = value.toStringUtf8();
  }
  private void clearDeliveryInstructions() {
    deliveryInstructions_ = getDefaultInstance().getDeliveryInstructions();
  }
  public static final int GOOGLE_PLACE_ID_FIELD_NUMBER = 4;
  private java.lang.String googlePlaceId_;
  @java.lang.Override
  public java.lang.String getGooglePlaceId() {
    return googlePlaceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGooglePlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(googlePlaceId_);
  }
  private void setGooglePlaceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    googlePlaceId_ = value;
  }
  private void setGooglePlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    googlePlaceId_ = value.toStringUtf8();
  }
  private void clearGooglePlaceId() {
    googlePlaceId_ = getDefaultInstance().getGooglePlaceId();
  }
  public static UpdateCustomerAddressRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCustomerAddressRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCustomerAddressRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCustomerAddressRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCustomerAddressRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCustomerAddressRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCustomerAddressRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateCustomerAddressRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCustomerAddressRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCustomerAddressRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCustomerAddressRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateCustomerAddressRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateCustomerAddressRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateCustomerAddressRequest, Builder> implements
      UpdateCustomerAddressRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getAddressId() {
      return instance.getAddressId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressIdBytes() {
      return instance.getAddressIdBytes();
    }
    public Builder setAddressIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressIdBytes(value);
      return this;
    }
    public Builder setAddressId(String value) {
      copyOnWrite();
      instance.setAddressId(value);
      return this;
    }
    public Builder clearAddressId() {
      copyOnWrite();
      instance.clearAddressId();
      return this;
    }
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    @java.lang.Override
    public CustomerAddress getAddress() {
      return instance.getAddress();
    }
    public Builder setAddress(CustomerAddress value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    public Builder setAddress(
        CustomerAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAddress(CustomerAddress value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDeliveryInstructions() {
      return instance.getDeliveryInstructions();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryInstructionsBytes() {
      return instance.getDeliveryInstructionsBytes();
    }
    public Builder setDeliveryInstructionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliveryInstructionsBytes(value);
      return this;
    }
    public Builder setDeliveryInstructions(String value) {
      copyOnWrite();
      instance.setDeliveryInstructions(value);
      return this;
    }
    public Builder clearDeliveryInstructions() {
      copyOnWrite();
      instance.clearDeliveryInstructions();
      return this;
    }
    @java.lang.Override
    public java.lang.String getGooglePlaceId() {
      return instance.getGooglePlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGooglePlaceIdBytes() {
      return instance.getGooglePlaceIdBytes();
    }
    public Builder setGooglePlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGooglePlaceIdBytes(value);
      return this;
    }
    public Builder setGooglePlaceId(String value) {
      copyOnWrite();
      instance.setGooglePlaceId(value);
      return this;
    }
    public Builder clearGooglePlaceId() {
      copyOnWrite();
      instance.clearGooglePlaceId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateCustomerAddressRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateCustomerAddressRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "addressId_",
            "address_",
            "deliveryInstructions_",
            "googlePlaceId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateCustomerAddressRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCustomerAddressRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateCustomerAddressRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateCustomerAddressRequest)
  private static final UpdateCustomerAddressRequest DEFAULT_INSTANCE;
  static {
    UpdateCustomerAddressRequest defaultInstance = new UpdateCustomerAddressRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateCustomerAddressRequest.class, defaultInstance);
  }

  public static UpdateCustomerAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateCustomerAddressRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateCustomerAddressRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
