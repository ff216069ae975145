package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * <pre>
 * Message representing a restaurants address
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.Address}
 */
public final class Address extends
        com.google.protobuf.GeneratedMessageLite<
                Address, Address.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.Address)
        AddressOrBuilder {
    private Address() {
        address1_ = "";
        address2_ = "";
        city_ = "";
        county_ = "";
        state_ = "";
    }
    private int bitField0_;
    public static final int ADDRESS1_FIELD_NUMBER = 1;
    private java.lang.String address1_ = "";
    /**
     * <pre>
     * The first line of the address
     * </pre>
     *
     * <code>string address1 = 1 [json_name = "address1"];</code>
     * @return The address1.
     */
    @java.lang.Override
    public java.lang.String getAddress1() {
        return address1_;
    }
    /**
     * <pre>
     * The first line of the address
     * </pre>
     *
     * <code>string address1 = 1 [json_name = "address1"];</code>
     * @return The bytes for address1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddress1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address1_);
    }
    /**
     * <pre>
     * The first line of the address
     * </pre>
     *
     * <code>string address1 = 1 [json_name = "address1"];</code>
     * @param value The address1 to set.
     */
    private void setAddress1(
            java.lang.String value) {
        value.getClass();

        address1_ = value;
    }
    /**
     * <pre>
     * The first line of the address
     * </pre>
     *
     * <code>string address1 = 1 [json_name = "address1"];</code>
     */
    private void clearAddress1() {

        address1_ = getDefaultInstance().getAddress1();
    }
    /**
     * <pre>
     * The first line of the address
     * </pre>
     *
     * <code>string address1 = 1 [json_name = "address1"];</code>
     * @param value The bytes for address1 to set.
     */
    private void setAddress1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address1_ = value.toStringUtf8();
    }

    public static final int ADDRESS2_FIELD_NUMBER = 2;
    private java.lang.String address2_ = "";
    /**
     * <pre>
     * The second line of the address
     * </pre>
     *
     * <code>string address2 = 2 [json_name = "address2"];</code>
     * @return The address2.
     */
    @java.lang.Override
    public java.lang.String getAddress2() {
        return address2_;
    }
    /**
     * <pre>
     * The second line of the address
     * </pre>
     *
     * <code>string address2 = 2 [json_name = "address2"];</code>
     * @return The bytes for address2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddress2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address2_);
    }
    /**
     * <pre>
     * The second line of the address
     * </pre>
     *
     * <code>string address2 = 2 [json_name = "address2"];</code>
     * @param value The address2 to set.
     */
    private void setAddress2(
            java.lang.String value) {
        value.getClass();

        address2_ = value;
    }
    /**
     * <pre>
     * The second line of the address
     * </pre>
     *
     * <code>string address2 = 2 [json_name = "address2"];</code>
     */
    private void clearAddress2() {

        address2_ = getDefaultInstance().getAddress2();
    }
    /**
     * <pre>
     * The second line of the address
     * </pre>
     *
     * <code>string address2 = 2 [json_name = "address2"];</code>
     * @param value The bytes for address2 to set.
     */
    private void setAddress2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address2_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 3;
    private java.lang.String city_ = "";
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 3 [json_name = "city"];</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
        return city_;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 3 [json_name = "city"];</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 3 [json_name = "city"];</code>
     * @param value The city to set.
     */
    private void setCity(
            java.lang.String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 3 [json_name = "city"];</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>string city = 3 [json_name = "city"];</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    public static final int COUNTY_FIELD_NUMBER = 4;
    private java.lang.String county_ = "";
    /**
     * <pre>
     * The county i.e. Will county, Montgomery...
     * </pre>
     *
     * <code>string county = 4 [json_name = "county"];</code>
     * @return The county.
     */
    @java.lang.Override
    public java.lang.String getCounty() {
        return county_;
    }
    /**
     * <pre>
     * The county i.e. Will county, Montgomery...
     * </pre>
     *
     * <code>string county = 4 [json_name = "county"];</code>
     * @return The bytes for county.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(county_);
    }
    /**
     * <pre>
     * The county i.e. Will county, Montgomery...
     * </pre>
     *
     * <code>string county = 4 [json_name = "county"];</code>
     * @param value The county to set.
     */
    private void setCounty(
            java.lang.String value) {
        value.getClass();

        county_ = value;
    }
    /**
     * <pre>
     * The county i.e. Will county, Montgomery...
     * </pre>
     *
     * <code>string county = 4 [json_name = "county"];</code>
     */
    private void clearCounty() {

        county_ = getDefaultInstance().getCounty();
    }
    /**
     * <pre>
     * The county i.e. Will county, Montgomery...
     * </pre>
     *
     * <code>string county = 4 [json_name = "county"];</code>
     * @param value The bytes for county to set.
     */
    private void setCountyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        county_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private java.lang.String state_ = "";
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 5 [json_name = "state"];</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
        return state_;
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 5 [json_name = "state"];</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 5 [json_name = "state"];</code>
     * @param value The state to set.
     */
    private void setState(
            java.lang.String value) {
        value.getClass();

        state_ = value;
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 5 [json_name = "state"];</code>
     */
    private void clearState() {

        state_ = getDefaultInstance().getState();
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 5 [json_name = "state"];</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 6;
    private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode zipCode_;
    /**
     * <pre>
     * The zip code.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
     */
    @java.lang.Override
    public boolean hasZipCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The zip code.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode getZipCode() {
        return zipCode_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode.getDefaultInstance() : zipCode_;
    }
    /**
     * <pre>
     * The zip code.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
     */
    private void setZipCode(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode value) {
        value.getClass();
        zipCode_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The zip code.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeZipCode(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode value) {
        value.getClass();
        if (zipCode_ != null &&
                zipCode_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode.getDefaultInstance()) {
            zipCode_ =
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode.newBuilder(zipCode_).mergeFrom(value).buildPartial();
        } else {
            zipCode_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The zip code.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
     */
    private void clearZipCode() {  zipCode_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message representing a restaurants address
     * </pre>
     *
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.Address}
     */

  public static final int PLACE_ID_FIELD_NUMBER = 7;
  private java.lang.String placeId_ = "";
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
    placeId_ = value;
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }
  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }
  public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 8;
  private int isoCountryCode_;
  @java.lang.Override
  public int getIsoCountryCodeValue() {
    return isoCountryCode_;
  }
  @java.lang.Override
  public Country getIsoCountryCode() {
    Country result = Country.forNumber(isoCountryCode_);
    return result == null ? Country.UNRECOGNIZED : result;
  }
  private void setIsoCountryCodeValue(int value) {
    isoCountryCode_ = value;
  }
  private void setIsoCountryCode(Country value) {
    isoCountryCode_ = value.getNumber();
  }
  private void clearIsoCountryCode() {
    isoCountryCode_ = 0;
  }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.Address)
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The first line of the address
         * </pre>
         *
         * <code>string address1 = 1 [json_name = "address1"];</code>
         * @return The address1.
         */
        @java.lang.Override
        public java.lang.String getAddress1() {
            return instance.getAddress1();
        }
        /**
         * <pre>
         * The first line of the address
         * </pre>
         *
         * <code>string address1 = 1 [json_name = "address1"];</code>
         * @return The bytes for address1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddress1Bytes() {
            return instance.getAddress1Bytes();
        }
        /**
         * <pre>
         * The first line of the address
         * </pre>
         *
         * <code>string address1 = 1 [json_name = "address1"];</code>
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
         * <pre>
         * The first line of the address
         * </pre>
         *
         * <code>string address1 = 1 [json_name = "address1"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress1() {
            copyOnWrite();
            instance.clearAddress1();
            return this;
        }
        /**
         * <pre>
         * The first line of the address
         * </pre>
         *
         * <code>string address1 = 1 [json_name = "address1"];</code>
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
         * <pre>
         * The second line of the address
         * </pre>
         *
         * <code>string address2 = 2 [json_name = "address2"];</code>
         * @return The address2.
         */
        @java.lang.Override
        public java.lang.String getAddress2() {
            return instance.getAddress2();
        }
        /**
         * <pre>
         * The second line of the address
         * </pre>
         *
         * <code>string address2 = 2 [json_name = "address2"];</code>
         * @return The bytes for address2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddress2Bytes() {
            return instance.getAddress2Bytes();
        }
        /**
         * <pre>
         * The second line of the address
         * </pre>
         *
         * <code>string address2 = 2 [json_name = "address2"];</code>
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
         * <pre>
         * The second line of the address
         * </pre>
         *
         * <code>string address2 = 2 [json_name = "address2"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress2() {
            copyOnWrite();
            instance.clearAddress2();
            return this;
        }
        /**
         * <pre>
         * The second line of the address
         * </pre>
         *
         * <code>string address2 = 2 [json_name = "address2"];</code>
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
         * <pre>
         * City
         * </pre>
         *
         * <code>string city = 3 [json_name = "city"];</code>
         * @return The city.
         */
        @java.lang.Override
        public java.lang.String getCity() {
            return instance.getCity();
        }
        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>string city = 3 [json_name = "city"];</code>
         * @return The bytes for city.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>string city = 3 [json_name = "city"];</code>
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
         * <pre>
         * City
         * </pre>
         *
         * <code>string city = 3 [json_name = "city"];</code>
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
         * <code>string city = 3 [json_name = "city"];</code>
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
         * The county i.e. Will county, Montgomery...
         * </pre>
         *
         * <code>string county = 4 [json_name = "county"];</code>
         * @return The county.
         */
        @java.lang.Override
        public java.lang.String getCounty() {
            return instance.getCounty();
        }
        /**
         * <pre>
         * The county i.e. Will county, Montgomery...
         * </pre>
         *
         * <code>string county = 4 [json_name = "county"];</code>
         * @return The bytes for county.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountyBytes() {
            return instance.getCountyBytes();
        }
        /**
         * <pre>
         * The county i.e. Will county, Montgomery...
         * </pre>
         *
         * <code>string county = 4 [json_name = "county"];</code>
         * @param value The county to set.
         * @return This builder for chaining.
         */
        public Builder setCounty(
                java.lang.String value) {
            copyOnWrite();
            instance.setCounty(value);
            return this;
        }
        /**
         * <pre>
         * The county i.e. Will county, Montgomery...
         * </pre>
         *
         * <code>string county = 4 [json_name = "county"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCounty() {
            copyOnWrite();
            instance.clearCounty();
            return this;
        }
        /**
         * <pre>
         * The county i.e. Will county, Montgomery...
         * </pre>
         *
         * <code>string county = 4 [json_name = "county"];</code>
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
         * The state.
         * </pre>
         *
         * <code>string state = 5 [json_name = "state"];</code>
         * @return The state.
         */
        @java.lang.Override
        public java.lang.String getState() {
            return instance.getState();
        }
        /**
         * <pre>
         * The state.
         * </pre>
         *
         * <code>string state = 5 [json_name = "state"];</code>
         * @return The bytes for state.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStateBytes() {
            return instance.getStateBytes();
        }
        /**
         * <pre>
         * The state.
         * </pre>
         *
         * <code>string state = 5 [json_name = "state"];</code>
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
         * <pre>
         * The state.
         * </pre>
         *
         * <code>string state = 5 [json_name = "state"];</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
        /**
         * <pre>
         * The state.
         * </pre>
         *
         * <code>string state = 5 [json_name = "state"];</code>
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
         * The zip code.
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
         */
        @java.lang.Override
        public boolean hasZipCode() {
            return instance.hasZipCode();
        }
        /**
         * <pre>
         * The zip code.
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode getZipCode() {
            return instance.getZipCode();
        }
        /**
         * <pre>
         * The zip code.
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
         */
        public Builder setZipCode(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode value) {
            copyOnWrite();
            instance.setZipCode(value);
            return this;
        }
        /**
         * <pre>
         * The zip code.
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
         */
        public Builder setZipCode(
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode.Builder builderForValue) {
            copyOnWrite();
            instance.setZipCode(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The zip code.
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
         */
        public Builder mergeZipCode(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode value) {
            copyOnWrite();
            instance.mergeZipCode(value);
            return this;
        }
        /**
         * <pre>
         * The zip code.
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.ZipCode zip_code = 6 [json_name = "zipCode"];</code>
         */
        public Builder clearZipCode() {  copyOnWrite();
            instance.clearZipCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.Address)
    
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
    public int getIsoCountryCodeValue() {
      return instance.getIsoCountryCodeValue();
    }
    public Builder setIsoCountryCodeValue(int value) {
      copyOnWrite();
      instance.setIsoCountryCodeValue(value);
      return this;
    }
    @java.lang.Override
    public Country getIsoCountryCode() {
      return instance.getIsoCountryCode();
    }
    public Builder setIsoCountryCode(Country value) {
      copyOnWrite();
      instance.setIsoCountryCode(value);
      return this;
    }
    public Builder clearIsoCountryCode() {
      copyOnWrite();
      instance.clearIsoCountryCode();
      return this;
    }
  }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address1_",
            "address2_",
            "city_",
            "county_",
            "state_",
            "zipCode_",
            "placeId_",
            "isoCountryCode_",
          };
                java.lang.String info =
                        "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007" +
              "\u0208\u0008\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.Address)
    private static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address DEFAULT_INSTANCE;
    static {
        Address defaultInstance = new Address();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Address.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
