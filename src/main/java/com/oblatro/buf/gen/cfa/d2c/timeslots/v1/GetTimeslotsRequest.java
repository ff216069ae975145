package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * GetTimeslotsRequest represents a request to get timeslots.
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.timeslots.v1.GetTimeslotsRequest}
 */
public final class GetTimeslotsRequest
        extends GeneratedMessageLite<
        GetTimeslotsRequest, GetTimeslotsRequest.Builder>
        implements GetTimeslotsRequestOrBuilder {
    private GetTimeslotsRequest() {
        orderId_ = "";
        sortDirection_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    /**
     * <pre>
     * order_id represents the id of the order.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * order_id represents the id of the order.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <pre>
     * order_id represents the id of the order.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();
        orderId_ = value;
    }

    /**
     * <pre>
     * order_id represents the id of the order.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <pre>
     * order_id represents the id of the order.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 2;
    private String sortDirection_;

    /**
     * <pre>
     * sort_direction represents the sort direction of the timeslot.
     * </pre>
     *
     * <code>string sort_direction = 2;</code>
     *
     * @return The sortDirection.
     */
    @Override
    public String getSortDirection() {
        return sortDirection_;
    }

    /**
     * <pre>
     * sort_direction represents the sort direction of the timeslot.
     * </pre>
     *
     * <code>string sort_direction = 2;</code>
     *
     * @return The bytes for sortDirection.
     */
    @Override
    public ByteString getSortDirectionBytes() {
        return ByteString.copyFromUtf8(sortDirection_);
    }

    /**
     * <pre>
     * sort_direction represents the sort direction of the timeslot.
     * </pre>
     *
     * <code>string sort_direction = 2;</code>
     *
     * @param value The sortDirection to set.
     */
    private void setSortDirection(
            String value) {
        value.getClass();
        sortDirection_ = value;
    }

    /**
     * <pre>
     * sort_direction represents the sort direction of the timeslot.
     * </pre>
     *
     * <code>string sort_direction = 2;</code>
     */
    private void clearSortDirection() {
        sortDirection_ = getDefaultInstance().getSortDirection();
    }

    /**
     * <pre>
     * sort_direction represents the sort direction of the timeslot.
     * </pre>
     *
     * <code>string sort_direction = 2;</code>
     *
     * @param value The bytes for sortDirection to set.
     */
    private void setSortDirectionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sortDirection_ = value.toStringUtf8();
    }

    public static GetTimeslotsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTimeslotsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTimeslotsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTimeslotsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTimeslotsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTimeslotsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTimeslotsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTimeslotsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTimeslotsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTimeslotsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTimeslotsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTimeslotsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTimeslotsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * GetTimeslotsRequest represents a request to get timeslots.
     * </pre>
     *
     * Protobuf type {@code cfa.d2c.timeslots.v1.GetTimeslotsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTimeslotsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.timeslots.v1.GetTimeslotsRequest)
            GetTimeslotsRequestOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * order_id represents the id of the order.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         * order_id represents the id of the order.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <pre>
         * order_id represents the id of the order.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         * order_id represents the id of the order.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * order_id represents the id of the order.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * sort_direction represents the sort direction of the timeslot.
         * </pre>
         *
         * <code>string sort_direction = 2;</code>
         *
         * @return The sortDirection.
         */
        @Override
        public String getSortDirection() {
            return instance.getSortDirection();
        }

        /**
         * <pre>
         * sort_direction represents the sort direction of the timeslot.
         * </pre>
         *
         * <code>string sort_direction = 2;</code>
         *
         * @return The bytes for sortDirection.
         */
        @Override
        public ByteString getSortDirectionBytes() {
            return instance.getSortDirectionBytes();
        }

        /**
         * <pre>
         * sort_direction represents the sort direction of the timeslot.
         * </pre>
         *
         * <code>string sort_direction = 2;</code>
         *
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(
                String value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }

        /**
         * <pre>
         * sort_direction represents the sort direction of the timeslot.
         * </pre>
         *
         * <code>string sort_direction = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        /**
         * <pre>
         * sort_direction represents the sort direction of the timeslot.
         * </pre>
         *
         * <code>string sort_direction = 2;</code>
         *
         * @param value The bytes for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortDirectionBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.timeslots.v1.GetTimeslotsRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTimeslotsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "sortDirection_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTimeslotsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTimeslotsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTimeslotsRequest>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.timeslots.v1.GetTimeslotsRequest)
    private static final GetTimeslotsRequest DEFAULT_INSTANCE;

    static {
        GetTimeslotsRequest defaultInstance = new GetTimeslotsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTimeslotsRequest.class, defaultInstance);
    }

    public static GetTimeslotsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTimeslotsRequest> PARSER;

    public static Parser<GetTimeslotsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
