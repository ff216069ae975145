package com.oblatro.buf.gen.cfa.delivery.area.v1;

/**
 * Protobuf type {@code GetDeliveryAreasRequest}
 */
public final class GetDeliveryAreasRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetDeliveryAreasRequest, GetDeliveryAreasRequest.Builder> implements
    GetDeliveryAreasRequestOrBuilder {
  private GetDeliveryAreasRequest() {
    locationNumber_ = "";
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_;
  /**
   * <code>string location_number = 1;</code>
   * @return The locationNumber.
   */
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <code>string location_number = 1;</code>
   * @return The bytes for locationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <code>string location_number = 1;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }

  public static final int AREA_TYPE_FIELD_NUMBER = 2;
  private int areaType_;
  /**
   * <code>AreaType area_type = 2;</code>
   * @return The enum numeric value on the wire for areaType.
   */
  @java.lang.Override
  public int getAreaTypeValue() {
    return areaType_;
  }
  /**
   * <code>AreaType area_type = 2;</code>
   * @return The areaType.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType getAreaType() {
    com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType result = com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType.forNumber(areaType_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType.UNRECOGNIZED : result;
  }
  /**
   * <code>AreaType area_type = 2;</code>
   * @param value The enum numeric value on the wire for areaType to set.
   */
  private void setAreaTypeValue(int value) {
      areaType_ = value;
  }
  /**
   * <code>AreaType area_type = 2;</code>
   * @param value The areaType to set.
   */
  private void setAreaType(com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType value) {
    areaType_ = value.getNumber();
    
  }
  /**
   * <code>AreaType area_type = 2;</code>
   */
  private void clearAreaType() {
    
    areaType_ = 0;
  }

  public static final int TRAVEL_TYPE_FIELD_NUMBER = 3;
  private int travelType_;
  /**
   * <code>TravelType travel_type = 3;</code>
   * @return The enum numeric value on the wire for travelType.
   */
  @java.lang.Override
  public int getTravelTypeValue() {
    return travelType_;
  }
  /**
   * <code>TravelType travel_type = 3;</code>
   * @return The travelType.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType getTravelType() {
    com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType result = com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType.forNumber(travelType_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType.UNRECOGNIZED : result;
  }
  /**
   * <code>TravelType travel_type = 3;</code>
   * @param value The enum numeric value on the wire for travelType to set.
   */
  private void setTravelTypeValue(int value) {
      travelType_ = value;
  }
  /**
   * <code>TravelType travel_type = 3;</code>
   * @param value The travelType to set.
   */
  private void setTravelType(com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType value) {
    travelType_ = value.getNumber();
    
  }
  /**
   * <code>TravelType travel_type = 3;</code>
   */
  private void clearTravelType() {
    
    travelType_ = 0;
  }

  public static final int DISTANCE_MINUTES_FIELD_NUMBER = 4;
  private int distanceMinutes_;
  /**
   * <code>int32 distance_minutes = 4;</code>
   * @return The distanceMinutes.
   */
  @java.lang.Override
  public int getDistanceMinutes() {
    return distanceMinutes_;
  }
  /**
   * <code>int32 distance_minutes = 4;</code>
   * @param value The distanceMinutes to set.
   */
  private void setDistanceMinutes(int value) {
    
    distanceMinutes_ = value;
  }
  /**
   * <code>int32 distance_minutes = 4;</code>
   */
  private void clearDistanceMinutes() {
    
    distanceMinutes_ = 0;
  }

  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetDeliveryAreasRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string location_number = 1;</code>
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <code>string location_number = 1;</code>
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <code>string location_number = 1;</code>
     * @param value The locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumber(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }

    /**
     * <code>AreaType area_type = 2;</code>
     * @return The enum numeric value on the wire for areaType.
     */
    @java.lang.Override
    public int getAreaTypeValue() {
      return instance.getAreaTypeValue();
    }
    /**
     * <code>AreaType area_type = 2;</code>
     * @param value The enum numeric value on the wire for areaType to set.
     * @return This builder for chaining.
     */
    public Builder setAreaTypeValue(int value) {
      copyOnWrite();
      instance.setAreaTypeValue(value);
      return this;
    }
    /**
     * <code>AreaType area_type = 2;</code>
     * @return The areaType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType getAreaType() {
      return instance.getAreaType();
    }
    /**
     * <code>AreaType area_type = 2;</code>
     * @param value The areaType to set.
     * @return This builder for chaining.
     */
    public Builder setAreaType(com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType value) {
      copyOnWrite();
      instance.setAreaType(value);
      return this;
    }
    /**
     * <code>AreaType area_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaType() {
      copyOnWrite();
      instance.clearAreaType();
      return this;
    }

    /**
     * <code>TravelType travel_type = 3;</code>
     * @return The enum numeric value on the wire for travelType.
     */
    @java.lang.Override
    public int getTravelTypeValue() {
      return instance.getTravelTypeValue();
    }
    /**
     * <code>TravelType travel_type = 3;</code>
     * @param value The enum numeric value on the wire for travelType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTypeValue(int value) {
      copyOnWrite();
      instance.setTravelTypeValue(value);
      return this;
    }
    /**
     * <code>TravelType travel_type = 3;</code>
     * @return The travelType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType getTravelType() {
      return instance.getTravelType();
    }
    /**
     * <code>TravelType travel_type = 3;</code>
     * @param value The travelType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelType(com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType value) {
      copyOnWrite();
      instance.setTravelType(value);
      return this;
    }
    /**
     * <code>TravelType travel_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelType() {
      copyOnWrite();
      instance.clearTravelType();
      return this;
    }

    /**
     * <code>int32 distance_minutes = 4;</code>
     * @return The distanceMinutes.
     */
    @java.lang.Override
    public int getDistanceMinutes() {
      return instance.getDistanceMinutes();
    }
    /**
     * <code>int32 distance_minutes = 4;</code>
     * @param value The distanceMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceMinutes(int value) {
      copyOnWrite();
      instance.setDistanceMinutes(value);
      return this;
    }
    /**
     * <code>int32 distance_minutes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceMinutes() {
      copyOnWrite();
      instance.clearDistanceMinutes();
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
        return new com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "areaType_",
            "travelType_",
            "distanceMinutes_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\f\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetDeliveryAreasRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDeliveryAreasRequest.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDeliveryAreasRequest> PARSER;

  public static com.google.protobuf.Parser<GetDeliveryAreasRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
