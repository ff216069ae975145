package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetRecentItemsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetRecentItemsRequest, GetRecentItemsRequest.Builder> implements
    GetRecentItemsRequestOrBuilder {
  private GetRecentItemsRequest() {
    locationNumber_ = "";
    customerId_ = "";
    destination_ = "";
    orderType_ = "";
    language_ = "";
  }
  public static final int DAYPART_FIELD_NUMBER = 1;
  private int daypart_;
  @java.lang.Override
  public int getDaypartValue() {
    return daypart_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart getDaypart() {
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart.forNumber(daypart_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart.UNRECOGNIZED : result;
  }
  private void setDaypartValue(int value) {
    daypart_ = value;
  }
  private void setDaypart(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart value) {
    daypart_ = value.getNumber();
  }
  private void clearDaypart() {
    daypart_ = 0;
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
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
  public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
  private java.lang.String customerId_;
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int DESTINATION_FIELD_NUMBER = 4;
  private java.lang.String destination_;
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  private void setDestination(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    destination_ = value;
  }
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }
  public static final int DESTINATION_V2_FIELD_NUMBER = 5;
  private int destinationV2_;
  @java.lang.Override
  public int getDestinationV2Value() {
    return destinationV2_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.core.v1.Destination getDestinationV2() {
    com.oblatro.buf.gen.cfa.d2c.core.v1.Destination result = com.oblatro.buf.gen.cfa.d2c.core.v1.Destination.forNumber(destinationV2_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.core.v1.Destination.UNRECOGNIZED : result;
  }
  private void setDestinationV2Value(int value) {
    destinationV2_ = value;
  }
  private void setDestinationV2(com.oblatro.buf.gen.cfa.d2c.core.v1.Destination value) {
    destinationV2_ = value.getNumber();
  }
  private void clearDestinationV2() {
    destinationV2_ = 0;
  }
  public static final int ORDER_TYPE_FIELD_NUMBER = 6;
  private java.lang.String orderType_;
  @java.lang.Override
  public java.lang.String getOrderType() {
    return orderType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }
  private void setOrderType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    orderType_ = value;
  }
  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
  }
  private void clearOrderType() {
    orderType_ = getDefaultInstance().getOrderType();
  }
  public static final int LANGUAGE_FIELD_NUMBER = 7;
  private java.lang.String language_;
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    language_ = value;
  }
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
  }
  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }
  public static GetRecentItemsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecentItemsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecentItemsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecentItemsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecentItemsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecentItemsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecentItemsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecentItemsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecentItemsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecentItemsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecentItemsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecentItemsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRecentItemsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRecentItemsRequest, Builder> implements
      GetRecentItemsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getDaypartValue() {
      return instance.getDaypartValue();
    }
    public Builder setDaypartValue(int value) {
      copyOnWrite();
      instance.setDaypartValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart getDaypart() {
      return instance.getDaypart();
    }
    public Builder setDaypart(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart value) {
      copyOnWrite();
      instance.setDaypart(value);
      return this;
    }
    public Builder clearDaypart() {
      copyOnWrite();
      instance.clearDaypart();
      return this;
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
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
    public Builder setCustomerId(String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }
    public Builder setDestination(String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    @java.lang.Override
    public int getDestinationV2Value() {
      return instance.getDestinationV2Value();
    }
    public Builder setDestinationV2Value(int value) {
      copyOnWrite();
      instance.setDestinationV2Value(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.core.v1.Destination getDestinationV2() {
      return instance.getDestinationV2();
    }
    public Builder setDestinationV2(com.oblatro.buf.gen.cfa.d2c.core.v1.Destination value) {
      copyOnWrite();
      instance.setDestinationV2(value);
      return this;
    }
    public Builder clearDestinationV2() {
      copyOnWrite();
      instance.clearDestinationV2();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOrderType() {
      return instance.getOrderType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    public Builder setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }
    public Builder setOrderType(String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }
    public Builder setLanguage(String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetRecentItemsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecentItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "daypart_",
            "locationNumber_",
            "customerId_",
            "destination_",
            "destinationV2_",
            "orderType_",
            "language_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000c" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRecentItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecentItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRecentItemsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetRecentItemsRequest)
  private static final GetRecentItemsRequest DEFAULT_INSTANCE;
  static {
    GetRecentItemsRequest defaultInstance = new GetRecentItemsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRecentItemsRequest.class, defaultInstance);
  }

  public static GetRecentItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecentItemsRequest> PARSER;

  public static com.google.protobuf.Parser<GetRecentItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
