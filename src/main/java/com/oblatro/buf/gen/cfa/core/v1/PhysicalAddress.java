package com.oblatro.buf.gen.cfa.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PhysicalAddress extends
    com.google.protobuf.GeneratedMessageLite<
        PhysicalAddress, PhysicalAddress.Builder> implements
    PhysicalAddressOrBuilder {
  private PhysicalAddress() {
    country_ = "";
    locality_ = "";
    administrativeAreaLevelOne_ = "";
    administrativeAreaLevelTwo_ = "";
    streetAddress_ = "";
    postalCode_ = "";
    subPremise_ = "";
  }
  private int bitField0_;
  public static final int COUNTRY_FIELD_NUMBER = 1;
  private java.lang.String country_;
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    country_ = value;
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }
  private void clearCountry() {
    country_ = getDefaultInstance().getCountry();
  }
  public static final int LOCALITY_FIELD_NUMBER = 2;
  private java.lang.String locality_;
  @java.lang.Override
  public java.lang.String getLocality() {
    return locality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  private void setLocality(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locality_ = value;
  }
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();
  }
  private void clearLocality() {
    locality_ = getDefaultInstance().getLocality();
  }
  public static final int ADMINISTRATIVE_AREA_LEVEL_ONE_FIELD_NUMBER = 3;
  private java.lang.String administrativeAreaLevelOne_;
  @java.lang.Override
  public java.lang.String getAdministrativeAreaLevelOne() {
    return administrativeAreaLevelOne_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaLevelOneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeAreaLevelOne_);
  }
  private void setAdministrativeAreaLevelOne(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    administrativeAreaLevelOne_ = value;
  }
  private void setAdministrativeAreaLevelOneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeAreaLevelOne_ = value.toStringUtf8();
  }
  private void clearAdministrativeAreaLevelOne() {
    administrativeAreaLevelOne_ = getDefaultInstance().getAdministrativeAreaLevelOne();
  }
  public static final int ADMINISTRATIVE_AREA_LEVEL_TWO_FIELD_NUMBER = 4;
  private java.lang.String administrativeAreaLevelTwo_;
  @java.lang.Override
  public boolean hasAdministrativeAreaLevelTwo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getAdministrativeAreaLevelTwo() {
    return administrativeAreaLevelTwo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaLevelTwoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeAreaLevelTwo_);
  }
  private void setAdministrativeAreaLevelTwo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    administrativeAreaLevelTwo_ = value;
  }
  private void setAdministrativeAreaLevelTwoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeAreaLevelTwo_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearAdministrativeAreaLevelTwo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    administrativeAreaLevelTwo_ = getDefaultInstance().getAdministrativeAreaLevelTwo();
  }
  public static final int STREET_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String streetAddress_;
  @java.lang.Override
  public java.lang.String getStreetAddress() {
    return streetAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress_);
  }
  private void setStreetAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    streetAddress_ = value;
  }
  private void setStreetAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streetAddress_ = value.toStringUtf8();
  }
  private void clearStreetAddress() {
    streetAddress_ = getDefaultInstance().getStreetAddress();
  }
  public static final int POSTAL_CODE_FIELD_NUMBER = 6;
  private java.lang.String postalCode_;
  @java.lang.Override
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  private void setPostalCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    postalCode_ = value;
  }
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
  }
  private void clearPostalCode() {
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  public static final int SUB_PREMISE_FIELD_NUMBER = 7;
  private java.lang.String subPremise_;
  @java.lang.Override
  public boolean hasSubPremise() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSubPremise() {
    return subPremise_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubPremiseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subPremise_);
  }
  private void setSubPremise(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    subPremise_ = value;
  }
  private void setSubPremiseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subPremise_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearSubPremise() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subPremise_ = getDefaultInstance().getSubPremise();
  }
  public static PhysicalAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalAddress parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhysicalAddress parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhysicalAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhysicalAddress parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhysicalAddress parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhysicalAddress parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhysicalAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhysicalAddress, Builder> implements
      PhysicalAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }
    public Builder setCountry(String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLocality() {
      return instance.getLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }
    public Builder setLocality(String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    @java.lang.Override
    public java.lang.String getAdministrativeAreaLevelOne() {
      return instance.getAdministrativeAreaLevelOne();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaLevelOneBytes() {
      return instance.getAdministrativeAreaLevelOneBytes();
    }
    public Builder setAdministrativeAreaLevelOneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelOneBytes(value);
      return this;
    }
    public Builder setAdministrativeAreaLevelOne(String value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelOne(value);
      return this;
    }
    public Builder clearAdministrativeAreaLevelOne() {
      copyOnWrite();
      instance.clearAdministrativeAreaLevelOne();
      return this;
    }
    @java.lang.Override
    public boolean hasAdministrativeAreaLevelTwo() {
      return instance.hasAdministrativeAreaLevelTwo();
    }
    @java.lang.Override
    public java.lang.String getAdministrativeAreaLevelTwo() {
      return instance.getAdministrativeAreaLevelTwo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaLevelTwoBytes() {
      return instance.getAdministrativeAreaLevelTwoBytes();
    }
    public Builder setAdministrativeAreaLevelTwoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelTwoBytes(value);
      return this;
    }
    public Builder setAdministrativeAreaLevelTwo(String value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelTwo(value);
      return this;
    }
    public Builder clearAdministrativeAreaLevelTwo() {
      copyOnWrite();
      instance.clearAdministrativeAreaLevelTwo();
      return this;
    }
    @java.lang.Override
    public java.lang.String getStreetAddress() {
      return instance.getStreetAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetAddressBytes() {
      return instance.getStreetAddressBytes();
    }
    public Builder setStreetAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetAddressBytes(value);
      return this;
    }
    public Builder setStreetAddress(String value) {
      copyOnWrite();
      instance.setStreetAddress(value);
      return this;
    }
    public Builder clearStreetAddress() {
      copyOnWrite();
      instance.clearStreetAddress();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }
    public Builder setPostalCode(String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    @java.lang.Override
    public boolean hasSubPremise() {
      return instance.hasSubPremise();
    }
    @java.lang.Override
    public java.lang.String getSubPremise() {
      return instance.getSubPremise();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubPremiseBytes() {
      return instance.getSubPremiseBytes();
    }
    public Builder setSubPremiseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubPremiseBytes(value);
      return this;
    }
    public Builder setSubPremise(String value) {
      copyOnWrite();
      instance.setSubPremise(value);
      return this;
    }
    public Builder clearSubPremise() {
      copyOnWrite();
      instance.clearSubPremise();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PhysicalAddress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhysicalAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "country_",
            "locality_",
            "administrativeAreaLevelOne_",
            "administrativeAreaLevelTwo_",
            "streetAddress_",
            "postalCode_",
            "subPremise_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u0208\u0006\u0208\u0007" +
              "\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhysicalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (PhysicalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhysicalAddress>(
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


  // @@protoc_insertion_point(class_scope:PhysicalAddress)
  private static final PhysicalAddress DEFAULT_INSTANCE;
  static {
    PhysicalAddress defaultInstance = new PhysicalAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhysicalAddress.class, defaultInstance);
  }

  public static PhysicalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicalAddress> PARSER;

  public static com.google.protobuf.Parser<PhysicalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
