package com.oblatro.buf.gen.cfa.delivery.utils.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateDevDeliveryLocationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateDevDeliveryLocationRequest, CreateDevDeliveryLocationRequest.Builder> implements
    CreateDevDeliveryLocationRequestOrBuilder {
  private CreateDevDeliveryLocationRequest() {
    locationAddress_ = "";
    locationNumber_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String locationAddress_;
  @java.lang.Override
  public boolean hasLocationAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocationAddress() {
    return locationAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationAddress_);
  }
  private void setLocationAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    locationAddress_ = value;
  }
  private void setLocationAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearLocationAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locationAddress_ = getDefaultInstance().getLocationAddress();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public boolean hasLocationNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearLocationNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static CreateDevDeliveryLocationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDevDeliveryLocationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateDevDeliveryLocationRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDevDeliveryLocationRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateDevDeliveryLocationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateDevDeliveryLocationRequest, Builder> implements
      CreateDevDeliveryLocationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLocationAddress() {
      return instance.hasLocationAddress();
    }
    @java.lang.Override
    public java.lang.String getLocationAddress() {
      return instance.getLocationAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationAddressBytes() {
      return instance.getLocationAddressBytes();
    }
    public Builder setLocationAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationAddressBytes(value);
      return this;
    }
    public Builder setLocationAddress(String value) {
      copyOnWrite();
      instance.setLocationAddress(value);
      return this;
    }
    public Builder clearLocationAddress() {
      copyOnWrite();
      instance.clearLocationAddress();
      return this;
    }
    @java.lang.Override
    public boolean hasLocationNumber() {
      return instance.hasLocationNumber();
    }
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateDevDeliveryLocationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateDevDeliveryLocationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationAddress_",
            "locationNumber_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208" +
              "\u0000\u0002\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateDevDeliveryLocationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateDevDeliveryLocationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateDevDeliveryLocationRequest>(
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


  // @@protoc_insertion_point(class_scope:CreateDevDeliveryLocationRequest)
  private static final CreateDevDeliveryLocationRequest DEFAULT_INSTANCE;
  static {
    CreateDevDeliveryLocationRequest defaultInstance = new CreateDevDeliveryLocationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateDevDeliveryLocationRequest.class, defaultInstance);
  }

  public static CreateDevDeliveryLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateDevDeliveryLocationRequest> PARSER;

  public static com.google.protobuf.Parser<CreateDevDeliveryLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
