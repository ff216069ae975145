package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CateringRestaurantSelectionViewRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CateringRestaurantSelectionViewRequest, CateringRestaurantSelectionViewRequest.Builder> implements
    CateringRestaurantSelectionViewRequestOrBuilder {
  private CateringRestaurantSelectionViewRequest() {
    locationNumbers_ = emptyProtobufList();
    priorityLocationNumber_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_NUMBERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> locationNumbers_;
  @java.lang.Override
  public java.util.List<java.lang.String> getLocationNumbersList() {
    return locationNumbers_;
  }
  @java.lang.Override
  public int getLocationNumbersCount() {
    return locationNumbers_.size();
  }
  @java.lang.Override
  public java.lang.String getLocationNumbers(int index) {
    return locationNumbers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumbersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        locationNumbers_.get(index));
  }
  private void ensureLocationNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locationNumbers_;
    if (!tmp.isModifiable()) {
      locationNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationNumbers(
      int index, java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.set(index, value);
  }
  private void addLocationNumbers(java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.add(value);
  }
  private void addAllLocationNumbers(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureLocationNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationNumbers_);
  }
  private void clearLocationNumbers() {
    locationNumbers_ = emptyProtobufList();
  }
  private void addLocationNumbersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLocationNumbersIsMutable();
    locationNumbers_.add(value.toStringUtf8());
  }
  public static final int ORDER_TYPE_FIELD_NUMBER = 2;
  private int orderType_;
  @java.lang.Override
  public int getOrderTypeValue() {
    return orderType_;
  }
  @java.lang.Override
  public CateringOrderType getOrderType() {
    CateringOrderType result = CateringOrderType.forNumber(orderType_);
    return result == null ? CateringOrderType.UNRECOGNIZED : result;
  }
  private void setOrderTypeValue(int value) {
    orderType_ = value;
  }
  private void setOrderType(CateringOrderType value) {
    orderType_ = value.getNumber();
  }
  private void clearOrderType() {
    orderType_ = 0;
  }
  public static final int TIMESLOT_FIELD_NUMBER = 3;
  private TimeslotRequest timeslot_;
  @java.lang.Override
  public boolean hasTimeslot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TimeslotRequest getTimeslot() {
    return timeslot_ == null ? TimeslotRequest.getDefaultInstance() : timeslot_;
  }
  private void setTimeslot(TimeslotRequest value) {
    value.getClass();
  timeslot_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeslot(TimeslotRequest value) {
    value.getClass();
  if (timeslot_ != null &&
        timeslot_ != TimeslotRequest.getDefaultInstance()) {
      timeslot_ =
        TimeslotRequest.newBuilder(timeslot_).mergeFrom(value).buildPartial();
    } else {
      timeslot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimeslot() {  timeslot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int CUSTOMER_COORDINATES_FIELD_NUMBER = 4;
  private LatLong customerCoordinates_;
  @java.lang.Override
  public boolean hasCustomerCoordinates() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LatLong getCustomerCoordinates() {
    return customerCoordinates_ == null ? LatLong.getDefaultInstance() : customerCoordinates_;
  }
  private void setCustomerCoordinates(LatLong value) {
    value.getClass();
  customerCoordinates_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerCoordinates(LatLong value) {
    value.getClass();
  if (customerCoordinates_ != null &&
        customerCoordinates_ != LatLong.getDefaultInstance()) {
      customerCoordinates_ =
        LatLong.newBuilder(customerCoordinates_).mergeFrom(value).buildPartial();
    } else {
      customerCoordinates_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCustomerCoordinates() {  customerCoordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int CUSTOMER_COUNTRY_FIELD_NUMBER = 5;
  private int customerCountry_;
  @java.lang.Override
  public boolean hasCustomerCountry() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getCustomerCountryValue() {
    return customerCountry_;
  }
  @java.lang.Override
  public Country getCustomerCountry() {
    Country result = Country.forNumber(customerCountry_);
    return result == null ? Country.UNRECOGNIZED : result;
  }
  private void setCustomerCountryValue(int value) {
    bitField0_ |= 0x00000004;
    customerCountry_ = value;
  }
  private void setCustomerCountry(Country value) {
    customerCountry_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearCustomerCountry() {
    bitField0_ = (bitField0_ & ~0x00000004);
    customerCountry_ = 0;
  }
  public static final int PRIORITY_LOCATION_NUMBER_FIELD_NUMBER = 6;
  private java.lang.String priorityLocationNumber_;
  @java.lang.Override
  public java.lang.String getPriorityLocationNumber() {
    return priorityLocationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriorityLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priorityLocationNumber_);
  }
  private void setPriorityLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    priorityLocationNumber_ = value;
  }
  private void setPriorityLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priorityLocationNumber_ = value.toStringUtf8();
  }
  private void clearPriorityLocationNumber() {
    priorityLocationNumber_ = getDefaultInstance().getPriorityLocationNumber();
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CateringRestaurantSelectionViewRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringRestaurantSelectionViewRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CateringRestaurantSelectionViewRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CateringRestaurantSelectionViewRequest, Builder> implements
      CateringRestaurantSelectionViewRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumbersBytes(int index) {
      return instance.getLocationNumbersBytes(index);
    }
    public Builder addLocationNumbersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLocationNumbersBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLocationNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationNumbersList());
    }
    @java.lang.Override
    public int getLocationNumbersCount() {
      return instance.getLocationNumbersCount();
    }
    @java.lang.Override
    public java.lang.String getLocationNumbers(int index) {
      return instance.getLocationNumbers(index);
    }
    public Builder setLocationNumbers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumbers(index, value);
      return this;
    }
    public Builder addLocationNumbers(java.lang.String value) {
      copyOnWrite();
      instance.addLocationNumbers(value);
      return this;
    }
    public Builder addAllLocationNumbers(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllLocationNumbers(values);
      return this;
    }
    public Builder clearLocationNumbers() {
      copyOnWrite();
      instance.clearLocationNumbers();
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
    public CateringOrderType getOrderType() {
      return instance.getOrderType();
    }
    public Builder setOrderType(CateringOrderType value) {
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
    public boolean hasTimeslot() {
      return instance.hasTimeslot();
    }
    @java.lang.Override
    public TimeslotRequest getTimeslot() {
      return instance.getTimeslot();
    }
    public Builder setTimeslot(TimeslotRequest value) {
      copyOnWrite();
      instance.setTimeslot(value);
      return this;
      }
    public Builder setTimeslot(
        TimeslotRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeslot(builderForValue.build());
      return this;
    }
    public Builder mergeTimeslot(TimeslotRequest value) {
      copyOnWrite();
      instance.mergeTimeslot(value);
      return this;
    }
    public Builder clearTimeslot() {  copyOnWrite();
      instance.clearTimeslot();
      return this;
    }
    @java.lang.Override
    public boolean hasCustomerCoordinates() {
      return instance.hasCustomerCoordinates();
    }
    @java.lang.Override
    public LatLong getCustomerCoordinates() {
      return instance.getCustomerCoordinates();
    }
    public Builder setCustomerCoordinates(LatLong value) {
      copyOnWrite();
      instance.setCustomerCoordinates(value);
      return this;
      }
    public Builder setCustomerCoordinates(
        LatLong.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerCoordinates(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerCoordinates(LatLong value) {
      copyOnWrite();
      instance.mergeCustomerCoordinates(value);
      return this;
    }
    public Builder clearCustomerCoordinates() {  copyOnWrite();
      instance.clearCustomerCoordinates();
      return this;
    }
    @java.lang.Override
    public boolean hasCustomerCountry() {
      return instance.hasCustomerCountry();
    }
    @java.lang.Override
    public int getCustomerCountryValue() {
      return instance.getCustomerCountryValue();
    }
    public Builder setCustomerCountryValue(int value) {
      copyOnWrite();
      instance.setCustomerCountryValue(value);
      return this;
    }
    @java.lang.Override
    public Country getCustomerCountry() {
      return instance.getCustomerCountry();
    }
    public Builder setCustomerCountry(Country value) {
      copyOnWrite();
      instance.setCustomerCountry(value);
      return this;
    }
    public Builder clearCustomerCountry() {
      copyOnWrite();
      instance.clearCustomerCountry();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPriorityLocationNumber() {
      return instance.getPriorityLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityLocationNumberBytes() {
      return instance.getPriorityLocationNumberBytes();
    }
    public Builder setPriorityLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriorityLocationNumberBytes(value);
      return this;
    }
    public Builder setPriorityLocationNumber(String value) {
      copyOnWrite();
      instance.setPriorityLocationNumber(value);
      return this;
    }
    public Builder clearPriorityLocationNumber() {
      copyOnWrite();
      instance.clearPriorityLocationNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CateringRestaurantSelectionViewRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CateringRestaurantSelectionViewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationNumbers_",
            "orderType_",
            "timeslot_",
            "customerCoordinates_",
            "customerCountry_",
            "priorityLocationNumber_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u021a" +
              "\u0002\u000c\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u100c\u0002\u0006" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CateringRestaurantSelectionViewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CateringRestaurantSelectionViewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CateringRestaurantSelectionViewRequest>(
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


  // @@protoc_insertion_point(class_scope:CateringRestaurantSelectionViewRequest)
  private static final CateringRestaurantSelectionViewRequest DEFAULT_INSTANCE;
  static {
    CateringRestaurantSelectionViewRequest defaultInstance = new CateringRestaurantSelectionViewRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CateringRestaurantSelectionViewRequest.class, defaultInstance);
  }

  public static CateringRestaurantSelectionViewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CateringRestaurantSelectionViewRequest> PARSER;

  public static com.google.protobuf.Parser<CateringRestaurantSelectionViewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
