package com.oblatro.buf.gen.cfa.delivery.staging.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Trip extends
    GeneratedMessageLite<Trip, Trip.Builder> implements
    TripOrBuilder {
  private Trip() {
    tripId_ = "";
    driverName_ = "";
    shelves_ = emptyProtobufList();
    orders_ = emptyProtobufList();
  }
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private String tripId_;
  @Override
  public String getTripId() {
    return tripId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      String value) {
    value.getClass();
  tripId_ = value;
  }
  private void clearTripId() {

    tripId_ = getDefaultInstance().getTripId();
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();

  }

  public static final int IS_STAGED_FIELD_NUMBER = 2;
  private boolean isStaged_;
  @Override
  public boolean getIsStaged() {
    return isStaged_;
  }
  private void setIsStaged(boolean value) {

    isStaged_ = value;
  }
  private void clearIsStaged() {

    isStaged_ = false;
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 3;
  private String driverName_;
  @Override
  public String getDriverName() {
    return driverName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  private void setDriverName(
      String value) {
    value.getClass();
  driverName_ = value;
  }
  private void clearDriverName() {

    driverName_ = getDefaultInstance().getDriverName();
  }
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();

  }

  public static final int SHELVES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Shelf> shelves_ = emptyProtobufList();
  @Override
  public java.util.List<Shelf> getShelvesList() {
    return shelves_;
  }
  public java.util.List<? extends ShelfOrBuilder>
      getShelvesOrBuilderList() {
    return shelves_;
  }
  @Override
  public int getShelvesCount() {
    return shelves_.size();
  }
  @Override
  public Shelf getShelves(int index) {
    return shelves_.get(index);
  }
  public ShelfOrBuilder getShelvesOrBuilder(
      int index) {
    return shelves_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before it is changed.
  private void ensureShelvesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Shelf> tmp = shelves_;
    if (!tmp.isModifiable()) {
      shelves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setShelves(
      int index, Shelf value) {
    value.getClass();
  ensureShelvesIsMutable();
    shelves_.set(index, value);
  }
  private void addShelves(Shelf value) {
    value.getClass();
  ensureShelvesIsMutable();
    shelves_.add(value);
  }
  private void addShelves(
      int index, Shelf value) {
    value.getClass();
  ensureShelvesIsMutable();
    shelves_.add(index, value);
  }
  private void addAllShelves(
      Iterable<? extends Shelf> values) {
    ensureShelvesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shelves_);
  }
  private void clearShelves() {
    shelves_ = emptyProtobufList();
  }
  private void removeShelves(int index) {
    ensureShelvesIsMutable();
    shelves_.remove(index);
  }

  public static final int ORDERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Order> orders_ = emptyProtobufList();
  @Override
  public java.util.List<Order> getOrdersList() {
    return orders_;
  }
  public java.util.List<? extends OrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  @Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @Override
  public Order getOrders(int index) {
    return orders_.get(index);
  }
  public OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before it is changed.
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Order> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrders(
      int index, Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  private void addOrders(Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  private void addOrders(
      int index, Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  private void addAllOrders(
      Iterable<? extends Order> values) {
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

  public static Trip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private int bitField0_;
  public static final int STAGED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp stagedAt_;
  @java.lang.Override
  public boolean hasStagedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStagedAt() {
    return stagedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stagedAt_;
  }
  private void setStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  stagedAt_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearStagedAt() {  stagedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Trip, Builder> implements
      TripOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @Override
    public boolean getIsStaged() {
      return instance.getIsStaged();
    }
    public Builder setIsStaged(boolean value) {
      copyOnWrite();
      instance.setIsStaged(value);
      return this;
    }
    public Builder clearIsStaged() {
      copyOnWrite();
      instance.clearIsStaged();
      return this;
    }

    @Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    @Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    @Override
    public java.util.List<Shelf> getShelvesList() {
      return java.util.Collections.unmodifiableList(
          instance.getShelvesList());
    }
    @Override
    public int getShelvesCount() {
      return instance.getShelvesCount();
    }
    @Override
    public Shelf getShelves(int index) {
      return instance.getShelves(index);
    }
    public Builder setShelves(
        int index, Shelf value) {
      copyOnWrite();
      instance.setShelves(index, value);
      return this;
    }
    public Builder setShelves(
        int index, Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.setShelves(index,
          builderForValue.build());
      return this;
    }
    public Builder addShelves(Shelf value) {
      copyOnWrite();
      instance.addShelves(value);
      return this;
    }
    public Builder addShelves(
        int index, Shelf value) {
      copyOnWrite();
      instance.addShelves(index, value);
      return this;
    }
    public Builder addShelves(
        Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.addShelves(builderForValue.build());
      return this;
    }
    public Builder addShelves(
        int index, Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.addShelves(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllShelves(
        Iterable<? extends Shelf> values) {
      copyOnWrite();
      instance.addAllShelves(values);
      return this;
    }
    public Builder clearShelves() {
      copyOnWrite();
      instance.clearShelves();
      return this;
    }
    public Builder removeShelves(int index) {
      copyOnWrite();
      instance.removeShelves(index);
      return this;
    }

    @Override
    public java.util.List<Order> getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    @Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }
    @Override
    public Order getOrders(int index) {
      return instance.getOrders(index);
    }
    public Builder setOrders(
        int index, Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    public Builder setOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrders(Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    public Builder addOrders(
        int index, Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    public Builder addOrders(
        Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue.build());
      return this;
    }
    public Builder addOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllOrders(
        Iterable<? extends Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tripId_",
            "isStaged_",
            "driverName_",
            "shelves_",
            Shelf.class,
            "orders_",
            Order.class,
            "stagedAt_",
          };
          // Encoded field layout used by the lite runtime to parse and serialize the fields above.
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u0007\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip> parser = PARSER;
        if (parser == null) {
          synchronized (Trip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip>(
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


  private static final Trip DEFAULT_INSTANCE;
  static {
    Trip defaultInstance = new Trip();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Trip.class, defaultInstance);
  }

  public static Trip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip> PARSER;

  public static com.google.protobuf.Parser<Trip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
