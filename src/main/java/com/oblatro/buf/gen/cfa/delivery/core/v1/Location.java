package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cfa.delivery.core.v1.Location}
 */
public final  class Location extends
    GeneratedMessageLite<Location,
        Location.Builder> implements
    LocationOrBuilder {
  private Location() {
    locationNumber_ = "";
    name_ = "";
    operatorName_ = "";
    timeZone_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private String locationNumber_;
  /**
   * <code>string location_number = 1;</code>
   * @return The locationNumber.
   */
  @Override
  public String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <code>string location_number = 1;</code>
   * @return The bytes for locationNumber.
   */
  @Override
  public ByteString
      getLocationNumberBytes() {
    return ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <code>string location_number = 1;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      String value) {
    value.getClass();

    locationNumber_ = value;
  }
  /**
   * <code>string location_number = 1;</code>
   */
  private void clearLocationNumber() {

    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <code>string location_number = 1;</code>
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private Address address_;
  /**
   * <code>.cfa.delivery.core.v1.Address address = 3;</code>
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.delivery.core.v1.Address address = 3;</code>
   */
  @Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>.cfa.delivery.core.v1.Address address = 3;</code>
   */
  private void setAddress(Address value) {
    value.getClass();
    address_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.delivery.core.v1.Address address = 3;</code>
   */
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
  /**
   * <code>.cfa.delivery.core.v1.Address address = 3;</code>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COORDINATES_FIELD_NUMBER = 4;
  private Coordinates coordinates_;
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
   */
  @Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
   */
  @Override
  public Coordinates getCoordinates() {
    return coordinates_ == null ? Coordinates.getDefaultInstance() : coordinates_;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
   */
  private void setCoordinates(Coordinates value) {
    value.getClass();
    coordinates_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
   */
  private void mergeCoordinates(Coordinates value) {
    value.getClass();
    if (coordinates_ != null &&
        coordinates_ != Coordinates.getDefaultInstance()) {
      coordinates_ =
        Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
   */
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OPERATOR_NAME_FIELD_NUMBER = 5;
  private String operatorName_;
  /**
   * <code>string operator_name = 5;</code>
   * @return The operatorName.
   */
  @Override
  public String getOperatorName() {
    return operatorName_;
  }
  /**
   * <code>string operator_name = 5;</code>
   * @return The bytes for operatorName.
   */
  @Override
  public ByteString
      getOperatorNameBytes() {
    return ByteString.copyFromUtf8(operatorName_);
  }
  /**
   * <code>string operator_name = 5;</code>
   * @param value The operatorName to set.
   */
  private void setOperatorName(
      String value) {
    value.getClass();

    operatorName_ = value;
  }
  /**
   * <code>string operator_name = 5;</code>
   */
  private void clearOperatorName() {

    operatorName_ = getDefaultInstance().getOperatorName();
  }
  /**
   * <code>string operator_name = 5;</code>
   * @param value The bytes for operatorName to set.
   */
  private void setOperatorNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    operatorName_ = value.toStringUtf8();

  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private String timeZone_;
  /**
   * <code>string time_zone = 6;</code>
   * @return The timeZone.
   */
  @Override
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 6;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    return ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 6;</code>
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      String value) {
    value.getClass();

    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 6;</code>
   */
  private void clearTimeZone() {

    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 6;</code>
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  public static Location parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Location prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.core.v1.Location}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Location, Builder> implements
      LocationOrBuilder {
    // Construct using Location.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string location_number = 1;</code>
     * @return The locationNumber.
     */
    @Override
    public String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <code>string location_number = 1;</code>
     * @return The bytes for locationNumber.
     */
    @Override
    public ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <code>string location_number = 1;</code>
     * @param value The locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumber(
        String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    /**
     * <code>string location_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <code>string location_number = 1;</code>
     * @param value The bytes for locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.Address address = 3;</code>
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>.cfa.delivery.core.v1.Address address = 3;</code>
     */
    @Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>.cfa.delivery.core.v1.Address address = 3;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.core.v1.Address address = 3;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Address address = 3;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Address address = 3;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    @Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    @Override
    public Coordinates getCoordinates() {
      return instance.getCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    public Builder setCoordinates(Coordinates value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    public Builder setCoordinates(
        Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    public Builder mergeCoordinates(Coordinates value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }

    /**
     * <code>string operator_name = 5;</code>
     * @return The operatorName.
     */
    @Override
    public String getOperatorName() {
      return instance.getOperatorName();
    }
    /**
     * <code>string operator_name = 5;</code>
     * @return The bytes for operatorName.
     */
    @Override
    public ByteString
        getOperatorNameBytes() {
      return instance.getOperatorNameBytes();
    }
    /**
     * <code>string operator_name = 5;</code>
     * @param value The operatorName to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorName(
        String value) {
      copyOnWrite();
      instance.setOperatorName(value);
      return this;
    }
    /**
     * <code>string operator_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorName() {
      copyOnWrite();
      instance.clearOperatorName();
      return this;
    }
    /**
     * <code>string operator_name = 5;</code>
     * @param value The bytes for operatorName to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOperatorNameBytes(value);
      return this;
    }

    /**
     * <code>string time_zone = 6;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 6;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 6;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 6;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationNumber_",
            "name_",
            "address_",
            "coordinates_",
            "operatorName_",
            "timeZone_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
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


  private static final Location DEFAULT_INSTANCE;
  static {
    Location defaultInstance = new Location();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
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
