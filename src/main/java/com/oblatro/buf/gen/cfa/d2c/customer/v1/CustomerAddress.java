package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerAddress extends GeneratedMessageLite<
    CustomerAddress, CustomerAddress.Builder> implements
    CustomerAddressOrBuilder {
  private CustomerAddress() {
    administrativeAreaLevelOne_ = "";
    administrativeAreaLevelTwo_ = "";
    country_ = "";
    locality_ = "";
    postalCode_ = "";
    route_ = "";
    streetNumber_ = "";
    subpremise_ = "";
  }
  public static final int ADMINISTRATIVE_AREA_LEVEL_ONE_FIELD_NUMBER = 1;
  private String administrativeAreaLevelOne_;
  /**
   * <code>string administrative_area_level_one = 1;</code>
   * @return The administrativeAreaLevelOne.
   */
  @java.lang.Override
  public String getAdministrativeAreaLevelOne() {
    return administrativeAreaLevelOne_;
  }
  /**
   * <code>string administrative_area_level_one = 1;</code>
   * @return The bytes for administrativeAreaLevelOne.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaLevelOneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeAreaLevelOne_);
  }
  /**
   * <code>string administrative_area_level_one = 1;</code>
   * @param value The administrativeAreaLevelOne to set.
   */
  private void setAdministrativeAreaLevelOne(
      String value) {
    value.getClass();
  administrativeAreaLevelOne_ = value;
  }
  /**
   * <code>string administrative_area_level_one = 1;</code>
   */
  private void clearAdministrativeAreaLevelOne() {

    administrativeAreaLevelOne_ = getDefaultInstance().getAdministrativeAreaLevelOne();
  }
  /**
   * <code>string administrative_area_level_one = 1;</code>
   * @param value The bytes for administrativeAreaLevelOne to set.
   */
  private void setAdministrativeAreaLevelOneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeAreaLevelOne_ = value.toStringUtf8();
  }

  public static final int ADMINISTRATIVE_AREA_LEVEL_TWO_FIELD_NUMBER = 2;
  private String administrativeAreaLevelTwo_;
  /**
   * <code>string administrative_area_level_two = 2;</code>
   * @return The administrativeAreaLevelTwo.
   */
  @java.lang.Override
  public String getAdministrativeAreaLevelTwo() {
    return administrativeAreaLevelTwo_;
  }
  /**
   * <code>string administrative_area_level_two = 2;</code>
   * @return The bytes for administrativeAreaLevelTwo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaLevelTwoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeAreaLevelTwo_);
  }
  /**
   * <code>string administrative_area_level_two = 2;</code>
   * @param value The administrativeAreaLevelTwo to set.
   */
  private void setAdministrativeAreaLevelTwo(
      String value) {
    value.getClass();
  administrativeAreaLevelTwo_ = value;
  }
  /**
   * <code>string administrative_area_level_two = 2;</code>
   */
  private void clearAdministrativeAreaLevelTwo() {

    administrativeAreaLevelTwo_ = getDefaultInstance().getAdministrativeAreaLevelTwo();
  }
  /**
   * <code>string administrative_area_level_two = 2;</code>
   * @param value The bytes for administrativeAreaLevelTwo to set.
   */
  private void setAdministrativeAreaLevelTwoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeAreaLevelTwo_ = value.toStringUtf8();
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  private String country_;
  /**
   * <code>string country = 3;</code>
   * @return The country.
   */
  @java.lang.Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 3;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 3;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
  country_ = value;
  }
  /**
   * <code>string country = 3;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 3;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int LOCALITY_FIELD_NUMBER = 4;
  private String locality_;
  /**
   * <code>string locality = 4;</code>
   * @return The locality.
   */
  @java.lang.Override
  public String getLocality() {
    return locality_;
  }
  /**
   * <code>string locality = 4;</code>
   * @return The bytes for locality.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  /**
   * <code>string locality = 4;</code>
   * @param value The locality to set.
   */
  private void setLocality(
      String value) {
    value.getClass();
  locality_ = value;
  }
  /**
   * <code>string locality = 4;</code>
   */
  private void clearLocality() {

    locality_ = getDefaultInstance().getLocality();
  }
  /**
   * <code>string locality = 4;</code>
   * @param value The bytes for locality to set.
   */
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 5;
  private String postalCode_;
  /**
   * <code>string postal_code = 5;</code>
   * @return The postalCode.
   */
  @java.lang.Override
  public String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string postal_code = 5;</code>
   * @return The bytes for postalCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postal_code = 5;</code>
   * @param value The postalCode to set.
   */
  private void setPostalCode(
      String value) {
    value.getClass();
  postalCode_ = value;
  }
  /**
   * <code>string postal_code = 5;</code>
   */
  private void clearPostalCode() {

    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postal_code = 5;</code>
   * @param value The bytes for postalCode to set.
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
  }

  public static final int ROUTE_FIELD_NUMBER = 6;
  private String route_;
  /**
   * <code>string route = 6;</code>
   * @return The route.
   */
  @java.lang.Override
  public String getRoute() {
    return route_;
  }
  /**
   * <code>string route = 6;</code>
   * @return The bytes for route.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRouteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(route_);
  }
  /**
   * <code>string route = 6;</code>
   * @param value The route to set.
   */
  private void setRoute(
      String value) {
    value.getClass();
  route_ = value;
  }
  /**
   * <code>string route = 6;</code>
   */
  private void clearRoute() {

    route_ = getDefaultInstance().getRoute();
  }
  /**
   * <code>string route = 6;</code>
   * @param value The bytes for route to set.
   */
  private void setRouteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    route_ = value.toStringUtf8();
  }

  public static final int STREET_NUMBER_FIELD_NUMBER = 7;
  private String streetNumber_;
  /**
   * <code>string street_number = 7;</code>
   * @return The streetNumber.
   */
  @java.lang.Override
  public String getStreetNumber() {
    return streetNumber_;
  }
  /**
   * <code>string street_number = 7;</code>
   * @return The bytes for streetNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetNumber_);
  }
  /**
   * <code>string street_number = 7;</code>
   * @param value The streetNumber to set.
   */
  private void setStreetNumber(
      String value) {
    value.getClass();
  streetNumber_ = value;
  }
  /**
   * <code>string street_number = 7;</code>
   */
  private void clearStreetNumber() {

    streetNumber_ = getDefaultInstance().getStreetNumber();
  }
  /**
   * <code>string street_number = 7;</code>
   * @param value The bytes for streetNumber to set.
   */
  private void setStreetNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streetNumber_ = value.toStringUtf8();
  }

  public static final int SUBPREMISE_FIELD_NUMBER = 8;
  private String subpremise_;
  /**
   * <code>string subpremise = 8;</code>
   * @return The subpremise.
   */
  @java.lang.Override
  public String getSubpremise() {
    return subpremise_;
  }
  /**
   * <code>string subpremise = 8;</code>
   * @return The bytes for subpremise.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubpremiseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subpremise_);
  }
  /**
   * <code>string subpremise = 8;</code>
   * @param value The subpremise to set.
   */
  private void setSubpremise(
      String value) {
    value.getClass();
  subpremise_ = value;
  }
  /**
   * <code>string subpremise = 8;</code>
   */
  private void clearSubpremise() {

    subpremise_ = getDefaultInstance().getSubpremise();
  }
  /**
   * <code>string subpremise = 8;</code>
   * @param value The bytes for subpremise to set.
   */
  private void setSubpremiseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subpremise_ = value.toStringUtf8();
  }

  public static CustomerAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerAddress, Builder> implements
      CustomerAddressOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string administrative_area_level_one = 1;</code>
     * @return The administrativeAreaLevelOne.
     */
    @java.lang.Override
    public String getAdministrativeAreaLevelOne() {
      return instance.getAdministrativeAreaLevelOne();
    }
    /**
     * <code>string administrative_area_level_one = 1;</code>
     * @return The bytes for administrativeAreaLevelOne.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaLevelOneBytes() {
      return instance.getAdministrativeAreaLevelOneBytes();
    }
    /**
     * <code>string administrative_area_level_one = 1;</code>
     * @param value The administrativeAreaLevelOne to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeAreaLevelOne(
        String value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelOne(value);
      return this;
    }
    /**
     * <code>string administrative_area_level_one = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdministrativeAreaLevelOne() {
      copyOnWrite();
      instance.clearAdministrativeAreaLevelOne();
      return this;
    }
    /**
     * <code>string administrative_area_level_one = 1;</code>
     * @param value The bytes for administrativeAreaLevelOne to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeAreaLevelOneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelOneBytes(value);
      return this;
    }

    /**
     * <code>string administrative_area_level_two = 2;</code>
     * @return The administrativeAreaLevelTwo.
     */
    @java.lang.Override
    public String getAdministrativeAreaLevelTwo() {
      return instance.getAdministrativeAreaLevelTwo();
    }
    /**
     * <code>string administrative_area_level_two = 2;</code>
     * @return The bytes for administrativeAreaLevelTwo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaLevelTwoBytes() {
      return instance.getAdministrativeAreaLevelTwoBytes();
    }
    /**
     * <code>string administrative_area_level_two = 2;</code>
     * @param value The administrativeAreaLevelTwo to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeAreaLevelTwo(
        String value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelTwo(value);
      return this;
    }
    /**
     * <code>string administrative_area_level_two = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdministrativeAreaLevelTwo() {
      copyOnWrite();
      instance.clearAdministrativeAreaLevelTwo();
      return this;
    }
    /**
     * <code>string administrative_area_level_two = 2;</code>
     * @param value The bytes for administrativeAreaLevelTwo to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeAreaLevelTwoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevelTwoBytes(value);
      return this;
    }

    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 3;</code>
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
     * <code>string country = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 3;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string locality = 4;</code>
     * @return The locality.
     */
    @java.lang.Override
    public String getLocality() {
      return instance.getLocality();
    }
    /**
     * <code>string locality = 4;</code>
     * @return The bytes for locality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    /**
     * <code>string locality = 4;</code>
     * @param value The locality to set.
     * @return This builder for chaining.
     */
    public Builder setLocality(
        String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    /**
     * <code>string locality = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    /**
     * <code>string locality = 4;</code>
     * @param value The bytes for locality to set.
     * @return This builder for chaining.
     */
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    /**
     * <code>string postal_code = 5;</code>
     * @return The postalCode.
     */
    @java.lang.Override
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string postal_code = 5;</code>
     * @return The bytes for postalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string postal_code = 5;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string postal_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string postal_code = 5;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>string route = 6;</code>
     * @return The route.
     */
    @java.lang.Override
    public String getRoute() {
      return instance.getRoute();
    }
    /**
     * <code>string route = 6;</code>
     * @return The bytes for route.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteBytes() {
      return instance.getRouteBytes();
    }
    /**
     * <code>string route = 6;</code>
     * @param value The route to set.
     * @return This builder for chaining.
     */
    public Builder setRoute(
        String value) {
      copyOnWrite();
      instance.setRoute(value);
      return this;
    }
    /**
     * <code>string route = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    /**
     * <code>string route = 6;</code>
     * @param value The bytes for route to set.
     * @return This builder for chaining.
     */
    public Builder setRouteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteBytes(value);
      return this;
    }

    /**
     * <code>string street_number = 7;</code>
     * @return The streetNumber.
     */
    @java.lang.Override
    public String getStreetNumber() {
      return instance.getStreetNumber();
    }
    /**
     * <code>string street_number = 7;</code>
     * @return The bytes for streetNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetNumberBytes() {
      return instance.getStreetNumberBytes();
    }
    /**
     * <code>string street_number = 7;</code>
     * @param value The streetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setStreetNumber(
        String value) {
      copyOnWrite();
      instance.setStreetNumber(value);
      return this;
    }
    /**
     * <code>string street_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetNumber() {
      copyOnWrite();
      instance.clearStreetNumber();
      return this;
    }
    /**
     * <code>string street_number = 7;</code>
     * @param value The bytes for streetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setStreetNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetNumberBytes(value);
      return this;
    }

    /**
     * <code>string subpremise = 8;</code>
     * @return The subpremise.
     */
    @java.lang.Override
    public String getSubpremise() {
      return instance.getSubpremise();
    }
    /**
     * <code>string subpremise = 8;</code>
     * @return The bytes for subpremise.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubpremiseBytes() {
      return instance.getSubpremiseBytes();
    }
    /**
     * <code>string subpremise = 8;</code>
     * @param value The subpremise to set.
     * @return This builder for chaining.
     */
    public Builder setSubpremise(
        String value) {
      copyOnWrite();
      instance.setSubpremise(value);
      return this;
    }
    /**
     * <code>string subpremise = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubpremise() {
      copyOnWrite();
      instance.clearSubpremise();
      return this;
    }
    /**
     * <code>string subpremise = 8;</code>
     * @param value The bytes for subpremise to set.
     * @return This builder for chaining.
     */
    public Builder setSubpremiseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubpremiseBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "administrativeAreaLevelOne_",
            "administrativeAreaLevelTwo_",
            "country_",
            "locality_",
            "postalCode_",
            "route_",
            "streetNumber_",
            "subpremise_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerAddress> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerAddress>(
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


  private static final CustomerAddress DEFAULT_INSTANCE;
  static {
    CustomerAddress defaultInstance = new CustomerAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerAddress.class, defaultInstance);
  }

  public static CustomerAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerAddress> PARSER;

  public static com.google.protobuf.Parser<CustomerAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
