package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetFullOrderHistoryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetFullOrderHistoryRequest, GetFullOrderHistoryRequest.Builder> implements
    GetFullOrderHistoryRequestOrBuilder {
  private GetFullOrderHistoryRequest() {
    customerId_ = "";
    destinations_ = emptyIntList();
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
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
  public static final int DESTINATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList destinations_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.oblatro.buf.gen.cfa.d2c.core.v1.Destination> destinations_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.oblatro.buf.gen.cfa.d2c.core.v1.Destination>() {
            @java.lang.Override
            public com.oblatro.buf.gen.cfa.d2c.core.v1.Destination convert(int from) {
              com.oblatro.buf.gen.cfa.d2c.core.v1.Destination result = com.oblatro.buf.gen.cfa.d2c.core.v1.Destination.forNumber(from);
              return result == null ? com.oblatro.buf.gen.cfa.d2c.core.v1.Destination.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination> getDestinationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.oblatro.buf.gen.cfa.d2c.core.v1.Destination>(destinations_, destinations_converter_);
  }
  @java.lang.Override
  public int getDestinationsCount() {
    return destinations_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.core.v1.Destination getDestinations(int index) {
    com.oblatro.buf.gen.cfa.d2c.core.v1.Destination result = com.oblatro.buf.gen.cfa.d2c.core.v1.Destination.forNumber(destinations_.getInt(index));
    return result == null ? com.oblatro.buf.gen.cfa.d2c.core.v1.Destination.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDestinationsValueList() {
    return destinations_;
  }
  @java.lang.Override
  public int getDestinationsValue(int index) {
    return destinations_.getInt(index);
  }
  private void ensureDestinationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = destinations_;
    if (!tmp.isModifiable()) {
      destinations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDestinations(
      int index, com.oblatro.buf.gen.cfa.d2c.core.v1.Destination value) {
    ensureDestinationsIsMutable();
    destinations_.setInt(index, value.getNumber());
  }
  private void addDestinations(com.oblatro.buf.gen.cfa.d2c.core.v1.Destination value) {
    ensureDestinationsIsMutable();
    destinations_.addInt(value.getNumber());
  }
  private void addAllDestinations(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.core.v1.Destination> values) {
    ensureDestinationsIsMutable();
    for (com.oblatro.buf.gen.cfa.d2c.core.v1.Destination value : values) {
      destinations_.addInt(value.getNumber());
    }
  }
  private void clearDestinations() {
    destinations_ = emptyIntList();
  }
  private void setDestinationsValue(
      int index, int value) {
    ensureDestinationsIsMutable();
    destinations_.setInt(index, value);
  }
  private void addDestinationsValue(int value) {
    ensureDestinationsIsMutable();
    destinations_.addInt(value);
  }
  private void addAllDestinationsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDestinationsIsMutable();
    for (int value : values) {
      destinations_.addInt(value);
    }
  }
  public static final int MAXIMUM_DAYS_FIELD_NUMBER = 3;
  private int maximumDays_;
  @java.lang.Override
  public int getMaximumDays() {
    return maximumDays_;
  }
  private void setMaximumDays(int value) {
    maximumDays_ = value;
  }
  private void clearMaximumDays() {
    maximumDays_ = 0;
  }
  public static final int MAXIMUM_COUNT_FIELD_NUMBER = 4;
  private int maximumCount_;
  @java.lang.Override
  public int getMaximumCount() {
    return maximumCount_;
  }
  private void setMaximumCount(int value) {
    maximumCount_ = value;
  }
  private void clearMaximumCount() {
    maximumCount_ = 0;
  }
  public static final int ORDER_TYPE_FIELD_NUMBER = 5;
  private int orderType_;
  @java.lang.Override
  public int getOrderTypeValue() {
    return orderType_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType getOrderType() {
    com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType result = com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType.forNumber(orderType_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType.UNRECOGNIZED : result;
  }
  private void setOrderTypeValue(int value) {
    orderType_ = value;
  }
  private void setOrderType(com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType value) {
    orderType_ = value.getNumber();
  }
  private void clearOrderType() {
    orderType_ = 0;
  }
  public static final int SORT_DIRECTION_FIELD_NUMBER = 6;
  private int sortDirection_;
  @java.lang.Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection getSortDirection() {
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection.forNumber(sortDirection_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection.UNRECOGNIZED : result;
  }
  private void setSortDirectionValue(int value) {
    sortDirection_ = value;
  }
  private void setSortDirection(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection value) {
    sortDirection_ = value.getNumber();
  }
  private void clearSortDirection() {
    sortDirection_ = 0;
  }
  public static GetFullOrderHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFullOrderHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFullOrderHistoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFullOrderHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFullOrderHistoryRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFullOrderHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFullOrderHistoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFullOrderHistoryRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFullOrderHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFullOrderHistoryRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFullOrderHistoryRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFullOrderHistoryRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFullOrderHistoryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFullOrderHistoryRequest, Builder> implements
      GetFullOrderHistoryRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.util.List<java.lang.Integer>
        getDestinationsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestinationsValueList());
    }
    @java.lang.Override
    public int getDestinationsValue(int index) {
      return instance.getDestinationsValue(index);
    }
    public Builder setDestinationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setDestinationsValue(index, value);
      return this;
    }
    public Builder addDestinationsValue(int value) {
      copyOnWrite();
      instance.addDestinationsValue(value);
      return this;
    }
    public Builder addAllDestinationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDestinationsValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination>
        getDestinationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestinationsList());
    }
    @java.lang.Override
    public int getDestinationsCount() {
      return instance.getDestinationsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.core.v1.Destination getDestinations(int index) {
      return instance.getDestinations(index);
    }
    public Builder setDestinations(
        int index, com.oblatro.buf.gen.cfa.d2c.core.v1.Destination value) {
      copyOnWrite();
      instance.setDestinations(index, value);
      return this;
    }
    public Builder addDestinations(com.oblatro.buf.gen.cfa.d2c.core.v1.Destination value) {
      copyOnWrite();
      instance.addDestinations(value);
      return this;
    }
    public Builder addAllDestinations(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.core.v1.Destination> values) {
      copyOnWrite();
      instance.addAllDestinations(values);
      return this;
    }
    public Builder clearDestinations() {
      copyOnWrite();
      instance.clearDestinations();
      return this;
    }
    @java.lang.Override
    public int getMaximumDays() {
      return instance.getMaximumDays();
    }
    public Builder setMaximumDays(int value) {
      copyOnWrite();
      instance.setMaximumDays(value);
      return this;
    }
    public Builder clearMaximumDays() {
      copyOnWrite();
      instance.clearMaximumDays();
      return this;
    }
    @java.lang.Override
    public int getMaximumCount() {
      return instance.getMaximumCount();
    }
    public Builder setMaximumCount(int value) {
      copyOnWrite();
      instance.setMaximumCount(value);
      return this;
    }
    public Builder clearMaximumCount() {
      copyOnWrite();
      instance.clearMaximumCount();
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
    public com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType getOrderType() {
      return instance.getOrderType();
    }
    public Builder setOrderType(com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType value) {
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
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    public Builder setSortDirection(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetFullOrderHistoryRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFullOrderHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "destinations_",
            "maximumDays_",
            "maximumCount_",
            "orderType_",
            "sortDirection_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u002c\u0003\u0004\u0004\u0004\u0005\u000c\u0006\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFullOrderHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetFullOrderHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFullOrderHistoryRequest>(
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


  // @@protoc_insertion_point(class_scope:GetFullOrderHistoryRequest)
  private static final GetFullOrderHistoryRequest DEFAULT_INSTANCE;
  static {
    GetFullOrderHistoryRequest defaultInstance = new GetFullOrderHistoryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFullOrderHistoryRequest.class, defaultInstance);
  }

  public static GetFullOrderHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFullOrderHistoryRequest> PARSER;

  public static com.google.protobuf.Parser<GetFullOrderHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
