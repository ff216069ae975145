package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class EtaDetail extends
    com.google.protobuf.GeneratedMessageLite<
        EtaDetail, EtaDetail.Builder> implements
    EtaDetailOrBuilder {
  private EtaDetail() {
    startTime_ = "";
  }
  public static final int DURATION_MINUTES_FIELD_NUMBER = 1;
  private int durationMinutes_;
  @java.lang.Override
  public int getDurationMinutes() {
    return durationMinutes_;
  }
  private void setDurationMinutes(int value) {
    durationMinutes_ = value;
  }
  private void clearDurationMinutes() {
    durationMinutes_ = 0;
  }
  public static final int START_TIME_FIELD_NUMBER = 2;
  private java.lang.String startTime_;
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  private void setStartTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    startTime_ = value;
  }
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
  }
  private void clearStartTime() {
    startTime_ = getDefaultInstance().getStartTime();
  }
  public static EtaDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EtaDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EtaDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EtaDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EtaDetail parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EtaDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EtaDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EtaDetail parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EtaDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EtaDetail parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EtaDetail parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EtaDetail parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EtaDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EtaDetail, Builder> implements
      EtaDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getDurationMinutes() {
      return instance.getDurationMinutes();
    }
    public Builder setDurationMinutes(int value) {
      copyOnWrite();
      instance.setDurationMinutes(value);
      return this;
    }
    public Builder clearDurationMinutes() {
      copyOnWrite();
      instance.clearDurationMinutes();
      return this;
    }
    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }
    public Builder setStartTime(String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:EtaDetail)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EtaDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "durationMinutes_",
            "startTime_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EtaDetail> parser = PARSER;
        if (parser == null) {
          synchronized (EtaDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EtaDetail>(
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


  // @@protoc_insertion_point(class_scope:EtaDetail)
  private static final EtaDetail DEFAULT_INSTANCE;
  static {
    EtaDetail defaultInstance = new EtaDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EtaDetail.class, defaultInstance);
  }

  public static EtaDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EtaDetail> PARSER;

  public static com.google.protobuf.Parser<EtaDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
