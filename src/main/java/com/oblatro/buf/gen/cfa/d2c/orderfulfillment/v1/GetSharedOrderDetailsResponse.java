package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

public final class GetSharedOrderDetailsResponse
        extends com.google.protobuf.GeneratedMessageLite<
        GetSharedOrderDetailsResponse,
        GetSharedOrderDetailsResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse)
        GetSharedOrderDetailsResponseOrBuilder {
    private GetSharedOrderDetailsResponse() {
        lineItems_ = emptyProtobufList();
        locationNumber_ = "";
        destination_ = "";
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem> getLineItemsList() {
        return lineItems_;
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItemOrBuilder>
    getLineItemsOrBuilderList() {
        return lineItems_;
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    @java.lang.Override
    public int getLineItemsCount() {
        return lineItems_.size();
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem getLineItems(int index) {
        return lineItems_.get(index);
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItemOrBuilder getLineItemsOrBuilder(
            int index) {
        return lineItems_.get(index);
    }

    private void ensureLineItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem> tmp =
                lineItems_;
        if (!tmp.isModifiable()) {
            lineItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void setLineItems(
            int index, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        lineItems_.set(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void addLineItems(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        lineItems_.add(value);
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void addLineItems(
            int index, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem value) {
        value.getClass();
        ensureLineItemsIsMutable();
        lineItems_.add(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void addAllLineItems(
            java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem> values) {
        ensureLineItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lineItems_);
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void clearLineItems() {
        lineItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
     */
    private void removeLineItems(int index) {
        ensureLineItemsIsMutable();
        lineItems_.remove(index);
    }

    public static final int LINE_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem> lineItems_;

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
    private java.lang.String locationNumber_;

    /**
     * <code>string location_number = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
        return locationNumber_;
    }

    /**
     * <code>string location_number = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
    }

    /**
     * <code>string location_number = 2;</code>
     */
    private void setLocationNumber(
            java.lang.String value) {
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
     */
    private void setLocationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();
    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    private java.lang.String destination_;

    /**
     * <code>string destination = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDestination() {
        return destination_;
    }

    /**
     * <code>string destination = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }

    /**
     * <code>string destination = 3;</code>
     */
    private void setDestination(
            java.lang.String value) {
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
     */
    private void setDestinationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse)
            com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponseOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem> getLineItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLineItemsList());
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        @java.lang.Override
        public int getLineItemsCount() {
            return instance.getLineItemsCount();
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem getLineItems(int index) {
            return instance.getLineItems(index);
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder setLineItems(
                int index, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem value) {
            copyOnWrite();
            instance.setLineItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder setLineItems(
                int index, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.setLineItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem value) {
            copyOnWrite();
            instance.addLineItems(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(
                int index, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem value) {
            copyOnWrite();
            instance.addLineItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(
                com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addLineItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addLineItems(
                int index, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addLineItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder addAllLineItems(
                java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem> values) {
            copyOnWrite();
            instance.addAllLineItems(values);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder clearLineItems() {
            copyOnWrite();
            instance.clearLineItems();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem line_items = 1;</code>
         */
        public Builder removeLineItems(int index) {
            copyOnWrite();
            instance.removeLineItems(index);
            return this;
        }

        /**
         * <code>string location_number = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getLocationNumber() {
            return instance.getLocationNumber();
        }

        /**
         * <code>string location_number = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }

        /**
         * <code>string location_number = 2;</code>
         */
        public Builder setLocationNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }

        /**
         * <code>string location_number = 2;</code>
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }

        /**
         * <code>string location_number = 2;</code>
         */
        public Builder setLocationNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        /**
         * <code>string destination = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getDestination() {
            return instance.getDestination();
        }

        /**
         * <code>string destination = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDestinationBytes() {
            return instance.getDestinationBytes();
        }

        /**
         * <code>string destination = 3;</code>
         */
        public Builder setDestination(
                java.lang.String value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }

        /**
         * <code>string destination = 3;</code>
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }

        /**
         * <code>string destination = 3;</code>
         */
        public Builder setDestinationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "lineItems_",
                        com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.class,
                        "locationNumber_",
                        "destination_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse)
    private static final com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse DEFAULT_INSTANCE;

    static {
        GetSharedOrderDetailsResponse defaultInstance = new GetSharedOrderDetailsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetSharedOrderDetailsResponse.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSharedOrderDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<GetSharedOrderDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
