package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Location extends
    com.google.protobuf.GeneratedMessageLite<
        Location, Location.Builder> implements
    LocationOrBuilder {
  private Location() {
    name_ = "";
    phoneNumber_ = "";
    locationNumber_ = "";
    timeZoneName_ = "";
    taxType_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private Address address_;
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  private void setAddress(Address value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(Address value) {
    value.getClass();
  if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String phoneNumber_;
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  private void setPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    phoneNumber_ = value;
  }
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }
  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String locationNumber_;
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
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static final int TIME_ZONE_NAME_FIELD_NUMBER = 5;
  private java.lang.String timeZoneName_;
  @java.lang.Override
  public java.lang.String getTimeZoneName() {
    return timeZoneName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZoneName_);
  }
  private void setTimeZoneName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    timeZoneName_ = value;
  }
  private void setTimeZoneNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeZoneName_ = value.toStringUtf8();
  }
  private void clearTimeZoneName() {
    timeZoneName_ = getDefaultInstance().getTimeZoneName();
  }
  public static final int TAX_TYPE_FIELD_NUMBER = 6;
  private java.lang.String taxType_;
  @java.lang.Override
  public java.lang.String getTaxType() {
    return taxType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaxTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taxType_);
  }
  private void setTaxType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    taxType_ = value;
  }
  private void setTaxTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taxType_ = value.toStringUtf8();
  }
  private void clearTaxType() {
    taxType_ = getDefaultInstance().getTaxType();
  }
  public static Location parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Location prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Location, Builder> implements
      LocationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    @java.lang.Override
    public Address getAddress() {
      return instance.getAddress();
    }
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }
    public Builder setPhoneNumber(String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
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
    @java.lang.Override
    public java.lang.String getTimeZoneName() {
      return instance.getTimeZoneName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneNameBytes() {
      return instance.getTimeZoneNameBytes();
    }
    public Builder setTimeZoneNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneNameBytes(value);
      return this;
    }
    public Builder setTimeZoneName(String value) {
      copyOnWrite();
      instance.setTimeZoneName(value);
      return this;
    }
    public Builder clearTimeZoneName() {
      copyOnWrite();
      instance.clearTimeZoneName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getTaxType() {
      return instance.getTaxType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaxTypeBytes() {
      return instance.getTaxTypeBytes();
    }
    public Builder setTaxTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaxTypeBytes(value);
      return this;
    }
    public Builder setTaxType(String value) {
      copyOnWrite();
      instance.setTaxType(value);
      return this;
    }
    public Builder clearTaxType() {
      copyOnWrite();
      instance.clearTaxType();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Location)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "name_",
            "phoneNumber_",
            "locationNumber_",
            "timeZoneName_",
            "taxType_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Location>(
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


  // @@protoc_insertion_point(class_scope:Location)
  private static final Location DEFAULT_INSTANCE;
  static {
    Location defaultInstance = new Location();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Location.class, defaultInstance);
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Location> PARSER;

  public static com.google.protobuf.Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
