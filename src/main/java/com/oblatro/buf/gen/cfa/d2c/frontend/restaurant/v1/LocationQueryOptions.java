package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public final class LocationQueryOptions extends
    com.google.protobuf.GeneratedMessageLite<
        LocationQueryOptions, LocationQueryOptions.Builder> implements
    LocationQueryOptionsOrBuilder {
  private LocationQueryOptions() {
    fulfillmentMethods_ = emptyProtobufList();
    country_ = "";
    apiVersion_ = "";
  }
  public static final int FULFILLMENT_METHODS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> fulfillmentMethods_ = emptyProtobufList();
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @return A list containing the fulfillmentMethods.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFulfillmentMethodsList() {
    return fulfillmentMethods_;
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @return The count of fulfillmentMethods.
   */
  @java.lang.Override
  public int getFulfillmentMethodsCount() {
    return fulfillmentMethods_.size();
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @param index The index of the element to return.
   * @return The fulfillmentMethods at the given index.
   */
  @java.lang.Override
  public java.lang.String getFulfillmentMethods(int index) {
    return fulfillmentMethods_.get(index);
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fulfillmentMethods at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFulfillmentMethodsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fulfillmentMethods_.get(index));
  }
  private void ensureFulfillmentMethodsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fulfillmentMethods_;
    if (!tmp.isModifiable()) {
      fulfillmentMethods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @param index The index to set the value at.
   * @param value The fulfillmentMethods to set.
   */
  private void setFulfillmentMethods(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFulfillmentMethodsIsMutable();
    fulfillmentMethods_.set(index, value);
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @param value The fulfillmentMethods to add.
   */
  private void addFulfillmentMethods(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFulfillmentMethodsIsMutable();
    fulfillmentMethods_.add(value);
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @param values The fulfillmentMethods to add.
   */
  private void addAllFulfillmentMethods(
      java.lang.Iterable<java.lang.String> values) {
    ensureFulfillmentMethodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fulfillmentMethods_);
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   */
  private void clearFulfillmentMethods() {
    fulfillmentMethods_ = emptyProtobufList();
  }
  /**
   * <code>repeated string fulfillment_methods = 1;</code>
   * @param value The bytes of the fulfillmentMethods to add.
   */
  private void addFulfillmentMethodsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFulfillmentMethodsIsMutable();
    fulfillmentMethods_.add(value.toStringUtf8());
  }

  public static final int ALL_FULFILLMENT_PARTNERS_FIELD_NUMBER = 2;
  private boolean allFulfillmentPartners_;
  /**
   * <code>bool all_fulfillment_partners = 2;</code>
   * @return The allFulfillmentPartners.
   */
  @java.lang.Override
  public boolean getAllFulfillmentPartners() {
    return allFulfillmentPartners_;
  }
  /**
   * <code>bool all_fulfillment_partners = 2;</code>
   * @param value The allFulfillmentPartners to set.
   */
  private void setAllFulfillmentPartners(boolean value) {

    allFulfillmentPartners_ = value;
  }
  /**
   * <code>bool all_fulfillment_partners = 2;</code>
   */
  private void clearAllFulfillmentPartners() {

    allFulfillmentPartners_ = false;
  }

  public static final int CURBSIDE_ANYWHERE_SUPPORT_FIELD_NUMBER = 3;
  private boolean curbsideAnywhereSupport_;
  /**
   * <code>bool curbside_anywhere_support = 3;</code>
   * @return The curbsideAnywhereSupport.
   */
  @java.lang.Override
  public boolean getCurbsideAnywhereSupport() {
    return curbsideAnywhereSupport_;
  }
  /**
   * <code>bool curbside_anywhere_support = 3;</code>
   * @param value The curbsideAnywhereSupport to set.
   */
  private void setCurbsideAnywhereSupport(boolean value) {

    curbsideAnywhereSupport_ = value;
  }
  /**
   * <code>bool curbside_anywhere_support = 3;</code>
   */
  private void clearCurbsideAnywhereSupport() {

    curbsideAnywhereSupport_ = false;
  }

  public static final int SEARCH_RADIUS_FIELD_NUMBER = 4;
  private int searchRadius_;
  /**
   * <code>int32 search_radius = 4;</code>
   * @return The searchRadius.
   */
  @java.lang.Override
  public int getSearchRadius() {
    return searchRadius_;
  }
  /**
   * <code>int32 search_radius = 4;</code>
   * @param value The searchRadius to set.
   */
  private void setSearchRadius(int value) {

    searchRadius_ = value;
  }
  /**
   * <code>int32 search_radius = 4;</code>
   */
  private void clearSearchRadius() {

    searchRadius_ = 0;
  }

  public static final int SEARCH_LIMIT_FIELD_NUMBER = 5;
  private int searchLimit_;
  /**
   * <code>int32 search_limit = 5;</code>
   * @return The searchLimit.
   */
  @java.lang.Override
  public int getSearchLimit() {
    return searchLimit_;
  }
  /**
   * <code>int32 search_limit = 5;</code>
   * @param value The searchLimit to set.
   */
  private void setSearchLimit(int value) {

    searchLimit_ = value;
  }
  /**
   * <code>int32 search_limit = 5;</code>
   */
  private void clearSearchLimit() {

    searchLimit_ = 0;
  }

  public static final int RADIUS_AUTO_CHECK_IN_SUPPORT_FIELD_NUMBER = 6;
  private boolean radiusAutoCheckInSupport_;
  /**
   * <code>bool radius_auto_check_in_support = 6;</code>
   * @return The radiusAutoCheckInSupport.
   */
  @java.lang.Override
  public boolean getRadiusAutoCheckInSupport() {
    return radiusAutoCheckInSupport_;
  }
  /**
   * <code>bool radius_auto_check_in_support = 6;</code>
   * @param value The radiusAutoCheckInSupport to set.
   */
  private void setRadiusAutoCheckInSupport(boolean value) {

    radiusAutoCheckInSupport_ = value;
  }
  /**
   * <code>bool radius_auto_check_in_support = 6;</code>
   */
  private void clearRadiusAutoCheckInSupport() {

    radiusAutoCheckInSupport_ = false;
  }

  public static final int DESTINATION_TEMP_DISABLE_SUPPORT_FIELD_NUMBER = 7;
  private boolean destinationTempDisableSupport_;
  /**
   * <code>bool destination_temp_disable_support = 7;</code>
   * @return The destinationTempDisableSupport.
   */
  @java.lang.Override
  public boolean getDestinationTempDisableSupport() {
    return destinationTempDisableSupport_;
  }
  /**
   * <code>bool destination_temp_disable_support = 7;</code>
   * @param value The destinationTempDisableSupport to set.
   */
  private void setDestinationTempDisableSupport(boolean value) {

    destinationTempDisableSupport_ = value;
  }
  /**
   * <code>bool destination_temp_disable_support = 7;</code>
   */
  private void clearDestinationTempDisableSupport() {

    destinationTempDisableSupport_ = false;
  }

  public static final int INCLUDE_INCOMPLETE_LOCATIONS_FIELD_NUMBER = 8;
  private boolean includeIncompleteLocations_;
  /**
   * <code>bool include_incomplete_locations = 8;</code>
   * @return The includeIncompleteLocations.
   */
  @java.lang.Override
  public boolean getIncludeIncompleteLocations() {
    return includeIncompleteLocations_;
  }
  /**
   * <code>bool include_incomplete_locations = 8;</code>
   * @param value The includeIncompleteLocations to set.
   */
  private void setIncludeIncompleteLocations(boolean value) {

    includeIncompleteLocations_ = value;
  }
  /**
   * <code>bool include_incomplete_locations = 8;</code>
   */
  private void clearIncludeIncompleteLocations() {

    includeIncompleteLocations_ = false;
  }

  public static final int ENABLE_HOLIDAY_OVERLAY_FIELD_NUMBER = 9;
  private boolean enableHolidayOverlay_;
  /**
   * <code>bool enable_holiday_overlay = 9;</code>
   * @return The enableHolidayOverlay.
   */
  @java.lang.Override
  public boolean getEnableHolidayOverlay() {
    return enableHolidayOverlay_;
  }
  /**
   * <code>bool enable_holiday_overlay = 9;</code>
   * @param value The enableHolidayOverlay to set.
   */
  private void setEnableHolidayOverlay(boolean value) {

    enableHolidayOverlay_ = value;
  }
  /**
   * <code>bool enable_holiday_overlay = 9;</code>
   */
  private void clearEnableHolidayOverlay() {

    enableHolidayOverlay_ = false;
  }

  public static final int COUNTRY_FIELD_NUMBER = 10;
  private java.lang.String country_ = "";
  /**
   * <code>string country = 10;</code>
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 10;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 10;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    country_ = value;
  }
  /**
   * <code>string country = 10;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 10;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int API_VERSION_FIELD_NUMBER = 11;
  private java.lang.String apiVersion_ = "";
  /**
   * <code>string api_version = 11;</code>
   * @return The apiVersion.
   */
  @java.lang.Override
  public java.lang.String getApiVersion() {
    return apiVersion_;
  }
  /**
   * <code>string api_version = 11;</code>
   * @return The bytes for apiVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApiVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiVersion_);
  }
  /**
   * <code>string api_version = 11;</code>
   * @param value The apiVersion to set.
   */
  private void setApiVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    apiVersion_ = value;
  }
  /**
   * <code>string api_version = 11;</code>
   */
  private void clearApiVersion() {

    apiVersion_ = getDefaultInstance().getApiVersion();
  }
  /**
   * <code>string api_version = 11;</code>
   * @param value The bytes for apiVersion to set.
   */
  private void setApiVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apiVersion_ = value.toStringUtf8();
  }

  public static final int STEP_DETAILS_VERSION_FIELD_NUMBER = 12;
  private int stepDetailsVersion_;
  /**
   * <code>int32 step_details_version = 12;</code>
   * @return The stepDetailsVersion.
   */
  @java.lang.Override
  public int getStepDetailsVersion() {
    return stepDetailsVersion_;
  }
  /**
   * <code>int32 step_details_version = 12;</code>
   * @param value The stepDetailsVersion to set.
   */
  private void setStepDetailsVersion(int value) {

    stepDetailsVersion_ = value;
  }
  /**
   * <code>int32 step_details_version = 12;</code>
   */
  private void clearStepDetailsVersion() {

    stepDetailsVersion_ = 0;
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private int bitField0_;
  public static final int CATERING_AMOUNT_THRESHOLD_FILTER_FIELD_NUMBER = 13;
  private CateringAmountThresholdFilter cateringAmountThresholdFilter_;
  @java.lang.Override
  public boolean hasCateringAmountThresholdFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CateringAmountThresholdFilter getCateringAmountThresholdFilter() {
    return cateringAmountThresholdFilter_ == null ? CateringAmountThresholdFilter.getDefaultInstance() : cateringAmountThresholdFilter_;
  }
  private void setCateringAmountThresholdFilter(CateringAmountThresholdFilter value) {
    value.getClass();
  cateringAmountThresholdFilter_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCateringAmountThresholdFilter(CateringAmountThresholdFilter value) {
    value.getClass();
  if (cateringAmountThresholdFilter_ != null &&
        cateringAmountThresholdFilter_ != CateringAmountThresholdFilter.getDefaultInstance()) {
      cateringAmountThresholdFilter_ =
        CateringAmountThresholdFilter.newBuilder(cateringAmountThresholdFilter_).mergeFrom(value).buildPartial();
    } else {
      cateringAmountThresholdFilter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCateringAmountThresholdFilter() {  cateringAmountThresholdFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions, Builder> implements
      com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptionsOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @return A list containing the fulfillmentMethods.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFulfillmentMethodsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFulfillmentMethodsList());
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @return The count of fulfillmentMethods.
     */
    @java.lang.Override
    public int getFulfillmentMethodsCount() {
      return instance.getFulfillmentMethodsCount();
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @param index The index of the element to return.
     * @return The fulfillmentMethods at the given index.
     */
    @java.lang.Override
    public java.lang.String getFulfillmentMethods(int index) {
      return instance.getFulfillmentMethods(index);
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fulfillmentMethods at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFulfillmentMethodsBytes(int index) {
      return instance.getFulfillmentMethodsBytes(index);
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @param index The index to set the value at.
     * @param value The fulfillmentMethods to set.
     * @return This builder for chaining.
     */
    public Builder setFulfillmentMethods(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFulfillmentMethods(index, value);
      return this;
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @param value The fulfillmentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addFulfillmentMethods(
        java.lang.String value) {
      copyOnWrite();
      instance.addFulfillmentMethods(value);
      return this;
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @param values The fulfillmentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addAllFulfillmentMethods(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFulfillmentMethods(values);
      return this;
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFulfillmentMethods() {
      copyOnWrite();
      instance.clearFulfillmentMethods();
      return this;
    }
    /**
     * <code>repeated string fulfillment_methods = 1;</code>
     * @param value The bytes of the fulfillmentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addFulfillmentMethodsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFulfillmentMethodsBytes(value);
      return this;
    }

    /**
     * <code>bool all_fulfillment_partners = 2;</code>
     * @return The allFulfillmentPartners.
     */
    @java.lang.Override
    public boolean getAllFulfillmentPartners() {
      return instance.getAllFulfillmentPartners();
    }
    /**
     * <code>bool all_fulfillment_partners = 2;</code>
     * @param value The allFulfillmentPartners to set.
     * @return This builder for chaining.
     */
    public Builder setAllFulfillmentPartners(boolean value) {
      copyOnWrite();
      instance.setAllFulfillmentPartners(value);
      return this;
    }
    /**
     * <code>bool all_fulfillment_partners = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllFulfillmentPartners() {
      copyOnWrite();
      instance.clearAllFulfillmentPartners();
      return this;
    }

    /**
     * <code>bool curbside_anywhere_support = 3;</code>
     * @return The curbsideAnywhereSupport.
     */
    @java.lang.Override
    public boolean getCurbsideAnywhereSupport() {
      return instance.getCurbsideAnywhereSupport();
    }
    /**
     * <code>bool curbside_anywhere_support = 3;</code>
     * @param value The curbsideAnywhereSupport to set.
     * @return This builder for chaining.
     */
    public Builder setCurbsideAnywhereSupport(boolean value) {
      copyOnWrite();
      instance.setCurbsideAnywhereSupport(value);
      return this;
    }
    /**
     * <code>bool curbside_anywhere_support = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurbsideAnywhereSupport() {
      copyOnWrite();
      instance.clearCurbsideAnywhereSupport();
      return this;
    }

    /**
     * <code>int32 search_radius = 4;</code>
     * @return The searchRadius.
     */
    @java.lang.Override
    public int getSearchRadius() {
      return instance.getSearchRadius();
    }
    /**
     * <code>int32 search_radius = 4;</code>
     * @param value The searchRadius to set.
     * @return This builder for chaining.
     */
    public Builder setSearchRadius(int value) {
      copyOnWrite();
      instance.setSearchRadius(value);
      return this;
    }
    /**
     * <code>int32 search_radius = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchRadius() {
      copyOnWrite();
      instance.clearSearchRadius();
      return this;
    }

    /**
     * <code>int32 search_limit = 5;</code>
     * @return The searchLimit.
     */
    @java.lang.Override
    public int getSearchLimit() {
      return instance.getSearchLimit();
    }
    /**
     * <code>int32 search_limit = 5;</code>
     * @param value The searchLimit to set.
     * @return This builder for chaining.
     */
    public Builder setSearchLimit(int value) {
      copyOnWrite();
      instance.setSearchLimit(value);
      return this;
    }
    /**
     * <code>int32 search_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchLimit() {
      copyOnWrite();
      instance.clearSearchLimit();
      return this;
    }

    /**
     * <code>bool radius_auto_check_in_support = 6;</code>
     * @return The radiusAutoCheckInSupport.
     */
    @java.lang.Override
    public boolean getRadiusAutoCheckInSupport() {
      return instance.getRadiusAutoCheckInSupport();
    }
    /**
     * <code>bool radius_auto_check_in_support = 6;</code>
     * @param value The radiusAutoCheckInSupport to set.
     * @return This builder for chaining.
     */
    public Builder setRadiusAutoCheckInSupport(boolean value) {
      copyOnWrite();
      instance.setRadiusAutoCheckInSupport(value);
      return this;
    }
    /**
     * <code>bool radius_auto_check_in_support = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadiusAutoCheckInSupport() {
      copyOnWrite();
      instance.clearRadiusAutoCheckInSupport();
      return this;
    }

    /**
     * <code>bool destination_temp_disable_support = 7;</code>
     * @return The destinationTempDisableSupport.
     */
    @java.lang.Override
    public boolean getDestinationTempDisableSupport() {
      return instance.getDestinationTempDisableSupport();
    }
    /**
     * <code>bool destination_temp_disable_support = 7;</code>
     * @param value The destinationTempDisableSupport to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationTempDisableSupport(boolean value) {
      copyOnWrite();
      instance.setDestinationTempDisableSupport(value);
      return this;
    }
    /**
     * <code>bool destination_temp_disable_support = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationTempDisableSupport() {
      copyOnWrite();
      instance.clearDestinationTempDisableSupport();
      return this;
    }

    /**
     * <code>bool include_incomplete_locations = 8;</code>
     * @return The includeIncompleteLocations.
     */
    @java.lang.Override
    public boolean getIncludeIncompleteLocations() {
      return instance.getIncludeIncompleteLocations();
    }
    /**
     * <code>bool include_incomplete_locations = 8;</code>
     * @param value The includeIncompleteLocations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeIncompleteLocations(boolean value) {
      copyOnWrite();
      instance.setIncludeIncompleteLocations(value);
      return this;
    }
    /**
     * <code>bool include_incomplete_locations = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeIncompleteLocations() {
      copyOnWrite();
      instance.clearIncludeIncompleteLocations();
      return this;
    }

    /**
     * <code>bool enable_holiday_overlay = 9;</code>
     * @return The enableHolidayOverlay.
     */
    @java.lang.Override
    public boolean getEnableHolidayOverlay() {
      return instance.getEnableHolidayOverlay();
    }
    /**
     * <code>bool enable_holiday_overlay = 9;</code>
     * @param value The enableHolidayOverlay to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHolidayOverlay(boolean value) {
      copyOnWrite();
      instance.setEnableHolidayOverlay(value);
      return this;
    }
    /**
     * <code>bool enable_holiday_overlay = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHolidayOverlay() {
      copyOnWrite();
      instance.clearEnableHolidayOverlay();
      return this;
    }

    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 10;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 10;</code>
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
     * <code>string api_version = 11;</code>
     * @return The apiVersion.
     */
    @java.lang.Override
    public java.lang.String getApiVersion() {
      return instance.getApiVersion();
    }
    /**
     * <code>string api_version = 11;</code>
     * @return The bytes for apiVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiVersionBytes() {
      return instance.getApiVersionBytes();
    }
    /**
     * <code>string api_version = 11;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiVersion(value);
      return this;
    }
    /**
     * <code>string api_version = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      copyOnWrite();
      instance.clearApiVersion();
      return this;
    }
    /**
     * <code>string api_version = 11;</code>
     * @param value The bytes for apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiVersionBytes(value);
      return this;
    }

    /**
     * <code>int32 step_details_version = 12;</code>
     * @return The stepDetailsVersion.
     */
    @java.lang.Override
    public int getStepDetailsVersion() {
      return instance.getStepDetailsVersion();
    }
    /**
     * <code>int32 step_details_version = 12;</code>
     * @param value The stepDetailsVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStepDetailsVersion(int value) {
      copyOnWrite();
      instance.setStepDetailsVersion(value);
      return this;
    }
    /**
     * <code>int32 step_details_version = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepDetailsVersion() {
      copyOnWrite();
      instance.clearStepDetailsVersion();
      return this;
    }
  
    @java.lang.Override
    public boolean hasCateringAmountThresholdFilter() {
      return instance.hasCateringAmountThresholdFilter();
    }
    @java.lang.Override
    public CateringAmountThresholdFilter getCateringAmountThresholdFilter() {
      return instance.getCateringAmountThresholdFilter();
    }
    public Builder setCateringAmountThresholdFilter(CateringAmountThresholdFilter value) {
      copyOnWrite();
      instance.setCateringAmountThresholdFilter(value);
      return this;
      }
    public Builder setCateringAmountThresholdFilter(
        CateringAmountThresholdFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setCateringAmountThresholdFilter(builderForValue.build());
      return this;
    }
    public Builder mergeCateringAmountThresholdFilter(CateringAmountThresholdFilter value) {
      copyOnWrite();
      instance.mergeCateringAmountThresholdFilter(value);
      return this;
    }
    public Builder clearCateringAmountThresholdFilter() {  copyOnWrite();
      instance.clearCateringAmountThresholdFilter();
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
        return new com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fulfillmentMethods_",
            "allFulfillmentPartners_",
            "curbsideAnywhereSupport_",
            "searchRadius_",
            "searchLimit_",
            "radiusAutoCheckInSupport_",
            "destinationTempDisableSupport_",
            "includeIncompleteLocations_",
            "enableHolidayOverlay_",
            "country_",
            "apiVersion_",
            "stepDetailsVersion_",
            "cateringAmountThresholdFilter_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u021a" +
              "\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007" +
              "\u0008\u0007\u0009\u0007\n\u0208\u000b\u0208\u000c\u0004\r\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions>(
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


  private static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions DEFAULT_INSTANCE;
  static {
    LocationQueryOptions defaultInstance = new LocationQueryOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationQueryOptions.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationQueryOptions> PARSER;

  public static com.google.protobuf.Parser<LocationQueryOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
