package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OptimizeRouteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        OptimizeRouteResponse, OptimizeRouteResponse.Builder> implements
    OptimizeRouteResponseOrBuilder {
  private OptimizeRouteResponse() {
  }
  private int bitField0_;
  public static final int BATCH_FIELD_NUMBER = 1;
  private Batch batch_;
  @java.lang.Override
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Batch getBatch() {
    return batch_ == null ? Batch.getDefaultInstance() : batch_;
  }
  private void setBatch(Batch value) {
    value.getClass();
  batch_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBatch(Batch value) {
    value.getClass();
  if (batch_ != null &&
        batch_ != Batch.getDefaultInstance()) {
      batch_ =
        Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
    } else {
      batch_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBatch() {  batch_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static OptimizeRouteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeRouteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeRouteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeRouteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeRouteResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeRouteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeRouteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeRouteResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeRouteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimizeRouteResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeRouteResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeRouteResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimizeRouteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OptimizeRouteResponse, Builder> implements
      OptimizeRouteResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBatch() {
      return instance.hasBatch();
    }
    @java.lang.Override
    public Batch getBatch() {
      return instance.getBatch();
    }
    public Builder setBatch(Batch value) {
      copyOnWrite();
      instance.setBatch(value);
      return this;
      }
    public Builder setBatch(
        Batch.Builder builderForValue) {
      copyOnWrite();
      instance.setBatch(builderForValue.build());
      return this;
    }
    public Builder mergeBatch(Batch value) {
      copyOnWrite();
      instance.mergeBatch(value);
      return this;
    }
    public Builder clearBatch() {  copyOnWrite();
      instance.clearBatch();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OptimizeRouteResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptimizeRouteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "batch_",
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
        com.google.protobuf.Parser<OptimizeRouteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OptimizeRouteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptimizeRouteResponse>(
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


  // @@protoc_insertion_point(class_scope:OptimizeRouteResponse)
  private static final OptimizeRouteResponse DEFAULT_INSTANCE;
  static {
    OptimizeRouteResponse defaultInstance = new OptimizeRouteResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptimizeRouteResponse.class, defaultInstance);
  }

  public static OptimizeRouteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OptimizeRouteResponse> PARSER;

  public static com.google.protobuf.Parser<OptimizeRouteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
