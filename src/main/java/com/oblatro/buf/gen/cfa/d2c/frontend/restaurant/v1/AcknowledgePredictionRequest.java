package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AcknowledgePredictionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AcknowledgePredictionRequest, AcknowledgePredictionRequest.Builder> implements
    AcknowledgePredictionRequestOrBuilder {
  private AcknowledgePredictionRequest() {
    locationNumber_ = "";
    predictionId_ = "";
  }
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
  public static final int FULFILLMENT_METHOD_FIELD_NUMBER = 2;
  private int fulfillmentMethod_;
  @java.lang.Override
  public int getFulfillmentMethodValue() {
    return fulfillmentMethod_;
  }
  @java.lang.Override
  public FulfillmentMethod getFulfillmentMethod() {
    FulfillmentMethod result = FulfillmentMethod.forNumber(fulfillmentMethod_);
    return result == null ? FulfillmentMethod.UNRECOGNIZED : result;
  }
  private void setFulfillmentMethodValue(int value) {
    fulfillmentMethod_ = value;
  }
  private void setFulfillmentMethod(FulfillmentMethod value) {
    fulfillmentMethod_ = value.getNumber();
  }
  private void clearFulfillmentMethod() {
    fulfillmentMethod_ = 0;
  }
  public static final int PREDICTION_ID_FIELD_NUMBER = 3;
  private java.lang.String predictionId_;
  @java.lang.Override
  public java.lang.String getPredictionId() {
    return predictionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPredictionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(predictionId_);
  }
  private void setPredictionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    predictionId_ = value;
  }
  private void setPredictionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    predictionId_ = value.toStringUtf8();
  }
  private void clearPredictionId() {
    predictionId_ = getDefaultInstance().getPredictionId();
  }
  public static AcknowledgePredictionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcknowledgePredictionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcknowledgePredictionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcknowledgePredictionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcknowledgePredictionRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcknowledgePredictionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcknowledgePredictionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcknowledgePredictionRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcknowledgePredictionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AcknowledgePredictionRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcknowledgePredictionRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcknowledgePredictionRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AcknowledgePredictionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AcknowledgePredictionRequest, Builder> implements
      AcknowledgePredictionRequestOrBuilder {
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
    public int getFulfillmentMethodValue() {
      return instance.getFulfillmentMethodValue();
    }
    public Builder setFulfillmentMethodValue(int value) {
      copyOnWrite();
      instance.setFulfillmentMethodValue(value);
      return this;
    }
    @java.lang.Override
    public FulfillmentMethod getFulfillmentMethod() {
      return instance.getFulfillmentMethod();
    }
    public Builder setFulfillmentMethod(FulfillmentMethod value) {
      copyOnWrite();
      instance.setFulfillmentMethod(value);
      return this;
    }
    public Builder clearFulfillmentMethod() {
      copyOnWrite();
      instance.clearFulfillmentMethod();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPredictionId() {
      return instance.getPredictionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPredictionIdBytes() {
      return instance.getPredictionIdBytes();
    }
    public Builder setPredictionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPredictionIdBytes(value);
      return this;
    }
    public Builder setPredictionId(String value) {
      copyOnWrite();
      instance.setPredictionId(value);
      return this;
    }
    public Builder clearPredictionId() {
      copyOnWrite();
      instance.clearPredictionId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AcknowledgePredictionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AcknowledgePredictionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "fulfillmentMethod_",
            "predictionId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u000c\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AcknowledgePredictionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AcknowledgePredictionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AcknowledgePredictionRequest>(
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


  // @@protoc_insertion_point(class_scope:AcknowledgePredictionRequest)
  private static final AcknowledgePredictionRequest DEFAULT_INSTANCE;
  static {
    AcknowledgePredictionRequest defaultInstance = new AcknowledgePredictionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AcknowledgePredictionRequest.class, defaultInstance);
  }

  public static AcknowledgePredictionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AcknowledgePredictionRequest> PARSER;

  public static com.google.protobuf.Parser<AcknowledgePredictionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
