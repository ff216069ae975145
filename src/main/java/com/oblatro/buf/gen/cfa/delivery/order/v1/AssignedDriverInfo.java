package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AssignedDriverInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AssignedDriverInfo, AssignedDriverInfo.Builder> implements
    AssignedDriverInfoOrBuilder {
  private AssignedDriverInfo() {
    driverId_ = "";
    driverName_ = "";
    driverPhoneNumber_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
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
  public static final int DRIVER_NAME_FIELD_NUMBER = 2;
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
  public static final int DRIVER_PHONE_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String driverPhoneNumber_;
  @java.lang.Override
  public java.lang.String getDriverPhoneNumber() {
    return driverPhoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverPhoneNumber_);
  }
  private void setDriverPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    driverPhoneNumber_ = value;
  }
  private void setDriverPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverPhoneNumber_ = value.toStringUtf8();
  }
  private void clearDriverPhoneNumber() {
    driverPhoneNumber_ = getDefaultInstance().getDriverPhoneNumber();
  }
  public static final int DRIVER_VEHICLE_FIELD_NUMBER = 4;
  private int driverVehicle_;
  @java.lang.Override
  public int getDriverVehicleValue() {
    return driverVehicle_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType getDriverVehicle() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType result = com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType.forNumber(driverVehicle_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType.UNRECOGNIZED : result;
  }
  private void setDriverVehicleValue(int value) {
    driverVehicle_ = value;
  }
  private void setDriverVehicle(com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType value) {
    driverVehicle_ = value.getNumber();
  }
  private void clearDriverVehicle() {
    driverVehicle_ = 0;
  }
  public static AssignedDriverInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignedDriverInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignedDriverInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignedDriverInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignedDriverInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignedDriverInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignedDriverInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignedDriverInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignedDriverInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignedDriverInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignedDriverInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignedDriverInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssignedDriverInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssignedDriverInfo, Builder> implements
      AssignedDriverInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getDriverPhoneNumber() {
      return instance.getDriverPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverPhoneNumberBytes() {
      return instance.getDriverPhoneNumberBytes();
    }
    public Builder setDriverPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverPhoneNumberBytes(value);
      return this;
    }
    public Builder setDriverPhoneNumber(String value) {
      copyOnWrite();
      instance.setDriverPhoneNumber(value);
      return this;
    }
    public Builder clearDriverPhoneNumber() {
      copyOnWrite();
      instance.clearDriverPhoneNumber();
      return this;
    }
    @java.lang.Override
    public int getDriverVehicleValue() {
      return instance.getDriverVehicleValue();
    }
    public Builder setDriverVehicleValue(int value) {
      copyOnWrite();
      instance.setDriverVehicleValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType getDriverVehicle() {
      return instance.getDriverVehicle();
    }
    public Builder setDriverVehicle(com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType value) {
      copyOnWrite();
      instance.setDriverVehicle(value);
      return this;
    }
    public Builder clearDriverVehicle() {
      copyOnWrite();
      instance.clearDriverVehicle();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AssignedDriverInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssignedDriverInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "driverName_",
            "driverPhoneNumber_",
            "driverVehicle_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssignedDriverInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AssignedDriverInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssignedDriverInfo>(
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


  // @@protoc_insertion_point(class_scope:AssignedDriverInfo)
  private static final AssignedDriverInfo DEFAULT_INSTANCE;
  static {
    AssignedDriverInfo defaultInstance = new AssignedDriverInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssignedDriverInfo.class, defaultInstance);
  }

  public static AssignedDriverInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignedDriverInfo> PARSER;

  public static com.google.protobuf.Parser<AssignedDriverInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
