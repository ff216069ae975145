package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * <pre>
 * &lt;summary&gt;a driver waiting in the queue&lt;/summary&gt;
 * </pre>
 */
public final class DriverInQueue extends
        com.google.protobuf.GeneratedMessageLite<
                DriverInQueue, DriverInQueue.Builder> implements
        DriverInQueueOrBuilder {
    private DriverInQueue() {
        driverName_ = "";
        driverId_ = "";
    }

    private int bitField0_;
    public static final int DRIVER_NAME_FIELD_NUMBER = 1;
    private java.lang.String driverName_;

    /**
     * <pre>
     * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @return The driverName.
     */
    @java.lang.Override
    public java.lang.String getDriverName() {
        return driverName_;
    }

    /**
     * <pre>
     * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDriverNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
    }

    /**
     * <pre>
     * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @param value The driverName to set.
     */
    private void setDriverName(
            java.lang.String value) {
        value.getClass();
        driverName_ = value;
    }

    /**
     * <pre>
     * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     */
    private void clearDriverName() {

        driverName_ = getDefaultInstance().getDriverName();
    }

    /**
     * <pre>
     * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @param value The bytes for driverName to set.
     */
    private void setDriverNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverName_ = value.toStringUtf8();

    }

    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    private java.lang.String driverId_;

    /**
     * <pre>
     * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_id = 2;</code>
     *
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
        return driverId_;
    }

    /**
     * <pre>
     * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_id = 2;</code>
     *
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <pre>
     * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_id = 2;</code>
     *
     * @param value The driverId to set.
     */
    private void setDriverId(
            java.lang.String value) {
        value.getClass();
        driverId_ = value;
    }

    /**
     * <pre>
     * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_id = 2;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <pre>
     * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
     * </pre>
     *
     * <code>string driver_id = 2;</code>
     *
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int IDLE_SINCE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp idleSince_;

    /**
     * <pre>
     * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp idle_since = 3;</code>
     *
     * @return Whether the idleSince field is set.
     */
    @java.lang.Override
    public boolean hasIdleSince() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp idle_since = 3;</code>
     *
     * @return The idleSince.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getIdleSince() {
        return idleSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : idleSince_;
    }

    /**
     * <pre>
     * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp idle_since = 3;</code>
     */
    private void setIdleSince(com.google.protobuf.Timestamp value) {
        value.getClass();
        idleSince_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp idle_since = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIdleSince(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (idleSince_ != null &&
                idleSince_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            idleSince_ =
                    com.google.protobuf.Timestamp.newBuilder(idleSince_).mergeFrom(value).buildPartial();
        } else {
            idleSince_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp idle_since = 3;</code>
     */
    private void clearIdleSince() {
        idleSince_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * &lt;summary&gt;a driver waiting in the queue&lt;/summary&gt;
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, Builder> implements
            com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueOrBuilder {
        // Construct using DriverInQueue.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         *
         * @return The driverName.
         */
        @java.lang.Override
        public java.lang.String getDriverName() {
            return instance.getDriverName();
        }

        /**
         * <pre>
         * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         *
         * @return The bytes for driverName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDriverNameBytes() {
            return instance.getDriverNameBytes();
        }

        /**
         * <pre>
         * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         *
         * @param value The driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverName(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverName() {
            copyOnWrite();
            instance.clearDriverName();
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;the driver&#39;s name&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         *
         * @param value The bytes for driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_id = 2;</code>
         *
         * @return The driverId.
         */
        @java.lang.Override
        public java.lang.String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <pre>
         * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_id = 2;</code>
         *
         * @return The bytes for driverId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <pre>
         * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_id = 2;</code>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;identifier of the driver&lt;/summary&gt;
         * </pre>
         *
         * <code>string driver_id = 2;</code>
         *
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp idle_since = 3;</code>
         *
         * @return Whether the idleSince field is set.
         */
        @java.lang.Override
        public boolean hasIdleSince() {
            return instance.hasIdleSince();
        }

        /**
         * <pre>
         * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp idle_since = 3;</code>
         *
         * @return The idleSince.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getIdleSince() {
            return instance.getIdleSince();
        }

        /**
         * <pre>
         * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp idle_since = 3;</code>
         */
        public Builder setIdleSince(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setIdleSince(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp idle_since = 3;</code>
         */
        public Builder setIdleSince(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setIdleSince(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp idle_since = 3;</code>
         */
        public Builder mergeIdleSince(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeIdleSince(value);
            return this;
        }

        /**
         * <pre>
         * &lt;summary&gt;when the driver became idle&lt;/summary&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp idle_since = 3;</code>
         */
        public Builder clearIdleSince() {
            copyOnWrite();
            instance.clearIdleSince();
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
                return new com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "driverName_",
                        "driverId_",
                        "idleSince_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue>(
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


    private static final com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue DEFAULT_INSTANCE;

    static {
        DriverInQueue defaultInstance = new DriverInQueue();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DriverInQueue.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriverInQueue> PARSER;

    public static com.google.protobuf.Parser<DriverInQueue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
