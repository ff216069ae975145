package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateVehicleResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateVehicleResponse, CreateVehicleResponse.Builder> implements
    CreateVehicleResponseOrBuilder {
  private CreateVehicleResponse() {
  }
  private int bitField0_;
  public static final int VEHICLE_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle vehicle_;
  @java.lang.Override
  public boolean hasVehicle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle getVehicle() {
    return vehicle_ == null ? com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle.getDefaultInstance() : vehicle_;
  }
  private void setVehicle(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle value) {
    value.getClass();
  vehicle_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicle(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle value) {
    value.getClass();
  if (vehicle_ != null &&
        vehicle_ != com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle.getDefaultInstance()) {
      vehicle_ =
        com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
    } else {
      vehicle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVehicle() {  vehicle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static CreateVehicleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVehicleResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVehicleResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVehicleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVehicleResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVehicleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVehicleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateVehicleResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVehicleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateVehicleResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVehicleResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateVehicleResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateVehicleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateVehicleResponse, Builder> implements
      CreateVehicleResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasVehicle() {
      return instance.hasVehicle();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle getVehicle() {
      return instance.getVehicle();
    }
    public Builder setVehicle(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle value) {
      copyOnWrite();
      instance.setVehicle(value);
      return this;
      }
    public Builder setVehicle(
        com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeVehicle(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle value) {
      copyOnWrite();
      instance.mergeVehicle(value);
      return this;
    }
    public Builder clearVehicle() {  copyOnWrite();
      instance.clearVehicle();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateVehicleResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateVehicleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vehicle_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateVehicleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateVehicleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateVehicleResponse>(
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


  // @@protoc_insertion_point(class_scope:CreateVehicleResponse)
  private static final CreateVehicleResponse DEFAULT_INSTANCE;
  static {
    CreateVehicleResponse defaultInstance = new CreateVehicleResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateVehicleResponse.class, defaultInstance);
  }

  public static CreateVehicleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateVehicleResponse> PARSER;

  public static com.google.protobuf.Parser<CreateVehicleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
