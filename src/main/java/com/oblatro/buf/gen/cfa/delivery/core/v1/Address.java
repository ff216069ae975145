package com.oblatro.buf.gen.cfa.delivery.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Address extends
    com.google.protobuf.GeneratedMessageLite<
        Address, Address.Builder> implements
    AddressOrBuilder {
  private Address() {
    address1_ = "";
    address2_ = "";
    address3_ = "";
    city_ = "";
    state_ = "";
    zip_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS1_FIELD_NUMBER = 1;
  private java.lang.String address1_;
  @java.lang.Override
  public java.lang.String getAddress1() {
    return address1_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address1_);
  }
  private void setAddress1(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    address1_ = value;
  }
  private void setAddress1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address1_ = value.toStringUtf8();
  }
  private void clearAddress1() {
    address1_ = getDefaultInstance().getAddress1();
  }
  public static final int ADDRESS2_FIELD_NUMBER = 2;
  private java.lang.String address2_;
  @java.lang.Override
  public boolean hasAddress2() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getAddress2() {
    return address2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address2_);
  }
  private void setAddress2(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    address2_ = value;
  }
  private void setAddress2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address2_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearAddress2() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address2_ = getDefaultInstance().getAddress2();
  }
  public static final int ADDRESS3_FIELD_NUMBER = 3;
  private java.lang.String address3_;
  @java.lang.Override
  public boolean hasAddress3() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getAddress3() {
    return address3_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address3_);
  }
  private void setAddress3(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    address3_ = value;
  }
  private void setAddress3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address3_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearAddress3() {
    bitField0_ = (bitField0_ & ~0x00000002);
    address3_ = getDefaultInstance().getAddress3();
  }
  public static final int CITY_FIELD_NUMBER = 4;
  private java.lang.String city_;
  @java.lang.Override
  public java.lang.String getCity() {
    return city_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  private void setCity(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    city_ = value;
  }
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }
  private void clearCity() {
    city_ = getDefaultInstance().getCity();
  }
  public static final int STATE_FIELD_NUMBER = 5;
  private java.lang.String state_;
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  private void setState(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    state_ = value;
  }
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
  }
  private void clearState() {
    state_ = getDefaultInstance().getState();
  }
  public static final int ZIP_FIELD_NUMBER = 6;
  private java.lang.String zip_;
  @java.lang.Override
  public java.lang.String getZip() {
    return zip_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zip_);
  }
  private void setZip(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    zip_ = value;
  }
  private void setZipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zip_ = value.toStringUtf8();
  }
  private void clearZip() {
    zip_ = getDefaultInstance().getZip();
  }
  public static Address parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getAddress1() {
      return instance.getAddress1();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress1Bytes() {
      return instance.getAddress1Bytes();
    }
    public Builder setAddress1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress1Bytes(value);
      return this;
    }
    public Builder setAddress1(String value) {
      copyOnWrite();
      instance.setAddress1(value);
      return this;
    }
    public Builder clearAddress1() {
      copyOnWrite();
      instance.clearAddress1();
      return this;
    }
    @java.lang.Override
    public boolean hasAddress2() {
      return instance.hasAddress2();
    }
    @java.lang.Override
    public java.lang.String getAddress2() {
      return instance.getAddress2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress2Bytes() {
      return instance.getAddress2Bytes();
    }
    public Builder setAddress2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress2Bytes(value);
      return this;
    }
    public Builder setAddress2(String value) {
      copyOnWrite();
      instance.setAddress2(value);
      return this;
    }
    public Builder clearAddress2() {
      copyOnWrite();
      instance.clearAddress2();
      return this;
    }
    @java.lang.Override
    public boolean hasAddress3() {
      return instance.hasAddress3();
    }
    @java.lang.Override
    public java.lang.String getAddress3() {
      return instance.getAddress3();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress3Bytes() {
      return instance.getAddress3Bytes();
    }
    public Builder setAddress3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress3Bytes(value);
      return this;
    }
    public Builder setAddress3(String value) {
      copyOnWrite();
      instance.setAddress3(value);
      return this;
    }
    public Builder clearAddress3() {
      copyOnWrite();
      instance.clearAddress3();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCity() {
      return instance.getCity();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }
    public Builder setCity(String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }
    public Builder setState(String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    @java.lang.Override
    public java.lang.String getZip() {
      return instance.getZip();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return instance.getZipBytes();
    }
    public Builder setZipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipBytes(value);
      return this;
    }
    public Builder setZip(String value) {
      copyOnWrite();
      instance.setZip(value);
      return this;
    }
    public Builder clearZip() {
      copyOnWrite();
      instance.clearZip();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Address)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address1_",
            "address2_",
            "address3_",
            "city_",
            "state_",
            "zip_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Address>(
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


  // @@protoc_insertion_point(class_scope:Address)
  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Address.class, defaultInstance);
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Address> PARSER;

  public static com.google.protobuf.Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
