package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class GetHistoricalDeliveryOrdersResponse extends
        GeneratedMessageLite<GetHistoricalDeliveryOrdersResponse, GetHistoricalDeliveryOrdersResponse.Builder> implements
        GetHistoricalDeliveryOrdersResponseOrBuilder {
    public static final int DRIVER_ID_FIELD_NUMBER = 6;

    public static final int LIMIT_FIELD_NUMBER = 4;

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;

    public static final int ORDERS_FIELD_NUMBER = 2;

    public static final int PAGE_NUMBER_FIELD_NUMBER = 5;

    public static final int TOTAL_ORDERS_FIELD_NUMBER = 3;

    private static final GetHistoricalDeliveryOrdersResponse DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<GetHistoricalDeliveryOrdersResponse> PARSER;

    private int limit_;

    private int pageNumber_;

    private com.google.protobuf.Internal.ProtobufList<DeliveryOrder> orders_ =
        emptyProtobufList();

    private int totalOrders_;

    private int lookupByCase_ = 0;

    private java.lang.Object lookupBy_;

    private GetHistoricalDeliveryOrdersResponse() {}

    @Override
    public LookupByCase getLookupByCase() {
        return LookupByCase.forNumber(lookupByCase_);
    }

    private void clearLookupBy() {
        lookupByCase_ = 0;
        lookupBy_ = null;
    }

    @Override
    public boolean hasLocationNumber() {
        return lookupByCase_ == 1;
    }

    @Override
    public String getLocationNumber() {
        String ref = "";
        if (lookupByCase_ == 1) {
            ref = (String) lookupBy_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lookupByCase_ == 1 ? (String) lookupBy_
            : "");
    }

    private void setLocationNumber(String value) {
        value.getClass();;
        lookupByCase_ = 1;
        lookupBy_ = value;
    }

    private void clearLocationNumber() {
        if (lookupByCase_ == 1) {
            lookupByCase_ = 0;
            lookupBy_ = null;
        }
    }

    private void setLocationNumberBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lookupBy_ = value.toStringUtf8();
        lookupByCase_ = 1;
    }

    @Override
    public boolean hasDriverId() {
        return lookupByCase_ == 6;
    }

    @Override
    public String getDriverId() {
        String ref = "";
        if (lookupByCase_ == 6) {
            ref = (String) lookupBy_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString getDriverIdBytes() {
        return com.google.protobuf.ByteString
            .copyFromUtf8(lookupByCase_ == 6 ? (String) lookupBy_ : "");
    }

    private void setDriverId(String value) {
        value.getClass();;
        lookupByCase_ = 6;
        lookupBy_ = value;
    }

    private void clearDriverId() {
        if (lookupByCase_ == 6) {
            lookupByCase_ = 0;
            lookupBy_ = null;
        }
    }

    private void setDriverIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lookupBy_ = value.toStringUtf8();
        lookupByCase_ = 6;
    }

    @Override
    public List<DeliveryOrder> getOrdersList() {
        return orders_;
    }

    public List<? extends DeliveryOrderOrBuilder> getOrdersOrBuilderList() {
        return orders_;
    }

    @Override
    public int getOrdersCount() {
        return orders_.size();
    }

    @Override
    public DeliveryOrder getOrders(int index) {
        return orders_.get(index);
    }

    public DeliveryOrderOrBuilder getOrdersOrBuilder(int index) {
        return orders_.get(index);
    }

    private void ensureOrdersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeliveryOrder> tmp = orders_;
        if (!tmp.isModifiable()) {
            orders_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrders(int index, DeliveryOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.set(index, value);
    }

    private void addOrders(DeliveryOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(value);
    }

    private void addOrders(int index, DeliveryOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(index, value);
    }

    private void addAllOrders(Iterable<? extends DeliveryOrder> values) {
        ensureOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, orders_);
    }

    private void clearOrders() {
        orders_ = emptyProtobufList();
    }

    private void removeOrders(int index) {
        ensureOrdersIsMutable();
        orders_.remove(index);
    }

    @Override
    public int getTotalOrders() {
        return totalOrders_;
    }

    private void setTotalOrders(int value) {

        totalOrders_ = value;
    }

    private void clearTotalOrders() {

        totalOrders_ = 0;
    }

    @Override
    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    @Override
    public int getPageNumber() {
        return pageNumber_;
    }

    private void setPageNumber(int value) {

        pageNumber_ = value;
    }

    private void clearPageNumber() {

        pageNumber_ = 0;
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalDeliveryOrdersResponse parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalDeliveryOrdersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHistoricalDeliveryOrdersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHistoricalDeliveryOrdersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = {"lookupBy_", "lookupByCase_", "orders_",
                    DeliveryOrder.class, "totalOrders_", "limit_", "pageNumber_",};
                java.lang.String info =
                    "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u023b\u0000\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetHistoricalDeliveryOrdersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoricalDeliveryOrdersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<GetHistoricalDeliveryOrdersResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static GetHistoricalDeliveryOrdersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetHistoricalDeliveryOrdersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LookupByCase {
        LOCATION_NUMBER(1), DRIVER_ID(6), LOOKUPBY_NOT_SET(0);

        private final int value;

        private LookupByCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LookupByCase valueOf(int value) {
            return forNumber(value);
        }

        public static LookupByCase forNumber(int value) {
            switch (value) {

                case 1:
                    return LOCATION_NUMBER;
                case 6:
                    return DRIVER_ID;
                case 0:
                    return LOOKUPBY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetHistoricalDeliveryOrdersResponse, Builder>
            implements
            GetHistoricalDeliveryOrdersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public LookupByCase getLookupByCase() {
            return instance.getLookupByCase();
        }

        public Builder clearLookupBy() {
            copyOnWrite();
            instance.clearLookupBy();
            return this;
        }

        /**<pre>
         * The location number of the location to find orders for
         * </pre>
         *
         * <code>string location_number = 1;</code>
         * @return Whether the locationNumber field is set.
         */
        @Override
        public boolean hasLocationNumber() {
            return instance.hasLocationNumber();
        }

        /**<pre>
         * The location number of the location to find orders for
         * </pre>
         *
         * <code>string location_number = 1;</code>
         * @return The locationNumber.
         */
        @Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }

        /**<pre>
         * The location number of the location to find orders for
         * </pre>
         *
         * <code>string location_number = 1;</code>
         * @return The bytes for locationNumber.
         */
        @Override
        public com.google.protobuf.ByteString getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }

        /**<pre>
         * The location number of the location to find orders for
         * </pre>
         *
         * <code>string location_number = 1;</code>
         * @param value The locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumber(String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }

        /**<pre>
         * The location number of the location to find orders for
         * </pre>
         *
         * <code>string location_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }

        /**<pre>
         * The location number of the location to find orders for
         * </pre>
         *
         * <code>string location_number = 1;</code>
         * @param value The bytes for locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumberBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        /**<pre>
         * The driver id
         * </pre>
         *
         * <code>string driver_id = 6;</code>
         * @return Whether the driverId field is set.
         */
        @Override
        public boolean hasDriverId() {
            return instance.hasDriverId();
        }

        /**<pre>
         * The driver id
         * </pre>
         *
         * <code>string driver_id = 6;</code>
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**<pre>
         * The driver id
         * </pre>
         *
         * <code>string driver_id = 6;</code>
         * @return The bytes for driverId.
         */
        @Override
        public com.google.protobuf.ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**<pre>
         * The driver id
         * </pre>
         *
         * <code>string driver_id = 6;</code>
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**<pre>
         * The driver id
         * </pre>
         *
         * <code>string driver_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**<pre>
         * The driver id
         * </pre>
         *
         * <code>string driver_id = 6;</code>
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        @Override
        public List<DeliveryOrder> getOrdersList() {
            return java.util.Collections
                .unmodifiableList(instance.getOrdersList());
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        @Override
        public int getOrdersCount() {
            return instance.getOrdersCount();
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        @Override
        public DeliveryOrder getOrders(int index) {
            return instance.getOrders(index);
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder setOrders(int index, DeliveryOrder value) {
            copyOnWrite();
            instance.setOrders(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder setOrders(int index, DeliveryOrder.Builder builderForValue) {
            copyOnWrite();
            instance.setOrders(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder addOrders(DeliveryOrder value) {
            copyOnWrite();
            instance.addOrders(value);
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder addOrders(int index, DeliveryOrder value) {
            copyOnWrite();
            instance.addOrders(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder addOrders(DeliveryOrder.Builder builderForValue) {
            copyOnWrite();
            instance.addOrders(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder addOrders(int index, DeliveryOrder.Builder builderForValue) {
            copyOnWrite();
            instance.addOrders(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder addAllOrders(Iterable<? extends DeliveryOrder> values) {
            copyOnWrite();
            instance.addAllOrders(values);
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder clearOrders() {
            copyOnWrite();
            instance.clearOrders();
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
         */
        public Builder removeOrders(int index) {
            copyOnWrite();
            instance.removeOrders(index);
            return this;
        }

        /**<pre>
         * Total number of orders matching the criteria
         * </pre>
         *
         * <code>int32 total_orders = 3;</code>
         * @return The totalOrders.
         */
        @Override
        public int getTotalOrders() {
            return instance.getTotalOrders();
        }

        /**<pre>
         * Total number of orders matching the criteria
         * </pre>
         *
         * <code>int32 total_orders = 3;</code>
         * @param value The totalOrders to set.
         * @return This builder for chaining.
         */
        public Builder setTotalOrders(int value) {
            copyOnWrite();
            instance.setTotalOrders(value);
            return this;
        }

        /**<pre>
         * Total number of orders matching the criteria
         * </pre>
         *
         * <code>int32 total_orders = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalOrders() {
            copyOnWrite();
            instance.clearTotalOrders();
            return this;
        }

        /**<pre>
         * The limit used for pagination
         * </pre>
         *
         * <code>int32 limit = 4;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**<pre>
         * The limit used for pagination
         * </pre>
         *
         * <code>int32 limit = 4;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**<pre>
         * The limit used for pagination
         * </pre>
         *
         * <code>int32 limit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**<pre>
         * The page number used for pagination
         * </pre>
         *
         * <code>int32 page_number = 5;</code>
         * @return The pageNumber.
         */
        @Override
        public int getPageNumber() {
            return instance.getPageNumber();
        }

        /**<pre>
         * The page number used for pagination
         * </pre>
         *
         * <code>int32 page_number = 5;</code>
         * @param value The pageNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPageNumber(int value) {
            copyOnWrite();
            instance.setPageNumber(value);
            return this;
        }

        /**<pre>
         * The page number used for pagination
         * </pre>
         *
         * <code>int32 page_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNumber() {
            copyOnWrite();
            instance.clearPageNumber();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new GetHistoricalDeliveryOrdersResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GetHistoricalDeliveryOrdersResponse.class, DEFAULT_INSTANCE);
    }
}
