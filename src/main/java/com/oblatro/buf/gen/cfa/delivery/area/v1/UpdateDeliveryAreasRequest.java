package com.oblatro.buf.gen.cfa.delivery.area.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateDeliveryAreasRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateDeliveryAreasRequest, UpdateDeliveryAreasRequest.Builder> implements
    UpdateDeliveryAreasRequestOrBuilder {
  private UpdateDeliveryAreasRequest() {
  }
  private int bitField0_;
  public static final int DELIVERY_AREAS_FIELD_NUMBER = 1;
  private DeliveryAreas deliveryAreas_;
  @java.lang.Override
  public boolean hasDeliveryAreas() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DeliveryAreas getDeliveryAreas() {
    return deliveryAreas_ == null ? DeliveryAreas.getDefaultInstance() : deliveryAreas_;
  }
  private void setDeliveryAreas(DeliveryAreas value) {
    value.getClass();
  deliveryAreas_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeliveryAreas(DeliveryAreas value) {
    value.getClass();
  if (deliveryAreas_ != null &&
        deliveryAreas_ != DeliveryAreas.getDefaultInstance()) {
      deliveryAreas_ =
        DeliveryAreas.newBuilder(deliveryAreas_).mergeFrom(value).buildPartial();
    } else {
      deliveryAreas_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDeliveryAreas() {  deliveryAreas_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static UpdateDeliveryAreasRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDeliveryAreasRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeliveryAreasRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDeliveryAreasRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeliveryAreasRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDeliveryAreasRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDeliveryAreasRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDeliveryAreasRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeliveryAreasRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDeliveryAreasRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDeliveryAreasRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDeliveryAreasRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateDeliveryAreasRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateDeliveryAreasRequest, Builder> implements
      UpdateDeliveryAreasRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDeliveryAreas() {
      return instance.hasDeliveryAreas();
    }
    @java.lang.Override
    public DeliveryAreas getDeliveryAreas() {
      return instance.getDeliveryAreas();
    }
    public Builder setDeliveryAreas(DeliveryAreas value) {
      copyOnWrite();
      instance.setDeliveryAreas(value);
      return this;
      }
    public Builder setDeliveryAreas(
        DeliveryAreas.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAreas(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryAreas(DeliveryAreas value) {
      copyOnWrite();
      instance.mergeDeliveryAreas(value);
      return this;
    }
    public Builder clearDeliveryAreas() {  copyOnWrite();
      instance.clearDeliveryAreas();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateDeliveryAreasRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateDeliveryAreasRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deliveryAreas_",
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
        com.google.protobuf.Parser<UpdateDeliveryAreasRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateDeliveryAreasRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateDeliveryAreasRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateDeliveryAreasRequest)
  private static final UpdateDeliveryAreasRequest DEFAULT_INSTANCE;
  static {
    UpdateDeliveryAreasRequest defaultInstance = new UpdateDeliveryAreasRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateDeliveryAreasRequest.class, defaultInstance);
  }

  public static UpdateDeliveryAreasRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateDeliveryAreasRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateDeliveryAreasRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
