package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ResequenceTripResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ResequenceTripResponse, ResequenceTripResponse.Builder> implements
    ResequenceTripResponseOrBuilder {
  private ResequenceTripResponse() {
  }
  private int bitField0_;
  public static final int TRIP_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.delivery.order.v1.Trip trip_;
  @java.lang.Override
  public boolean hasTrip() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getTrip() {
    return trip_ == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.getDefaultInstance() : trip_;
  }
  private void setTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
    value.getClass();
  trip_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
    value.getClass();
  if (trip_ != null &&
        trip_ != com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.getDefaultInstance()) {
      trip_ =
        com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.newBuilder(trip_).mergeFrom(value).buildPartial();
    } else {
      trip_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTrip() {  trip_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static ResequenceTripResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResequenceTripResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResequenceTripResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResequenceTripResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResequenceTripResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResequenceTripResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResequenceTripResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResequenceTripResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResequenceTripResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResequenceTripResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResequenceTripResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResequenceTripResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResequenceTripResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResequenceTripResponse, Builder> implements
      ResequenceTripResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasTrip() {
      return instance.hasTrip();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getTrip() {
      return instance.getTrip();
    }
    public Builder setTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
      copyOnWrite();
      instance.setTrip(value);
      return this;
      }
    public Builder setTrip(
        com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(builderForValue.build());
      return this;
    }
    public Builder mergeTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
      copyOnWrite();
      instance.mergeTrip(value);
      return this;
    }
    public Builder clearTrip() {  copyOnWrite();
      instance.clearTrip();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ResequenceTripResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResequenceTripResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "trip_",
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
        com.google.protobuf.Parser<ResequenceTripResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ResequenceTripResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResequenceTripResponse>(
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


  // @@protoc_insertion_point(class_scope:ResequenceTripResponse)
  private static final ResequenceTripResponse DEFAULT_INSTANCE;
  static {
    ResequenceTripResponse defaultInstance = new ResequenceTripResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResequenceTripResponse.class, defaultInstance);
  }

  public static ResequenceTripResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResequenceTripResponse> PARSER;

  public static com.google.protobuf.Parser<ResequenceTripResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
