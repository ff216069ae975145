package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Batch extends
    com.google.protobuf.GeneratedMessageLite<
        Batch, Batch.Builder> implements
    BatchOrBuilder {
  private Batch() {
    id_ = "";
    assignedDriverId_ = "";
    orders_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    id_ = value;
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  public static final int ASSIGNED_DRIVER_ID_FIELD_NUMBER = 2;
  private java.lang.String assignedDriverId_;
  @java.lang.Override
  public java.lang.String getAssignedDriverId() {
    return assignedDriverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssignedDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assignedDriverId_);
  }
  private void setAssignedDriverId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    assignedDriverId_ = value;
  }
  private void setAssignedDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assignedDriverId_ = value.toStringUtf8();
  }
  private void clearAssignedDriverId() {
    assignedDriverId_ = getDefaultInstance().getAssignedDriverId();
  }
  public static final int SHORTEST_PROMISE_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp shortestPromiseTime_;
  @java.lang.Override
  public boolean hasShortestPromiseTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getShortestPromiseTime() {
    return shortestPromiseTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : shortestPromiseTime_;
  }
  private void setShortestPromiseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  shortestPromiseTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShortestPromiseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (shortestPromiseTime_ != null &&
        shortestPromiseTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      shortestPromiseTime_ =
        com.google.protobuf.Timestamp.newBuilder(shortestPromiseTime_).mergeFrom(value).buildPartial();
    } else {
      shortestPromiseTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearShortestPromiseTime() {  shortestPromiseTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int TOTAL_DRIVE_TIME_SECONDS_FIELD_NUMBER = 4;
  private int totalDriveTimeSeconds_;
  @java.lang.Override
  public int getTotalDriveTimeSeconds() {
    return totalDriveTimeSeconds_;
  }
  private void setTotalDriveTimeSeconds(int value) {
    totalDriveTimeSeconds_ = value;
  }
  private void clearTotalDriveTimeSeconds() {
    totalDriveTimeSeconds_ = 0;
  }
  public static final int RETURN_DRIVE_TIME_SECONDS_FIELD_NUMBER = 5;
  private int returnDriveTimeSeconds_;
  @java.lang.Override
  public int getReturnDriveTimeSeconds() {
    return returnDriveTimeSeconds_;
  }
  private void setReturnDriveTimeSeconds(int value) {
    returnDriveTimeSeconds_ = value;
  }
  private void clearReturnDriveTimeSeconds() {
    returnDriveTimeSeconds_ = 0;
  }
  public static final int IS_FLEXIBLY_BATCHED_FIELD_NUMBER = 6;
  private boolean isFlexiblyBatched_;
  @java.lang.Override
  public boolean getIsFlexiblyBatched() {
    return isFlexiblyBatched_;
  }
  private void setIsFlexiblyBatched(boolean value) {
    isFlexiblyBatched_ = value;
  }
  private void clearIsFlexiblyBatched() {
    isFlexiblyBatched_ = false;
  }
  public static final int ORDERS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> orders_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> getOrdersList() {
    return orders_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  @java.lang.Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order getOrders(int index) {
    return orders_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  private void addOrders(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  private void addOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  private void addAllOrders(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> values) {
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
  public static Batch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Batch parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Batch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Batch, Builder> implements
      BatchOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getAssignedDriverId() {
      return instance.getAssignedDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedDriverIdBytes() {
      return instance.getAssignedDriverIdBytes();
    }
    public Builder setAssignedDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssignedDriverIdBytes(value);
      return this;
    }
    public Builder setAssignedDriverId(String value) {
      copyOnWrite();
      instance.setAssignedDriverId(value);
      return this;
    }
    public Builder clearAssignedDriverId() {
      copyOnWrite();
      instance.clearAssignedDriverId();
      return this;
    }
    @java.lang.Override
    public boolean hasShortestPromiseTime() {
      return instance.hasShortestPromiseTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getShortestPromiseTime() {
      return instance.getShortestPromiseTime();
    }
    public Builder setShortestPromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setShortestPromiseTime(value);
      return this;
      }
    public Builder setShortestPromiseTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setShortestPromiseTime(builderForValue.build());
      return this;
    }
    public Builder mergeShortestPromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeShortestPromiseTime(value);
      return this;
    }
    public Builder clearShortestPromiseTime() {  copyOnWrite();
      instance.clearShortestPromiseTime();
      return this;
    }
    @java.lang.Override
    public int getTotalDriveTimeSeconds() {
      return instance.getTotalDriveTimeSeconds();
    }
    public Builder setTotalDriveTimeSeconds(int value) {
      copyOnWrite();
      instance.setTotalDriveTimeSeconds(value);
      return this;
    }
    public Builder clearTotalDriveTimeSeconds() {
      copyOnWrite();
      instance.clearTotalDriveTimeSeconds();
      return this;
    }
    @java.lang.Override
    public int getReturnDriveTimeSeconds() {
      return instance.getReturnDriveTimeSeconds();
    }
    public Builder setReturnDriveTimeSeconds(int value) {
      copyOnWrite();
      instance.setReturnDriveTimeSeconds(value);
      return this;
    }
    public Builder clearReturnDriveTimeSeconds() {
      copyOnWrite();
      instance.clearReturnDriveTimeSeconds();
      return this;
    }
    @java.lang.Override
    public boolean getIsFlexiblyBatched() {
      return instance.getIsFlexiblyBatched();
    }
    public Builder setIsFlexiblyBatched(boolean value) {
      copyOnWrite();
      instance.setIsFlexiblyBatched(value);
      return this;
    }
    public Builder clearIsFlexiblyBatched() {
      copyOnWrite();
      instance.clearIsFlexiblyBatched();
      return this;
    }
    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    public Builder addOrders(
        com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.Builder builderForValue) {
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
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>
        getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    @java.lang.Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order getOrders(int index) {
      return instance.getOrders(index);
    }
    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    public Builder addOrders(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    public Builder addAllOrders(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Batch)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Batch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "assignedDriverId_",
            "shortestPromiseTime_",
            "totalDriveTimeSeconds_",
            "returnDriveTimeSeconds_",
            "isFlexiblyBatched_",
            "orders_",
            com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000\u0004\u0004\u0005\u0004\u0006\u0007\u0007" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Batch> parser = PARSER;
        if (parser == null) {
          synchronized (Batch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Batch>(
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


  // @@protoc_insertion_point(class_scope:Batch)
  private static final Batch DEFAULT_INSTANCE;
  static {
    Batch defaultInstance = new Batch();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Batch.class, defaultInstance);
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Batch> PARSER;

  public static com.google.protobuf.Parser<Batch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
