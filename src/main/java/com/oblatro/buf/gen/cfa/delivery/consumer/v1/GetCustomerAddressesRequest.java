package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerAddressesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerAddressesRequest, GetCustomerAddressesRequest.Builder> implements
    GetCustomerAddressesRequestOrBuilder {
  private GetCustomerAddressesRequest() {
    addressId_ = "";
    customerId_ = "";
    placeId_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_ID_FIELD_NUMBER = 1;
  private java.lang.String addressId_;
  @java.lang.Override
  public boolean hasAddressId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  bitField0_ |= 0x00000001;
    addressId_ = value;
  }
  private void setAddressIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearAddressId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    addressId_ = getDefaultInstance().getAddressId();
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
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
  public static final int PLACE_ID_FIELD_NUMBER = 3;
  private java.lang.String placeId_;
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    placeId_ = value;
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress physicalAddress_;
  @java.lang.Override
  public boolean hasPhysicalAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getPhysicalAddress() {
    return physicalAddress_ == null ? com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance() : physicalAddress_;
  }
  private void setPhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
    value.getClass();
  physicalAddress_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
    value.getClass();
  if (physicalAddress_ != null &&
        physicalAddress_ != com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance()) {
      physicalAddress_ =
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.newBuilder(physicalAddress_).mergeFrom(value).buildPartial();
    } else {
      physicalAddress_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPhysicalAddress() {  physicalAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static GetCustomerAddressesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAddressesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAddressesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAddressesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAddressesRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAddressesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAddressesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAddressesRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerAddressesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAddressesRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerAddressesRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAddressesRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerAddressesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerAddressesRequest, Builder> implements
      GetCustomerAddressesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAddressId() {
      return instance.hasAddressId();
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
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
    public Builder setPlaceId(String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    @java.lang.Override
    public boolean hasPhysicalAddress() {
      return instance.hasPhysicalAddress();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getPhysicalAddress() {
      return instance.getPhysicalAddress();
    }
    public Builder setPhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
      copyOnWrite();
      instance.setPhysicalAddress(value);
      return this;
      }
    public Builder setPhysicalAddress(
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPhysicalAddress(builderForValue.build());
      return this;
    }
    public Builder mergePhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
      copyOnWrite();
      instance.mergePhysicalAddress(value);
      return this;
    }
    public Builder clearPhysicalAddress() {  copyOnWrite();
      instance.clearPhysicalAddress();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCustomerAddressesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerAddressesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "addressId_",
            "customerId_",
            "placeId_",
            "physicalAddress_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208" +
              "\u0000\u0002\u0208\u0003\u1208\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCustomerAddressesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerAddressesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerAddressesRequest>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerAddressesRequest)
  private static final GetCustomerAddressesRequest DEFAULT_INSTANCE;
  static {
    GetCustomerAddressesRequest defaultInstance = new GetCustomerAddressesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerAddressesRequest.class, defaultInstance);
  }

  public static GetCustomerAddressesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerAddressesRequest> PARSER;

  public static com.google.protobuf.Parser<GetCustomerAddressesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
