package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTripDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTripDetailsResponse, GetTripDetailsResponse.Builder> implements
    GetTripDetailsResponseOrBuilder {
  private GetTripDetailsResponse() {
    tripId_ = "";
    orders_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private java.lang.String tripId_;
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    tripId_ = value;
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
  }
  private void clearTripId() {
    tripId_ = getDefaultInstance().getTripId();
  }
  public static final int ORDERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> orders_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> getOrdersList() {
    return orders_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  @java.lang.Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getOrders(int index) {
    return orders_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  private void addOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  private void addOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  private void addAllOrders(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> values) {
    ensureOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orders_);
  }
  private void clearOrders() {
    orders_ = emptyProtobufList();
  }
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }
  public static final int TOTAL_TRIP_DISTANCE_METERS_FIELD_NUMBER = 3;
  private int totalTripDistanceMeters_;
  @java.lang.Override
  public int getTotalTripDistanceMeters() {
    return totalTripDistanceMeters_;
  }
  private void setTotalTripDistanceMeters(int value) {
    totalTripDistanceMeters_ = value;
  }
  private void clearTotalTripDistanceMeters() {
    totalTripDistanceMeters_ = 0;
  }
  public static final int TOTAL_RETURN_TRIP_DISTANCE_METERS_FIELD_NUMBER = 4;
  private int totalReturnTripDistanceMeters_;
  @java.lang.Override
  public int getTotalReturnTripDistanceMeters() {
    return totalReturnTripDistanceMeters_;
  }
  private void setTotalReturnTripDistanceMeters(int value) {
    totalReturnTripDistanceMeters_ = value;
  }
  private void clearTotalReturnTripDistanceMeters() {
    totalReturnTripDistanceMeters_ = 0;
  }
  public static final int START_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int END_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp endTime_;
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int STAGED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp stagedAt_;
  @java.lang.Override
  public boolean hasStagedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStagedAt() {
    return stagedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stagedAt_;
  }
  private void setStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  stagedAt_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (stagedAt_ != null &&
        stagedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      stagedAt_ =
        com.google.protobuf.Timestamp.newBuilder(stagedAt_).mergeFrom(value).buildPartial();
    } else {
      stagedAt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStagedAt() {  stagedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static GetTripDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTripDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTripDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTripDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTripDetailsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTripDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTripDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTripDetailsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTripDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTripDetailsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTripDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTripDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTripDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTripDetailsResponse, Builder> implements
      GetTripDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }
    public Builder setTripId(String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    public Builder addOrders(
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue.build());
      return this;
    }
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>
        getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    @java.lang.Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getOrders(int index) {
      return instance.getOrders(index);
    }
    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    public Builder addOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    public Builder addAllOrders(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    @java.lang.Override
    public int getTotalTripDistanceMeters() {
      return instance.getTotalTripDistanceMeters();
    }
    public Builder setTotalTripDistanceMeters(int value) {
      copyOnWrite();
      instance.setTotalTripDistanceMeters(value);
      return this;
    }
    public Builder clearTotalTripDistanceMeters() {
      copyOnWrite();
      instance.clearTotalTripDistanceMeters();
      return this;
    }
    @java.lang.Override
    public int getTotalReturnTripDistanceMeters() {
      return instance.getTotalReturnTripDistanceMeters();
    }
    public Builder setTotalReturnTripDistanceMeters(int value) {
      copyOnWrite();
      instance.setTotalReturnTripDistanceMeters(value);
      return this;
    }
    public Builder clearTotalReturnTripDistanceMeters() {
      copyOnWrite();
      instance.clearTotalReturnTripDistanceMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    @java.lang.Override
    public boolean hasStagedAt() {
      return instance.hasStagedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStagedAt() {
      return instance.getStagedAt();
    }
    public Builder setStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStagedAt(value);
      return this;
      }
    public Builder setStagedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStagedAt(builderForValue.build());
      return this;
    }
    public Builder mergeStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStagedAt(value);
      return this;
    }
    public Builder clearStagedAt() {  copyOnWrite();
      instance.clearStagedAt();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTripDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTripDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tripId_",
            "orders_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.class,
            "totalTripDistanceMeters_",
            "totalReturnTripDistanceMeters_",
            "startTime_",
            "endTime_",
            "stagedAt_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u1009\u0000\u0006\u1009\u0001" +
              "\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTripDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTripDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTripDetailsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetTripDetailsResponse)
  private static final GetTripDetailsResponse DEFAULT_INSTANCE;
  static {
    GetTripDetailsResponse defaultInstance = new GetTripDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTripDetailsResponse.class, defaultInstance);
  }

  public static GetTripDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTripDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetTripDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
