package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Address extends
    GeneratedMessageLite<Address, Address.Builder> implements
    AddressOrBuilder {
  private Address() {
  }

  public static final int ADDRESS_LINE1_FIELD_NUMBER = 1;
  private String addressLine1_ = "";
  @Override
  public String getAddressLine1() {
    return addressLine1_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAddressLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
  }
  /**
   * <pre>
   * Address Line 1
   * </pre>
   *
   * <code>string address_line1 = 1;</code>
   * @param value The addressLine1 to set.
   */
  private void setAddressLine1(
      String value) {
    value.getClass();

    addressLine1_ = value;
  }
  /**
   * <pre>
   * Address Line 1
   * </pre>
   *
   * <code>string address_line1 = 1;</code>
   */
  private void clearAddressLine1() {

    addressLine1_ = getDefaultInstance().getAddressLine1();
  }
  /**
   * <pre>
   * Address Line 1
   * </pre>
   *
   * <code>string address_line1 = 1;</code>
   * @param value The bytes for addressLine1 to set.
   */
  private void setAddressLine1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressLine1_ = value.toStringUtf8();

  }

  public static final int ADDRESS_LINE2_FIELD_NUMBER = 2;
  private String addressLine2_ = "";
  @Override
  public String getAddressLine2() {
    return addressLine2_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAddressLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
  }
  /**
   * <pre>
   * Address Line 2
   * </pre>
   *
   * <code>string address_line2 = 2;</code>
   * @param value The addressLine2 to set.
   */
  private void setAddressLine2(
      String value) {
    value.getClass();

    addressLine2_ = value;
  }
  /**
   * <pre>
   * Address Line 2
   * </pre>
   *
   * <code>string address_line2 = 2;</code>
   */
  private void clearAddressLine2() {

    addressLine2_ = getDefaultInstance().getAddressLine2();
  }
  /**
   * <pre>
   * Address Line 2
   * </pre>
   *
   * <code>string address_line2 = 2;</code>
   * @param value The bytes for addressLine2 to set.
   */
  private void setAddressLine2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressLine2_ = value.toStringUtf8();

  }

  public static final int ADDRESS_LINE3_FIELD_NUMBER = 3;
  private String addressLine3_ = "";
  @Override
  public String getAddressLine3() {
    return addressLine3_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAddressLine3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine3_);
  }
  /**
   * <pre>
   * Address Line 3
   * </pre>
   *
   * <code>string address_line3 = 3;</code>
   * @param value The addressLine3 to set.
   */
  private void setAddressLine3(
      String value) {
    value.getClass();

    addressLine3_ = value;
  }
  /**
   * <pre>
   * Address Line 3
   * </pre>
   *
   * <code>string address_line3 = 3;</code>
   */
  private void clearAddressLine3() {

    addressLine3_ = getDefaultInstance().getAddressLine3();
  }
  /**
   * <pre>
   * Address Line 3
   * </pre>
   *
   * <code>string address_line3 = 3;</code>
   * @param value The bytes for addressLine3 to set.
   */
  private void setAddressLine3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressLine3_ = value.toStringUtf8();

  }

  public static final int CITY_FIELD_NUMBER = 4;
  private String city_ = "";
  @Override
  public String getCity() {
    return city_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   * City
   * </pre>
   *
   * <code>string city = 4;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();

    city_ = value;
  }
  /**
   * <pre>
   * City
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   * City
   * </pre>
   *
   * <code>string city = 4;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int COUNTY_FIELD_NUMBER = 5;
  private String county_ = "";
  @Override
  public String getCounty() {
    return county_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCountyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(county_);
  }
  /**
   * <pre>
   * County
   * </pre>
   *
   * <code>string county = 5;</code>
   * @param value The county to set.
   */
  private void setCounty(
      String value) {
    value.getClass();

    county_ = value;
  }
  /**
   * <pre>
   * County
   * </pre>
   *
   * <code>string county = 5;</code>
   */
  private void clearCounty() {

    county_ = getDefaultInstance().getCounty();
  }
  /**
   * <pre>
   * County
   * </pre>
   *
   * <code>string county = 5;</code>
   * @param value The bytes for county to set.
   */
  private void setCountyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    county_ = value.toStringUtf8();

  }

  public static final int STATE_FIELD_NUMBER = 6;
  private String state_ = "";
  @Override
  public String getState() {
    return state_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <pre>
   * State
   * </pre>
   *
   * <code>string state = 6;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    value.getClass();

    state_ = value;
  }
  /**
   * <pre>
   * State
   * </pre>
   *
   * <code>string state = 6;</code>
   */
  private void clearState() {

    state_ = getDefaultInstance().getState();
  }
  /**
   * <pre>
   * State
   * </pre>
   *
   * <code>string state = 6;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();

  }

  public static final int ZIP_FIELD_NUMBER = 7;
  private String zip_ = "";
  @Override
  public String getZip() {
    return zip_;
  }
  @Override
  public com.google.protobuf.ByteString
      getZipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zip_);
  }
  /**
   * <pre>
   * Zip Code
   * </pre>
   *
   * <code>string zip = 7;</code>
   * @param value The zip to set.
   */
  private void setZip(
      String value) {
    value.getClass();

    zip_ = value;
  }
  /**
   * <pre>
   * Zip Code
   * </pre>
   *
   * <code>string zip = 7;</code>
   */
  private void clearZip() {

    zip_ = getDefaultInstance().getZip();
  }
  /**
   * <pre>
   * Zip Code
   * </pre>
   *
   * <code>string zip = 7;</code>
   * @param value The bytes for zip to set.
   */
  private void setZipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zip_ = value.toStringUtf8();

  }

  public static final int ZIP_EXTENSION_FIELD_NUMBER = 8;
  private String zipExtension_ = "";
  @Override
  public String getZipExtension() {
    return zipExtension_;
  }
  @Override
  public com.google.protobuf.ByteString
      getZipExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zipExtension_);
  }
  /**
   * <pre>
   * Zip Extension
   * </pre>
   *
   * <code>string zip_extension = 8;</code>
   * @param value The zipExtension to set.
   */
  private void setZipExtension(
      String value) {
    value.getClass();

    zipExtension_ = value;
  }
  /**
   * <pre>
   * Zip Extension
   * </pre>
   *
   * <code>string zip_extension = 8;</code>
   */
  private void clearZipExtension() {

    zipExtension_ = getDefaultInstance().getZipExtension();
  }
  /**
   * <pre>
   * Zip Extension
   * </pre>
   *
   * <code>string zip_extension = 8;</code>
   * @param value The bytes for zipExtension to set.
   */
  private void setZipExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zipExtension_ = value.toStringUtf8();

  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private String country_ = "";
  @Override
  public String getCountry() {
    return country_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <pre>
   * Country
   * </pre>
   *
   * <code>string country = 9;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();

    country_ = value;
  }
  /**
   * <pre>
   * Country
   * </pre>
   *
   * <code>string country = 9;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <pre>
   * Country
   * </pre>
   *
   * <code>string country = 9;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();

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
  public static Address parseFrom(byte[] data)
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
  public static Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Address prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "addressLine1_",
          "addressLine2_",
          "addressLine3_",
          "city_",
          "county_",
          "state_",
          "zip_",
          "zipExtension_",
          "country_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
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

  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();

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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Address Line 1
     * </pre>
     *
     * <code>string address_line1 = 1;</code>
     * @return The addressLine1.
     */
    @Override
    public String getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <pre>
     * Address Line 1
     * </pre>
     *
     * <code>string address_line1 = 1;</code>
     * @return The bytes for addressLine1.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return instance.getAddressLine1Bytes();
    }
    /**
     * <pre>
     * Address Line 1
     * </pre>
     *
     * <code>string address_line1 = 1;</code>
     * @param value The addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1(
        String value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
    }
    /**
     * <pre>
     * Address Line 1
     * </pre>
     *
     * <code>string address_line1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine1() {
      copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }
    /**
     * <pre>
     * Address Line 1
     * </pre>
     *
     * <code>string address_line1 = 1;</code>
     * @param value The bytes for addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Address Line 2
     * </pre>
     *
     * <code>string address_line2 = 2;</code>
     * @return The addressLine2.
     */
    @Override
    public String getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <pre>
     * Address Line 2
     * </pre>
     *
     * <code>string address_line2 = 2;</code>
     * @return The bytes for addressLine2.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return instance.getAddressLine2Bytes();
    }
    /**
     * <pre>
     * Address Line 2
     * </pre>
     *
     * <code>string address_line2 = 2;</code>
     * @param value The addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2(
        String value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
    }
    /**
     * <pre>
     * Address Line 2
     * </pre>
     *
     * <code>string address_line2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine2() {
      copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }
    /**
     * <pre>
     * Address Line 2
     * </pre>
     *
     * <code>string address_line2 = 2;</code>
     * @param value The bytes for addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Address Line 3
     * </pre>
     *
     * <code>string address_line3 = 3;</code>
     * @return The addressLine3.
     */
    @Override
    public String getAddressLine3() {
      return instance.getAddressLine3();
    }
    /**
     * <pre>
     * Address Line 3
     * </pre>
     *
     * <code>string address_line3 = 3;</code>
     * @return The bytes for addressLine3.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLine3Bytes() {
      return instance.getAddressLine3Bytes();
    }
    /**
     * <pre>
     * Address Line 3
     * </pre>
     *
     * <code>string address_line3 = 3;</code>
     * @param value The addressLine3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine3(
        String value) {
      copyOnWrite();
      instance.setAddressLine3(value);
      return this;
    }
    /**
     * <pre>
     * Address Line 3
     * </pre>
     *
     * <code>string address_line3 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine3() {
      copyOnWrite();
      instance.clearAddressLine3();
      return this;
    }
    /**
     * <pre>
     * Address Line 3
     * </pre>
     *
     * <code>string address_line3 = 3;</code>
     * @param value The bytes for addressLine3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine3Bytes(value);
      return this;
    }

    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 4;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 4;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 4;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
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
     * <pre>
     * County
     * </pre>
     *
     * <code>string county = 5;</code>
     * @return The county.
     */
    @Override
    public String getCounty() {
      return instance.getCounty();
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>string county = 5;</code>
     * @return The bytes for county.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountyBytes() {
      return instance.getCountyBytes();
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>string county = 5;</code>
     * @param value The county to set.
     * @return This builder for chaining.
     */
    public Builder setCounty(
        String value) {
      copyOnWrite();
      instance.setCounty(value);
      return this;
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>string county = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounty() {
      copyOnWrite();
      instance.clearCounty();
      return this;
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>string county = 5;</code>
     * @param value The bytes for county to set.
     * @return This builder for chaining.
     */
    public Builder setCountyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountyBytes(value);
      return this;
    }

    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>string state = 6;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>string state = 6;</code>
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>string state = 6;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>string state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>string state = 6;</code>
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
     * <pre>
     * Zip Code
     * </pre>
     *
     * <code>string zip = 7;</code>
     * @return The zip.
     */
    @Override
    public String getZip() {
      return instance.getZip();
    }
    /**
     * <pre>
     * Zip Code
     * </pre>
     *
     * <code>string zip = 7;</code>
     * @return The bytes for zip.
     */
    @Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return instance.getZipBytes();
    }
    /**
     * <pre>
     * Zip Code
     * </pre>
     *
     * <code>string zip = 7;</code>
     * @param value The zip to set.
     * @return This builder for chaining.
     */
    public Builder setZip(
        String value) {
      copyOnWrite();
      instance.setZip(value);
      return this;
    }
    /**
     * <pre>
     * Zip Code
     * </pre>
     *
     * <code>string zip = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearZip() {
      copyOnWrite();
      instance.clearZip();
      return this;
    }
    /**
     * <pre>
     * Zip Code
     * </pre>
     *
     * <code>string zip = 7;</code>
     * @param value The bytes for zip to set.
     * @return This builder for chaining.
     */
    public Builder setZipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipBytes(value);
      return this;
    }

    /**
     * <pre>
     * Zip Extension
     * </pre>
     *
     * <code>string zip_extension = 8;</code>
     * @return The zipExtension.
     */
    @Override
    public String getZipExtension() {
      return instance.getZipExtension();
    }
    /**
     * <pre>
     * Zip Extension
     * </pre>
     *
     * <code>string zip_extension = 8;</code>
     * @return The bytes for zipExtension.
     */
    @Override
    public com.google.protobuf.ByteString
        getZipExtensionBytes() {
      return instance.getZipExtensionBytes();
    }
    /**
     * <pre>
     * Zip Extension
     * </pre>
     *
     * <code>string zip_extension = 8;</code>
     * @param value The zipExtension to set.
     * @return This builder for chaining.
     */
    public Builder setZipExtension(
        String value) {
      copyOnWrite();
      instance.setZipExtension(value);
      return this;
    }
    /**
     * <pre>
     * Zip Extension
     * </pre>
     *
     * <code>string zip_extension = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearZipExtension() {
      copyOnWrite();
      instance.clearZipExtension();
      return this;
    }
    /**
     * <pre>
     * Zip Extension
     * </pre>
     *
     * <code>string zip_extension = 8;</code>
     * @param value The bytes for zipExtension to set.
     * @return This builder for chaining.
     */
    public Builder setZipExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipExtensionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>string country = 9;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>string country = 9;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>string country = 9;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>string country = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>string country = 9;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }
  }

}
