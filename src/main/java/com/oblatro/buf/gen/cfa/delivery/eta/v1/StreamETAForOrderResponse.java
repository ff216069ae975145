package com.oblatro.buf.gen.cfa.delivery.eta.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class StreamETAForOrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StreamETAForOrderResponse, StreamETAForOrderResponse.Builder> implements
    StreamETAForOrderResponseOrBuilder {
  private StreamETAForOrderResponse() {
  }
  private int bitField0_;
  public static final int ETA_FIELD_NUMBER = 1;
  private Timeslot eta_;
  @java.lang.Override
  public boolean hasEta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Timeslot getEta() {
    return eta_ == null ? Timeslot.getDefaultInstance() : eta_;
  }
  private void setEta(Timeslot value) {
    value.getClass();
  eta_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEta(Timeslot value) {
    value.getClass();
  if (eta_ != null &&
        eta_ != Timeslot.getDefaultInstance()) {
      eta_ =
        Timeslot.newBuilder(eta_).mergeFrom(value).buildPartial();
    } else {
      eta_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEta() {  eta_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static StreamETAForOrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamETAForOrderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamETAForOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamETAForOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamETAForOrderResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamETAForOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamETAForOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamETAForOrderResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamETAForOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamETAForOrderResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamETAForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamETAForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamETAForOrderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreamETAForOrderResponse, Builder> implements
      StreamETAForOrderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEta() {
      return instance.hasEta();
    }
    @java.lang.Override
    public Timeslot getEta() {
      return instance.getEta();
    }
    public Builder setEta(Timeslot value) {
      copyOnWrite();
      instance.setEta(value);
      return this;
      }
    public Builder setEta(
        Timeslot.Builder builderForValue) {
      copyOnWrite();
      instance.setEta(builderForValue.build());
      return this;
    }
    public Builder mergeEta(Timeslot value) {
      copyOnWrite();
      instance.mergeEta(value);
      return this;
    }
    public Builder clearEta() {  copyOnWrite();
      instance.clearEta();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:StreamETAForOrderResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamETAForOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eta_",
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
        com.google.protobuf.Parser<StreamETAForOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StreamETAForOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamETAForOrderResponse>(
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


  // @@protoc_insertion_point(class_scope:StreamETAForOrderResponse)
  private static final StreamETAForOrderResponse DEFAULT_INSTANCE;
  static {
    StreamETAForOrderResponse defaultInstance = new StreamETAForOrderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamETAForOrderResponse.class, defaultInstance);
  }

  public static StreamETAForOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamETAForOrderResponse> PARSER;

  public static com.google.protobuf.Parser<StreamETAForOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
