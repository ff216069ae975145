package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * <pre>
 * &lt;summary&gt;all drivers at a location&lt;/summary&gt;
 * </pre>
 */
public final class DriversAtLocation extends
        com.google.protobuf.GeneratedMessageLite<
                DriversAtLocation, DriversAtLocation.Builder> implements
        DriversAtLocationOrBuilder {
    private DriversAtLocation() {
        locationNumber_ = "";
        drivers_ = emptyProtobufList();
    }

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    private java.lang.String locationNumber_;

    /**
     * <pre>
     * &lt;summary&gt;location number&lt;/summary&gt;
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
        return locationNumber_;
    }

    /**
     * <pre>
     * &lt;summary&gt;location number&lt;/summary&gt;
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
    }

    /**
     * <pre>
     * &lt;summary&gt;location number&lt;/summary&gt;
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @param value The locationNumber to set.
     */
    private void setLocationNumber(
            java.lang.String value) {
        value.getClass();
        locationNumber_ = value;
    }

    /**
     * <pre>
     * &lt;summary&gt;location number&lt;/summary&gt;
     * </pre>
     *
     * <code>string location_number = 1;</code>
     */
    private void clearLocationNumber() {

        locationNumber_ = getDefaultInstance().getLocationNumber();
    }

    /**
     * <pre>
     * &lt;summary&gt;location number&lt;/summary&gt;
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @param value The bytes for locationNumber to set.
     */
    private void setLocationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();

    }

    public static final int DRIVERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DeliveryDriver> drivers_;

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DeliveryDriver> getDriversList() {
        return drivers_;
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    public java.util.List<? extends DeliveryDriverOrBuilder>
    getDriversOrBuilderList() {
        return drivers_;
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    @java.lang.Override
    public int getDriversCount() {
        return drivers_.size();
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    @java.lang.Override
    public DeliveryDriver getDrivers(int index) {
        return drivers_.get(index);
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    public DeliveryDriverOrBuilder getDriversOrBuilder(
            int index) {
        return drivers_.get(index);
    }

    private void ensureDriversIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeliveryDriver> tmp = drivers_;
        if (!tmp.isModifiable()) {
            drivers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    private void setDrivers(
            int index, DeliveryDriver value) {
        value.getClass();
        ensureDriversIsMutable();
        drivers_.set(index, value);
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    private void addDrivers(DeliveryDriver value) {
        value.getClass();
        ensureDriversIsMutable();
        drivers_.add(value);
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    private void addDrivers(
            int index, DeliveryDriver value) {
        value.getClass();
        ensureDriversIsMutable();
        drivers_.add(index, value);
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    private void addAllDrivers(
            Iterable<? extends DeliveryDriver> values) {
        ensureDriversIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, drivers_);
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    private void clearDrivers() {
        drivers_ = emptyProtobufList();
    }

    /**
     * <pre>
     * &lt;summary&gt;drivers at the location&lt;/summary&gt;
     * </pre>
     *
     * <code>repeated DeliveryDriver drivers = 2;</code>
     */
    private void removeDrivers(int index) {
        ensureDriversIsMutable();
        drivers_.remove(index);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * &lt;summary&gt;all drivers at a location&lt;/summary&gt;
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, Builder> implements
            com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocationOrBuilder {
        // Construct using DriversAtLocation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * &lt;summary&gt;location number&lt;/summary&gt;
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @return The locationNumber.
         */
        @java.lang.Override
        public java.lang.String getLocationNumber() {
            return instance.getLocationNumber();
        }

        /**
         * <pre>
         * &lt;summary&gt;location number&lt;/summary&gt;
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @return The bytes for locationNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }

        /**
         * <pre>
         * &lt;summary&gt;location number&lt;/summary&gt;
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @param value The locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;location number&lt;/summary&gt;
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;location number&lt;/summary&gt;
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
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
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        @java.lang.Override
        public java.util.List<DeliveryDriver> getDriversList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDriversList());
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        @java.lang.Override
        public int getDriversCount() {
            return instance.getDriversCount();
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        @java.lang.Override
        public DeliveryDriver getDrivers(int index) {
            return instance.getDrivers(index);
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder setDrivers(
                int index, DeliveryDriver value) {
            copyOnWrite();
            instance.setDrivers(index, value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder setDrivers(
                int index, DeliveryDriver.Builder builderForValue) {
            copyOnWrite();
            instance.setDrivers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder addDrivers(DeliveryDriver value) {
            copyOnWrite();
            instance.addDrivers(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder addDrivers(
                int index, DeliveryDriver value) {
            copyOnWrite();
            instance.addDrivers(index, value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder addDrivers(
                DeliveryDriver.Builder builderForValue) {
            copyOnWrite();
            instance.addDrivers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder addDrivers(
                int index, DeliveryDriver.Builder builderForValue) {
            copyOnWrite();
            instance.addDrivers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder addAllDrivers(
                Iterable<? extends DeliveryDriver> values) {
            copyOnWrite();
            instance.addAllDrivers(values);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder clearDrivers() {
            copyOnWrite();
            instance.clearDrivers();
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;drivers at the location&lt;/summary&gt;
         * </pre>
         *
         * <code>repeated DeliveryDriver drivers = 2;</code>
         */
        public Builder removeDrivers(int index) {
            copyOnWrite();
            instance.removeDrivers(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "locationNumber_",
                        "drivers_",
                        DeliveryDriver.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation>(
                                            DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation DEFAULT_INSTANCE;

    static {
        DriversAtLocation defaultInstance = new DriversAtLocation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DriversAtLocation.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriversAtLocation> PARSER;

    public static com.google.protobuf.Parser<DriversAtLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
