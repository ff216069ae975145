package com.oblatro.buf.gen.cfa.delivery.core.v1;

/**
 * Protobuf type {@code cfa.delivery.core.v1.DeliveryAddress}
 */
public final class DeliveryAddress extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryAddress, DeliveryAddress.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.core.v1.DeliveryAddress)
    DeliveryAddressOrBuilder {
  private DeliveryAddress() {
    address1_ = "";
    address2_ = "";
    address3_ = "";
    city_ = "";
    state_ = "";
    zip_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_1_FIELD_NUMBER = 1;
  private java.lang.String address1_;
  /**
   * <code>string address1 = 1;</code>
   * @return The address1.
   */
  @java.lang.Override
  public java.lang.String getAddress1() {
    return address1_;
  }
  /**
   * <code>string address1 = 1;</code>
   * @return The bytes for address1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address1_);
  }
  /**
   * <code>string address1 = 1;</code>
   * @param value The address1 to set.
   */
  private void setAddress1(
      java.lang.String value) {
    // Throws on null.
    value.getClass();
  
    address1_ = value;
  }
  /**
   * <code>string address1 = 1;</code>
   */
  private void clearAddress1() {
    
    address1_ = getDefaultInstance().getAddress1();
  }
  /**
   * <code>string address1 = 1;</code>
   * @param value The bytes for address1 to set.
   */
  private void setAddress1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address1_ = value.toStringUtf8();

  }

  public static final int ADDRESS_2_FIELD_NUMBER = 2;
  private java.lang.String address2_;
  /**
   * <code>string address2 = 2;</code>
   * @return Whether the address2 field is set.
   */
  @java.lang.Override
  public boolean hasAddress2() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string address2 = 2;</code>
   * @return The address2.
   */
  @java.lang.Override
  public java.lang.String getAddress2() {
    return address2_;
  }
  /**
   * <code>string address2 = 2;</code>
   * @return The bytes for address2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address2_);
  }
  /**
   * <code>string address2 = 2;</code>
   * @param value The address2 to set.
   */
  private void setAddress2(
      java.lang.String value) {
    // Throws on null.
    value.getClass();
  bitField0_ |= 0x00000001;
    address2_ = value;
  }
  /**
   * <code>string address2 = 2;</code>
   */
  private void clearAddress2() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address2_ = getDefaultInstance().getAddress2();
  }
  /**
   * <code>string address2 = 2;</code>
   * @param value The bytes for address2 to set.
   */
  private void setAddress2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address2_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_3_FIELD_NUMBER = 3;
  private java.lang.String address3_;
  /**
   * <code>string address3 = 3;</code>
   * @return Whether the address3 field is set.
   */
  @java.lang.Override
  public boolean hasAddress3() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string address3 = 3;</code>
   * @return The address3.
   */
  @java.lang.Override
  public java.lang.String getAddress3() {
    return address3_;
  }
  /**
   * <code>string address3 = 3;</code>
   * @return The bytes for address3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address3_);
  }
  /**
   * <code>string address3 = 3;</code>
   * @param value The address3 to set.
   */
  private void setAddress3(
      java.lang.String value) {
    // Throws on null.
    value.getClass();
  bitField0_ |= 0x00000002;
    address3_ = value;
  }
  /**
   * <code>string address3 = 3;</code>
   */
  private void clearAddress3() {
    bitField0_ = (bitField0_ & ~0x00000002);
    address3_ = getDefaultInstance().getAddress3();
  }
  /**
   * <code>string address3 = 3;</code>
   * @param value The bytes for address3 to set.
   */
  private void setAddress3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address3_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CITY_FIELD_NUMBER = 4;
  private java.lang.String city_;
  /**
   * <code>string city = 4;</code>
   * @return The city.
   */
  @java.lang.Override
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <code>string city = 4;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 4;</code>
   * @param value The city to set.
   */
  private void setCity(
      java.lang.String value) {
    // Throws on null.
    value.getClass();
  
    city_ = value;
  }
  /**
   * <code>string city = 4;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 4;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int STATE_FIELD_NUMBER = 5;
  private java.lang.String state_;
  /**
   * <code>string state = 5;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 5;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 5;</code>
   * @param value The state to set.
   */
  private void setState(
      java.lang.String value) {
    // Throws on null.
    value.getClass();
  
    state_ = value;
  }
  /**
   * <code>string state = 5;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 5;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();

  }

  public static final int ZIP_FIELD_NUMBER = 6;
  private java.lang.String zip_;
  /**
   * <code>string zip = 6;</code>
   * @return The zip.
   */
  @java.lang.Override
  public java.lang.String getZip() {
    return zip_;
  }
  /**
   * <code>string zip = 6;</code>
   * @return The bytes for zip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zip_);
  }
  /**
   * <code>string zip = 6;</code>
   * @param value The zip to set.
   */
  private void setZip(
      java.lang.String value) {
    // Throws on null.
    value.getClass();
  
    zip_ = value;
  }
  /**
   * <code>string zip = 6;</code>
   */
  private void clearZip() {
    
    zip_ = getDefaultInstance().getZip();
  }
  /**
   * <code>string zip = 6;</code>
   * @param value The bytes for zip to set.
   */
  private void setZipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zip_ = value.toStringUtf8();

  }

  public static DeliveryAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.core.v1.DeliveryAddress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryAddress, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.core.v1.DeliveryAddress)
      DeliveryAddressOrBuilder {
    // Construct using DeliveryAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string address1 = 1;</code>
     * @return The address1.
     */
    @java.lang.Override
    public java.lang.String getAddress1() {
      return instance.getAddress1();
    }
    /**
     * <code>string address1 = 1;</code>
     * @return The bytes for address1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress1Bytes() {
      return instance.getAddress1Bytes();
    }
    /**
     * <code>string address1 = 1;</code>
     * @param value The address1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress1(value);
      return this;
    }
    /**
     * <code>string address1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress1() {
      copyOnWrite();
      instance.clearAddress1();
      return this;
    }
    /**
     * <code>string address1 = 1;</code>
     * @param value The bytes for address1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress1Bytes(value);
      return this;
    }

    /**
     * <code>string address2 = 2;</code>
     * @return Whether the address2 field is set.
     */
    @java.lang.Override
    public boolean hasAddress2() {
      return instance.hasAddress2();
    }
    /**
     * <code>string address2 = 2;</code>
     * @return The address2.
     */
    @java.lang.Override
    public java.lang.String getAddress2() {
      return instance.getAddress2();
    }
    /**
     * <code>string address2 = 2;</code>
     * @return The bytes for address2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress2Bytes() {
      return instance.getAddress2Bytes();
    }
    /**
     * <code>string address2 = 2;</code>
     * @param value The address2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress2(value);
      return this;
    }
    /**
     * <code>string address2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress2() {
      copyOnWrite();
      instance.clearAddress2();
      return this;
    }
    /**
     * <code>string address2 = 2;</code>
     * @param value The bytes for address2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress2Bytes(value);
      return this;
    }

    /**
     * <code>string address3 = 3;</code>
     * @return Whether the address3 field is set.
     */
    @java.lang.Override
    public boolean hasAddress3() {
      return instance.hasAddress3();
    }
    /**
     * <code>string address3 = 3;</code>
     * @return The address3.
     */
    @java.lang.Override
    public java.lang.String getAddress3() {
      return instance.getAddress3();
    }
    /**
     * <code>string address3 = 3;</code>
     * @return The bytes for address3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress3Bytes() {
      return instance.getAddress3Bytes();
    }
    /**
     * <code>string address3 = 3;</code>
     * @param value The address3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress3(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress3(value);
      return this;
    }
    /**
     * <code>string address3 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress3() {
      copyOnWrite();
      instance.clearAddress3();
      return this;
    }
    /**
     * <code>string address3 = 3;</code>
     * @param value The bytes for address3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress3Bytes(value);
      return this;
    }

    /**
     * <code>string city = 4;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 4;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 4;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 4;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string state = 5;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 5;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 5;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string zip = 6;</code>
     * @return The zip.
     */
    @java.lang.Override
    public java.lang.String getZip() {
      return instance.getZip();
    }
    /**
     * <code>string zip = 6;</code>
     * @return The bytes for zip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return instance.getZipBytes();
    }
    /**
     * <code>string zip = 6;</code>
     * @param value The zip to set.
     * @return This builder for chaining.
     */
    public Builder setZip(
        java.lang.String value) {
      copyOnWrite();
      instance.setZip(value);
      return this;
    }
    /**
     * <code>string zip = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearZip() {
      copyOnWrite();
      instance.clearZip();
      return this;
    }
    /**
     * <code>string zip = 6;</code>
     * @param value The bytes for zip to set.
     * @return This builder for chaining.
     */
    public Builder setZipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.core.v1.DeliveryAddress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryAddress();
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
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
              "\u0000\u0003\u1208\u0001\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryAddress> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryAddress>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.core.v1.DeliveryAddress)
  private static final DeliveryAddress DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DeliveryAddress();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryAddress.class, DEFAULT_INSTANCE);
  }

  public static DeliveryAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryAddress> PARSER;

  public static com.google.protobuf.Parser<DeliveryAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
