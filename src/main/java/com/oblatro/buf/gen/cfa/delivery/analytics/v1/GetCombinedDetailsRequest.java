package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCombinedDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCombinedDetailsRequest, GetCombinedDetailsRequest.Builder> implements
    GetCombinedDetailsRequestOrBuilder {
  private GetCombinedDetailsRequest() {
    locationNumber_ = "";
    fromDate_ = "";
    toDate_ = "";
    timeInterval_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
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
  public static final int FROM_DATE_FIELD_NUMBER = 2;
  private java.lang.String fromDate_;
  @java.lang.Override
  public boolean hasFromDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getFromDate() {
    return fromDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromDate_);
  }
  private void setFromDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    fromDate_ = value;
  }
  private void setFromDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearFromDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fromDate_ = getDefaultInstance().getFromDate();
  }
  public static final int TO_DATE_FIELD_NUMBER = 3;
  private java.lang.String toDate_;
  @java.lang.Override
  public boolean hasToDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getToDate() {
    return toDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toDate_);
  }
  private void setToDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    toDate_ = value;
  }
  private void setToDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearToDate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    toDate_ = getDefaultInstance().getToDate();
  }
  public static final int TIME_INTERVAL_FIELD_NUMBER = 4;
  private java.lang.String timeInterval_;
  @java.lang.Override
  public boolean hasTimeInterval() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getTimeInterval() {
    return timeInterval_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeIntervalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeInterval_);
  }
  private void setTimeInterval(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    timeInterval_ = value;
  }
  private void setTimeIntervalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeInterval_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  private void clearTimeInterval() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeInterval_ = getDefaultInstance().getTimeInterval();
  }
  public static GetCombinedDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCombinedDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCombinedDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCombinedDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCombinedDetailsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCombinedDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCombinedDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCombinedDetailsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCombinedDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCombinedDetailsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCombinedDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCombinedDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCombinedDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCombinedDetailsRequest, Builder> implements
      GetCombinedDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    @java.lang.Override
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    @java.lang.Override
    public java.lang.String getFromDate() {
      return instance.getFromDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromDateBytes() {
      return instance.getFromDateBytes();
    }
    public Builder setFromDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromDateBytes(value);
      return this;
    }
    public Builder setFromDate(String value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
    }
    public Builder clearFromDate() {
      copyOnWrite();
      instance.clearFromDate();
      return this;
    }
    @java.lang.Override
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    @java.lang.Override
    public java.lang.String getToDate() {
      return instance.getToDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToDateBytes() {
      return instance.getToDateBytes();
    }
    public Builder setToDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToDateBytes(value);
      return this;
    }
    public Builder setToDate(String value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
    }
    public Builder clearToDate() {
      copyOnWrite();
      instance.clearToDate();
      return this;
    }
    @java.lang.Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    @java.lang.Override
    public java.lang.String getTimeInterval() {
      return instance.getTimeInterval();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeIntervalBytes() {
      return instance.getTimeIntervalBytes();
    }
    public Builder setTimeIntervalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeIntervalBytes(value);
      return this;
    }
    public Builder setTimeInterval(String value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {
      copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCombinedDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCombinedDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationNumber_",
            "fromDate_",
            "toDate_",
            "timeInterval_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCombinedDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCombinedDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCombinedDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetCombinedDetailsRequest)
  private static final GetCombinedDetailsRequest DEFAULT_INSTANCE;
  static {
    GetCombinedDetailsRequest defaultInstance = new GetCombinedDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCombinedDetailsRequest.class, defaultInstance);
  }

  public static GetCombinedDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCombinedDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetCombinedDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
