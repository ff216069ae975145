package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetActiveDeliveryOrdersResponse extends
        GeneratedMessageLite<GetActiveDeliveryOrdersResponse, GetActiveDeliveryOrdersResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse)
        GetActiveDeliveryOrdersResponseOrBuilder {
    private GetActiveDeliveryOrdersResponse() {
        locationNumber_ = "";
        orders_ = emptyProtobufList();
    }
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    private String locationNumber_;
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     *
     * @return The locationNumber.
     */
    @Override
    public String getLocationNumber() {
        return locationNumber_;
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     *
     * @return The bytes for locationNumber.
     */
    @Override
    public ByteString
    getLocationNumberBytes() {
        return ByteString.copyFromUtf8(locationNumber_);
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @param value The locationNumber to set.
     */
    private void setLocationNumber(
            String value) {
        value.getClass();
        locationNumber_ = value;
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     */
    private void clearLocationNumber() {

        locationNumber_ = getDefaultInstance().getLocationNumber();
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @param value The bytes for locationNumber to set.
     */
    private void setLocationNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();

    }

    public static final int ORDERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DeliveryOrder> orders_;
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    @Override
    public List<DeliveryOrder> getOrdersList() {
        return orders_;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    public List<? extends DeliveryOrderOrBuilder>
    getOrdersOrBuilderList() {
        return orders_;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    @Override
    public int getOrdersCount() {
        return orders_.size();
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    @Override
    public DeliveryOrder getOrders(int index) {
        return orders_.get(index);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    public DeliveryOrderOrBuilder getOrdersOrBuilder(
            int index) {
        return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
        Internal.ProtobufList<DeliveryOrder> tmp = orders_;
        if (!tmp.isModifiable()) {
            orders_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    private void setOrders(
            int index, DeliveryOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.set(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    private void addOrders(DeliveryOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(value);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    private void addOrders(
            int index, DeliveryOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    private void addAllOrders(
            Iterable<? extends DeliveryOrder> values) {
        ensureOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orders_);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    private void clearOrders() {
        orders_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
     */
    private void removeOrders(
            int index) {
        ensureOrdersIsMutable();
        orders_.remove(index);
    }

    public static GetActiveDeliveryOrdersResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActiveDeliveryOrdersResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActiveDeliveryOrdersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetActiveDeliveryOrdersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetActiveDeliveryOrdersResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse)
            GetActiveDeliveryOrdersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         *
         * @return The locationNumber.
         */
        @Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }
        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         *
         * @return The bytes for locationNumber.
         */
        @Override
        public ByteString
        getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }
        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         * @param value The locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumber(
                String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }
        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }
        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         * @param value The bytes for locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        @Override
        public List<DeliveryOrder> getOrdersList() {
            return Collections.unmodifiableList(
                    instance.getOrdersList());
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        @Override
        public int getOrdersCount() {
            return instance.getOrdersCount();
        }        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        @Override
        public DeliveryOrder getOrders(int index) {
            return instance.getOrders(index);
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder setOrders(
                int index, DeliveryOrder value) {
            copyOnWrite();
            instance.setOrders(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder setOrders(
                int index, DeliveryOrder.Builder builderForValue) {
            copyOnWrite();
            instance.setOrders(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder addOrders(DeliveryOrder value) {
            copyOnWrite();
            instance.addOrders(value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder addOrders(
                int index, DeliveryOrder value) {
            copyOnWrite();
            instance.addOrders(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder addOrders(
                DeliveryOrder.Builder builderForValue) {
            copyOnWrite();
            instance.addOrders(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder addOrders(
                int index, DeliveryOrder.Builder builderForValue) {
            copyOnWrite();
            instance.addOrders(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder addAllOrders(
                Iterable<? extends DeliveryOrder> values) {
            copyOnWrite();
            instance.addAllOrders(values);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder clearOrders() {
            copyOnWrite();
            instance.clearOrders();
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2 [json_name = "orders"];</code>
         */
        public Builder removeOrders(
                int index) {
            copyOnWrite();
            instance.removeOrders(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActiveDeliveryOrdersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor and member names for the lite runtime schema
                Object[] objects = new Object[] {
                        "locationNumber_",
                        "orders_",
                        DeliveryOrder.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetActiveDeliveryOrdersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveDeliveryOrdersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActiveDeliveryOrdersResponse>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse)
    private static final GetActiveDeliveryOrdersResponse DEFAULT_INSTANCE;
    static {
        GetActiveDeliveryOrdersResponse defaultInstance = new GetActiveDeliveryOrdersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetActiveDeliveryOrdersResponse.class, defaultInstance);
    }

    public static GetActiveDeliveryOrdersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActiveDeliveryOrdersResponse> PARSER;

    public static com.google.protobuf.Parser<GetActiveDeliveryOrdersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
