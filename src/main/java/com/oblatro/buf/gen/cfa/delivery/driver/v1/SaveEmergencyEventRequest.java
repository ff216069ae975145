package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SaveEmergencyEventRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SaveEmergencyEventRequest, SaveEmergencyEventRequest.Builder> implements
    SaveEmergencyEventRequestOrBuilder {
  private SaveEmergencyEventRequest() {
    latitude_ = "";
    longitude_ = "";
    driverName_ = "";
    driverId_ = "";
    locationNumber_ = "";
  }
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private java.lang.String latitude_;
  @java.lang.Override
  public java.lang.String getLatitude() {
    return latitude_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
  }
  private void setLatitude(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    latitude_ = value;
  }
  private void setLatitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    latitude_ = value.toStringUtf8();
  }
  private void clearLatitude() {
    latitude_ = getDefaultInstance().getLatitude();
  }
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private java.lang.String longitude_;
  @java.lang.Override
  public java.lang.String getLongitude() {
    return longitude_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLongitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
  }
  private void setLongitude(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    longitude_ = value;
  }
  private void setLongitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    longitude_ = value.toStringUtf8();
  }
  private void clearLongitude() {
    longitude_ = getDefaultInstance().getLongitude();
  }
  public static final int DRIVER_NAME_FIELD_NUMBER = 3;
  private java.lang.String driverName_;
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  private void setDriverName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    driverName_ = value;
  }
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
  }
  private void clearDriverName() {
    driverName_ = getDefaultInstance().getDriverName();
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 4;
  private java.lang.String driverId_;
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    driverId_ = value;
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  }
  private void clearDriverId() {
    driverId_ = getDefaultInstance().getDriverId();
  }
  public static final int SOS_SUCCESSFUL_FIELD_NUMBER = 5;
  private boolean sosSuccessful_;
  @java.lang.Override
  public boolean getSosSuccessful() {
    return sosSuccessful_;
  }
  private void setSosSuccessful(boolean value) {
    sosSuccessful_ = value;
  }
  private void clearSosSuccessful() {
    sosSuccessful_ = false;
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 6;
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
  public static SaveEmergencyEventRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveEmergencyEventRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveEmergencyEventRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveEmergencyEventRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveEmergencyEventRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveEmergencyEventRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveEmergencyEventRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveEmergencyEventRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveEmergencyEventRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveEmergencyEventRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveEmergencyEventRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveEmergencyEventRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveEmergencyEventRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaveEmergencyEventRequest, Builder> implements
      SaveEmergencyEventRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLatitude() {
      return instance.getLatitude();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return instance.getLatitudeBytes();
    }
    public Builder setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatitudeBytes(value);
      return this;
    }
    public Builder setLatitude(String value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLongitude() {
      return instance.getLongitude();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return instance.getLongitudeBytes();
    }
    public Builder setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongitudeBytes(value);
      return this;
    }
    public Builder setLongitude(String value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }
    public Builder setDriverName(String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }
    public Builder setDriverId(String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    @java.lang.Override
    public boolean getSosSuccessful() {
      return instance.getSosSuccessful();
    }
    public Builder setSosSuccessful(boolean value) {
      copyOnWrite();
      instance.setSosSuccessful(value);
      return this;
    }
    public Builder clearSosSuccessful() {
      copyOnWrite();
      instance.clearSosSuccessful();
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
    // @@protoc_insertion_point(builder_scope:SaveEmergencyEventRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveEmergencyEventRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "latitude_",
            "longitude_",
            "driverName_",
            "driverId_",
            "sosSuccessful_",
            "locationNumber_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveEmergencyEventRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SaveEmergencyEventRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveEmergencyEventRequest>(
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


  // @@protoc_insertion_point(class_scope:SaveEmergencyEventRequest)
  private static final SaveEmergencyEventRequest DEFAULT_INSTANCE;
  static {
    SaveEmergencyEventRequest defaultInstance = new SaveEmergencyEventRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveEmergencyEventRequest.class, defaultInstance);
  }

  public static SaveEmergencyEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveEmergencyEventRequest> PARSER;

  public static com.google.protobuf.Parser<SaveEmergencyEventRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
