package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateRecoveryOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateRecoveryOrderRequest, CreateRecoveryOrderRequest.Builder> implements
    CreateRecoveryOrderRequestOrBuilder {
  private CreateRecoveryOrderRequest() {
    destination_ = "";
    vehicleId_ = "";
    cfaId_ = "";
    locationNumber_ = "";
    lineItems_ = emptyProtobufList();
  }
  public static final int DESTINATION_FIELD_NUMBER = 1;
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
  public static final int VEHICLE_ID_FIELD_NUMBER = 2;
  private java.lang.String vehicleId_;
  @java.lang.Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  private void setVehicleId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    vehicleId_ = value;
  }
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }
  private void clearVehicleId() {
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  public static final int CFA_ID_FIELD_NUMBER = 3;
  private java.lang.String cfaId_;
  @java.lang.Override
  public java.lang.String getCfaId() {
    return cfaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaId_);
  }
  private void setCfaId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cfaId_ = value;
  }
  private void setCfaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaId_ = value.toStringUtf8();
  }
  private void clearCfaId() {
    cfaId_ = getDefaultInstance().getCfaId();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 4;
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
  public static final int LINE_ITEMS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem> lineItems_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem> getLineItemsList() {
    return lineItems_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemOrBuilder>
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  @java.lang.Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLineItems(
      int index, com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  private void addLineItems(com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  private void addLineItems(
      int index, com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  private void addAllLineItems(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem> values) {
    ensureLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItems_);
  }
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }
  public static CreateRecoveryOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRecoveryOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRecoveryOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRecoveryOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRecoveryOrderRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRecoveryOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRecoveryOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateRecoveryOrderRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateRecoveryOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateRecoveryOrderRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateRecoveryOrderRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateRecoveryOrderRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateRecoveryOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateRecoveryOrderRequest, Builder> implements
      CreateRecoveryOrderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }
    public Builder setVehicleId(String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCfaId() {
      return instance.getCfaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaIdBytes() {
      return instance.getCfaIdBytes();
    }
    public Builder setCfaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaIdBytes(value);
      return this;
    }
    public Builder setCfaId(String value) {
      copyOnWrite();
      instance.setCfaId(value);
      return this;
    }
    public Builder clearCfaId() {
      copyOnWrite();
      instance.clearCfaId();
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
    public Builder setLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    public Builder addLineItems(
        com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem>
        getLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    @java.lang.Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    public Builder setLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    public Builder addLineItems(com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    public Builder addAllLineItems(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateRecoveryOrderRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateRecoveryOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "destination_",
            "vehicleId_",
            "cfaId_",
            "locationNumber_",
            "lineItems_",
            com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateRecoveryOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateRecoveryOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateRecoveryOrderRequest>(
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


  // @@protoc_insertion_point(class_scope:CreateRecoveryOrderRequest)
  private static final CreateRecoveryOrderRequest DEFAULT_INSTANCE;
  static {
    CreateRecoveryOrderRequest defaultInstance = new CreateRecoveryOrderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateRecoveryOrderRequest.class, defaultInstance);
  }

  public static CreateRecoveryOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateRecoveryOrderRequest> PARSER;

  public static com.google.protobuf.Parser<CreateRecoveryOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
