package com.oblatro.buf.gen.cfa.delivery.eta.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ValidateETARequest extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateETARequest, ValidateETARequest.Builder> implements
    ValidateETARequestOrBuilder {
  private ValidateETARequest() {
    locationNumber_ = "";
    hotspotId_ = "";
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
  public static final int ORDER_TYPE_FIELD_NUMBER = 2;
  private int orderType_;
  @java.lang.Override
  public int getOrderTypeValue() {
    return orderType_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType getOrderType() {
    com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType result = com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType.forNumber(orderType_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType.UNRECOGNIZED : result;
  }
  private void setOrderTypeValue(int value) {
    orderType_ = value;
  }
  private void setOrderType(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType value) {
    orderType_ = value.getNumber();
  }
  private void clearOrderType() {
    orderType_ = 0;
  }
  public static final int FULFILLMENT_TYPE_FIELD_NUMBER = 3;
  private int fulfillmentType_;
  @java.lang.Override
  public int getFulfillmentTypeValue() {
    return fulfillmentType_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType getFulfillmentType() {
    com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType result = com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType.forNumber(fulfillmentType_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType.UNRECOGNIZED : result;
  }
  private void setFulfillmentTypeValue(int value) {
    fulfillmentType_ = value;
  }
  private void setFulfillmentType(com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType value) {
    fulfillmentType_ = value.getNumber();
  }
  private void clearFulfillmentType() {
    fulfillmentType_ = 0;
  }
  public static final int HOTSPOT_ID_FIELD_NUMBER = 4;
  private java.lang.String hotspotId_;
  @java.lang.Override
  public boolean hasHotspotId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getHotspotId() {
    return hotspotId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotspotIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotspotId_);
  }
  private void setHotspotId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    hotspotId_ = value;
  }
  private void setHotspotIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotspotId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearHotspotId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hotspotId_ = getDefaultInstance().getHotspotId();
  }
  public static final int PROPOSED_ETA_FIELD_NUMBER = 5;
  private Timeslot proposedEta_;
  @java.lang.Override
  public boolean hasProposedEta() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Timeslot getProposedEta() {
    return proposedEta_ == null ? Timeslot.getDefaultInstance() : proposedEta_;
  }
  private void setProposedEta(Timeslot value) {
    value.getClass();
  proposedEta_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProposedEta(Timeslot value) {
    value.getClass();
  if (proposedEta_ != null &&
        proposedEta_ != Timeslot.getDefaultInstance()) {
      proposedEta_ =
        Timeslot.newBuilder(proposedEta_).mergeFrom(value).buildPartial();
    } else {
      proposedEta_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProposedEta() {  proposedEta_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static ValidateETARequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateETARequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateETARequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateETARequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateETARequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateETARequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateETARequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateETARequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateETARequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateETARequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateETARequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateETARequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateETARequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidateETARequest, Builder> implements
      ValidateETARequestOrBuilder {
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
    public int getOrderTypeValue() {
      return instance.getOrderTypeValue();
    }
    public Builder setOrderTypeValue(int value) {
      copyOnWrite();
      instance.setOrderTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType getOrderType() {
      return instance.getOrderType();
    }
    public Builder setOrderType(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType value) {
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
    public int getFulfillmentTypeValue() {
      return instance.getFulfillmentTypeValue();
    }
    public Builder setFulfillmentTypeValue(int value) {
      copyOnWrite();
      instance.setFulfillmentTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType getFulfillmentType() {
      return instance.getFulfillmentType();
    }
    public Builder setFulfillmentType(com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType value) {
      copyOnWrite();
      instance.setFulfillmentType(value);
      return this;
    }
    public Builder clearFulfillmentType() {
      copyOnWrite();
      instance.clearFulfillmentType();
      return this;
    }
    @java.lang.Override
    public boolean hasHotspotId() {
      return instance.hasHotspotId();
    }
    @java.lang.Override
    public java.lang.String getHotspotId() {
      return instance.getHotspotId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotspotIdBytes() {
      return instance.getHotspotIdBytes();
    }
    public Builder setHotspotIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotspotIdBytes(value);
      return this;
    }
    public Builder setHotspotId(String value) {
      copyOnWrite();
      instance.setHotspotId(value);
      return this;
    }
    public Builder clearHotspotId() {
      copyOnWrite();
      instance.clearHotspotId();
      return this;
    }
    @java.lang.Override
    public boolean hasProposedEta() {
      return instance.hasProposedEta();
    }
    @java.lang.Override
    public Timeslot getProposedEta() {
      return instance.getProposedEta();
    }
    public Builder setProposedEta(Timeslot value) {
      copyOnWrite();
      instance.setProposedEta(value);
      return this;
      }
    public Builder setProposedEta(
        Timeslot.Builder builderForValue) {
      copyOnWrite();
      instance.setProposedEta(builderForValue.build());
      return this;
    }
    public Builder mergeProposedEta(Timeslot value) {
      copyOnWrite();
      instance.mergeProposedEta(value);
      return this;
    }
    public Builder clearProposedEta() {  copyOnWrite();
      instance.clearProposedEta();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ValidateETARequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateETARequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationNumber_",
            "orderType_",
            "fulfillmentType_",
            "hotspotId_",
            "proposedEta_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u000c\u0003\u000c\u0004\u1208\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateETARequest> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateETARequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateETARequest>(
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


  // @@protoc_insertion_point(class_scope:ValidateETARequest)
  private static final ValidateETARequest DEFAULT_INSTANCE;
  static {
    ValidateETARequest defaultInstance = new ValidateETARequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateETARequest.class, defaultInstance);
  }

  public static ValidateETARequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateETARequest> PARSER;

  public static com.google.protobuf.Parser<ValidateETARequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
