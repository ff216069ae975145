package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Request for a shared order link built from `line_items`, `location_number` and `destination`.
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest}
 */
public final class GetSharedOrderLinkRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetSharedOrderLinkRequest, GetSharedOrderLinkRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest)
        GetSharedOrderLinkRequestOrBuilder {
    private GetSharedOrderLinkRequest() {
        lineItems_ = emptyProtobufList();
        locationNumber_ = "";
        destination_ = "";
    }

    public static final int LINE_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<OrderShareLineItem> lineItems_;
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    @Override
    public List<OrderShareLineItem> getLineItemsList() {
        return lineItems_;
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    public List<? extends OrderShareLineItemOrBuilder>
            getLineItemsOrBuilderList() {
        return lineItems_;
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    @Override
    public int getLineItemsCount() {
        return lineItems_.size();
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    @Override
    public OrderShareLineItem getLineItems(int index) {
        return lineItems_.get(index);
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    public OrderShareLineItemOrBuilder getLineItemsOrBuilder(
            int index) {
        return lineItems_.get(index);
    }
    private void ensureLineItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrderShareLineItem> tmp = lineItems_;
        if (!tmp.isModifiable()) {
            lineItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void setLineItems(
            int index, OrderShareLineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        lineItems_.set(index, value);
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void addLineItems(OrderShareLineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        lineItems_.add(value);
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void addLineItems(
            int index, OrderShareLineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        lineItems_.add(index, value);
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void addAllLineItems(
            Iterable<? extends OrderShareLineItem> values) {
        ensureLineItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lineItems_);
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void clearLineItems() {
        lineItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of line items.
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void removeLineItems(int index) {
        ensureLineItemsIsMutable();
        lineItems_.remove(index);
    }

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
    private String locationNumber_;
    /**
     * <code>string location_number = 2;</code>
     * @return The locationNumber.
     */
    @Override
    public String getLocationNumber() {
        return locationNumber_;
    }
    /**
     * <code>string location_number = 2;</code>
     * @return The bytes for locationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
            getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
    }
    /**
     * <code>string location_number = 2;</code>
     * @param value The locationNumber to set.
     */
    private void setLocationNumber(
            String value) {
        value.getClass();
        locationNumber_ = value;
    }
    /**
     * <code>string location_number = 2;</code>
     */
    private void clearLocationNumber() {

        locationNumber_ = getDefaultInstance().getLocationNumber();
    }
    /**
     * <code>string location_number = 2;</code>
     * @param value The bytes for locationNumber to set.
     */
    private void setLocationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();

    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    private String destination_;
    /**
     * <code>string destination = 3;</code>
     * @return The destination.
     */
    @Override
    public String getDestination() {
        return destination_;
    }
    /**
     * <code>string destination = 3;</code>
     * @return The bytes for destination.
     */
    @Override
    public com.google.protobuf.ByteString
            getDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>string destination = 3;</code>
     * @param value The destination to set.
     */
    private void setDestination(
            String value) {
        value.getClass();
        destination_ = value;
    }
    /**
     * <code>string destination = 3;</code>
     */
    private void clearDestination() {

        destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>string destination = 3;</code>
     * @param value The bytes for destination to set.
     */
    private void setDestinationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();

    }

    public static GetSharedOrderLinkRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSharedOrderLinkRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharedOrderLinkRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSharedOrderLinkRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharedOrderLinkRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSharedOrderLinkRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharedOrderLinkRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSharedOrderLinkRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharedOrderLinkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSharedOrderLinkRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharedOrderLinkRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSharedOrderLinkRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSharedOrderLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSharedOrderLinkRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "lineItems_",
                    OrderShareLineItem.class,
                    "locationNumber_",
                    "destination_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                        + "\u0001\u001b\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSharedOrderLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSharedOrderLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSharedOrderLinkRequest>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest)
    private static final GetSharedOrderLinkRequest DEFAULT_INSTANCE;
    static {
        GetSharedOrderLinkRequest defaultInstance = new GetSharedOrderLinkRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetSharedOrderLinkRequest.class, defaultInstance);
    }

    public static GetSharedOrderLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSharedOrderLinkRequest> PARSER;

    public static com.google.protobuf.Parser<GetSharedOrderLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Request for a shared order link built from `line_items`, `location_number` and `destination`.
     * </pre>
     *
     * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetSharedOrderLinkRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest)
            GetSharedOrderLinkRequestOrBuilder {
        // Construct using GetSharedOrderLinkRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        @Override
        public List<OrderShareLineItem> getLineItemsList() {
            return Collections.unmodifiableList(
                   instance.getLineItemsList());
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        @Override
        public int getLineItemsCount() {
            return instance.getLineItemsCount();
        }/**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        @Override
        public OrderShareLineItem getLineItems(int index) {
            return instance.getLineItems(index);
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder setLineItems(
                int index, OrderShareLineItem value) {
            copyOnWrite();
            instance.setLineItems(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder setLineItems(
                int index, OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.setLineItems(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(OrderShareLineItem value) {
            copyOnWrite();
            instance.addLineItems(value);
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(
                int index, OrderShareLineItem value) {
            copyOnWrite();
            instance.addLineItems(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(
                OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addLineItems(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(
                int index, OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addLineItems(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addAllLineItems(
                Iterable<? extends OrderShareLineItem> values) {
            copyOnWrite();
            instance.addAllLineItems(values);
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder clearLineItems() {
            copyOnWrite();
            instance.clearLineItems();
            return this;
        }
        /**
         * <pre>
         * A list of line items.
         * </pre>
         *
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder removeLineItems(int index) {
            copyOnWrite();
            instance.removeLineItems(index);
            return this;
        }

        /**
         * <code>string location_number = 2;</code>
         * @return The locationNumber.
         */
        @Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }
        /**
         * <code>string location_number = 2;</code>
         * @return The bytes for locationNumber.
         */
        @Override
        public com.google.protobuf.ByteString
                getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }
        /**
         * <code>string location_number = 2;</code>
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
         * <code>string location_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }
        /**
         * <code>string location_number = 2;</code>
         * @param value The bytes for locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        /**
         * <code>string destination = 3;</code>
         * @return The destination.
         */
        @Override
        public String getDestination() {
            return instance.getDestination();
        }
        /**
         * <code>string destination = 3;</code>
         * @return The bytes for destination.
         */
        @Override
        public com.google.protobuf.ByteString
                getDestinationBytes() {
            return instance.getDestinationBytes();
        }
        /**
         * <code>string destination = 3;</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(
                String value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        /**
         * <code>string destination = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }
        /**
         * <code>string destination = 3;</code>
         * @param value The bytes for destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest)
    }
}
