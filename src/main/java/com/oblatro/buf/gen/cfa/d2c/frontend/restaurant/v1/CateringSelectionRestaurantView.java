package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CateringSelectionRestaurantView extends
    com.google.protobuf.GeneratedMessageLite<
        CateringSelectionRestaurantView, CateringSelectionRestaurantView.Builder> implements
    CateringSelectionRestaurantViewOrBuilder {
  private CateringSelectionRestaurantView() {
    availableTimeslots_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESTAURANT_FIELD_NUMBER = 1;
  private Restaurant restaurant_;
  @java.lang.Override
  public boolean hasRestaurant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Restaurant getRestaurant() {
    return restaurant_ == null ? Restaurant.getDefaultInstance() : restaurant_;
  }
  private void setRestaurant(Restaurant value) {
    value.getClass();
  restaurant_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRestaurant(Restaurant value) {
    value.getClass();
  if (restaurant_ != null &&
        restaurant_ != Restaurant.getDefaultInstance()) {
      restaurant_ =
        Restaurant.newBuilder(restaurant_).mergeFrom(value).buildPartial();
    } else {
      restaurant_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRestaurant() {  restaurant_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int DISTANCE_AWAY_FIELD_NUMBER = 2;
  private Length distanceAway_;
  @java.lang.Override
  public boolean hasDistanceAway() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Length getDistanceAway() {
    return distanceAway_ == null ? Length.getDefaultInstance() : distanceAway_;
  }
  private void setDistanceAway(Length value) {
    value.getClass();
  distanceAway_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDistanceAway(Length value) {
    value.getClass();
  if (distanceAway_ != null &&
        distanceAway_ != Length.getDefaultInstance()) {
      distanceAway_ =
        Length.newBuilder(distanceAway_).mergeFrom(value).buildPartial();
    } else {
      distanceAway_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDistanceAway() {  distanceAway_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int AVAILABLE_TIMESLOTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> availableTimeslots_;
  @java.lang.Override
  public java.util.List<java.lang.String> getAvailableTimeslotsList() {
    return availableTimeslots_;
  }
  @java.lang.Override
  public int getAvailableTimeslotsCount() {
    return availableTimeslots_.size();
  }
  @java.lang.Override
  public java.lang.String getAvailableTimeslots(int index) {
    return availableTimeslots_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvailableTimeslotsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        availableTimeslots_.get(index));
  }
  private void ensureAvailableTimeslotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = availableTimeslots_;
    if (!tmp.isModifiable()) {
      availableTimeslots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAvailableTimeslots(
      int index, java.lang.String value) {
    value.getClass();
  ensureAvailableTimeslotsIsMutable();
    availableTimeslots_.set(index, value);
  }
  private void addAvailableTimeslots(java.lang.String value) {
    value.getClass();
  ensureAvailableTimeslotsIsMutable();
    availableTimeslots_.add(value);
  }
  private void addAllAvailableTimeslots(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureAvailableTimeslotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableTimeslots_);
  }
  private void clearAvailableTimeslots() {
    availableTimeslots_ = emptyProtobufList();
  }
  private void addAvailableTimeslotsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAvailableTimeslotsIsMutable();
    availableTimeslots_.add(value.toStringUtf8());
  }
  public static CateringSelectionRestaurantView parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringSelectionRestaurantView parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringSelectionRestaurantView parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringSelectionRestaurantView parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringSelectionRestaurantView parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringSelectionRestaurantView parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringSelectionRestaurantView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringSelectionRestaurantView parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringSelectionRestaurantView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CateringSelectionRestaurantView parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringSelectionRestaurantView parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringSelectionRestaurantView parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CateringSelectionRestaurantView prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CateringSelectionRestaurantView, Builder> implements
      CateringSelectionRestaurantViewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRestaurant() {
      return instance.hasRestaurant();
    }
    @java.lang.Override
    public Restaurant getRestaurant() {
      return instance.getRestaurant();
    }
    public Builder setRestaurant(Restaurant value) {
      copyOnWrite();
      instance.setRestaurant(value);
      return this;
      }
    public Builder setRestaurant(
        Restaurant.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurant(builderForValue.build());
      return this;
    }
    public Builder mergeRestaurant(Restaurant value) {
      copyOnWrite();
      instance.mergeRestaurant(value);
      return this;
    }
    public Builder clearRestaurant() {  copyOnWrite();
      instance.clearRestaurant();
      return this;
    }
    @java.lang.Override
    public boolean hasDistanceAway() {
      return instance.hasDistanceAway();
    }
    @java.lang.Override
    public Length getDistanceAway() {
      return instance.getDistanceAway();
    }
    public Builder setDistanceAway(Length value) {
      copyOnWrite();
      instance.setDistanceAway(value);
      return this;
      }
    public Builder setDistanceAway(
        Length.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceAway(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceAway(Length value) {
      copyOnWrite();
      instance.mergeDistanceAway(value);
      return this;
    }
    public Builder clearDistanceAway() {  copyOnWrite();
      instance.clearDistanceAway();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvailableTimeslotsBytes(int index) {
      return instance.getAvailableTimeslotsBytes(index);
    }
    public Builder addAvailableTimeslotsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAvailableTimeslotsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAvailableTimeslotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableTimeslotsList());
    }
    @java.lang.Override
    public int getAvailableTimeslotsCount() {
      return instance.getAvailableTimeslotsCount();
    }
    @java.lang.Override
    public java.lang.String getAvailableTimeslots(int index) {
      return instance.getAvailableTimeslots(index);
    }
    public Builder setAvailableTimeslots(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAvailableTimeslots(index, value);
      return this;
    }
    public Builder addAvailableTimeslots(java.lang.String value) {
      copyOnWrite();
      instance.addAvailableTimeslots(value);
      return this;
    }
    public Builder addAllAvailableTimeslots(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllAvailableTimeslots(values);
      return this;
    }
    public Builder clearAvailableTimeslots() {
      copyOnWrite();
      instance.clearAvailableTimeslots();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CateringSelectionRestaurantView)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CateringSelectionRestaurantView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "restaurant_",
            "distanceAway_",
            "availableTimeslots_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CateringSelectionRestaurantView> parser = PARSER;
        if (parser == null) {
          synchronized (CateringSelectionRestaurantView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CateringSelectionRestaurantView>(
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


  // @@protoc_insertion_point(class_scope:CateringSelectionRestaurantView)
  private static final CateringSelectionRestaurantView DEFAULT_INSTANCE;
  static {
    CateringSelectionRestaurantView defaultInstance = new CateringSelectionRestaurantView();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CateringSelectionRestaurantView.class, defaultInstance);
  }

  public static CateringSelectionRestaurantView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CateringSelectionRestaurantView> PARSER;

  public static com.google.protobuf.Parser<CateringSelectionRestaurantView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
