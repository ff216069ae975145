package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTimeSeriesDataResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTimeSeriesDataResponse, GetTimeSeriesDataResponse.Builder> implements
    GetTimeSeriesDataResponseOrBuilder {
  private GetTimeSeriesDataResponse() {
  }
  private int bitField0_;
  public static final int TIME_SERIES_DATA_FIELD_NUMBER = 1;
  private TimeSeriesData timeSeriesData_;
  @java.lang.Override
  public boolean hasTimeSeriesData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TimeSeriesData getTimeSeriesData() {
    return timeSeriesData_ == null ? TimeSeriesData.getDefaultInstance() : timeSeriesData_;
  }
  private void setTimeSeriesData(TimeSeriesData value) {
    value.getClass();
  timeSeriesData_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeSeriesData(TimeSeriesData value) {
    value.getClass();
  if (timeSeriesData_ != null &&
        timeSeriesData_ != TimeSeriesData.getDefaultInstance()) {
      timeSeriesData_ =
        TimeSeriesData.newBuilder(timeSeriesData_).mergeFrom(value).buildPartial();
    } else {
      timeSeriesData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimeSeriesData() {  timeSeriesData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetTimeSeriesDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeSeriesDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeSeriesDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeSeriesDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeSeriesDataResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeSeriesDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeSeriesDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeSeriesDataResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeSeriesDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTimeSeriesDataResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeSeriesDataResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeSeriesDataResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTimeSeriesDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTimeSeriesDataResponse, Builder> implements
      GetTimeSeriesDataResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasTimeSeriesData() {
      return instance.hasTimeSeriesData();
    }
    @java.lang.Override
    public TimeSeriesData getTimeSeriesData() {
      return instance.getTimeSeriesData();
    }
    public Builder setTimeSeriesData(TimeSeriesData value) {
      copyOnWrite();
      instance.setTimeSeriesData(value);
      return this;
      }
    public Builder setTimeSeriesData(
        TimeSeriesData.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSeriesData(builderForValue.build());
      return this;
    }
    public Builder mergeTimeSeriesData(TimeSeriesData value) {
      copyOnWrite();
      instance.mergeTimeSeriesData(value);
      return this;
    }
    public Builder clearTimeSeriesData() {  copyOnWrite();
      instance.clearTimeSeriesData();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTimeSeriesDataResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTimeSeriesDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timeSeriesData_",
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
        com.google.protobuf.Parser<GetTimeSeriesDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTimeSeriesDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTimeSeriesDataResponse>(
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


  // @@protoc_insertion_point(class_scope:GetTimeSeriesDataResponse)
  private static final GetTimeSeriesDataResponse DEFAULT_INSTANCE;
  static {
    GetTimeSeriesDataResponse defaultInstance = new GetTimeSeriesDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimeSeriesDataResponse.class, defaultInstance);
  }

  public static GetTimeSeriesDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimeSeriesDataResponse> PARSER;

  public static com.google.protobuf.Parser<GetTimeSeriesDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
