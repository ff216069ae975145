package com.oblatro.buf.gen.cfa.d2c.refund.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetRefundsByLocationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetRefundsByLocationRequest, GetRefundsByLocationRequest.Builder> implements
    GetRefundsByLocationRequestOrBuilder {
  private GetRefundsByLocationRequest() {
    locationId_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_ID_FIELD_NUMBER = 1;
  private java.lang.String locationId_;
  @java.lang.Override
  public java.lang.String getLocationId() {
    return locationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
  }
  private void setLocationId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationId_ = value;
  }
  private void setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();
  }
  private void clearLocationId() {
    locationId_ = getDefaultInstance().getLocationId();
  }
  public static final int START_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp startDate_;
  @java.lang.Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
  }
  private void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  startDate_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDate_ =
        com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartDate() {  startDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int END_DATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp endDate_;
  @java.lang.Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndDate() {
    return endDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDate_;
  }
  private void setEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  endDate_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endDate_ =
        com.google.protobuf.Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndDate() {  endDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static GetRefundsByLocationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRefundsByLocationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRefundsByLocationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRefundsByLocationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRefundsByLocationRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRefundsByLocationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRefundsByLocationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRefundsByLocationRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRefundsByLocationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRefundsByLocationRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRefundsByLocationRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRefundsByLocationRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRefundsByLocationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRefundsByLocationRequest, Builder> implements
      GetRefundsByLocationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLocationId() {
      return instance.getLocationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }
    public Builder setLocationId(String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDate() {
      return instance.getStartDate();
    }
    public Builder setStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    public Builder setStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndDate() {
      return instance.getEndDate();
    }
    public Builder setEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    public Builder setEndDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    public Builder mergeEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetRefundsByLocationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRefundsByLocationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationId_",
            "startDate_",
            "endDate_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRefundsByLocationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetRefundsByLocationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRefundsByLocationRequest>(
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


  // @@protoc_insertion_point(class_scope:GetRefundsByLocationRequest)
  private static final GetRefundsByLocationRequest DEFAULT_INSTANCE;
  static {
    GetRefundsByLocationRequest defaultInstance = new GetRefundsByLocationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRefundsByLocationRequest.class, defaultInstance);
  }

  public static GetRefundsByLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRefundsByLocationRequest> PARSER;

  public static com.google.protobuf.Parser<GetRefundsByLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
