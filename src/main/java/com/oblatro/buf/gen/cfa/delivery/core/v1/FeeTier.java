package com.oblatro.buf.gen.cfa.delivery.core.v1;

/**
 * Protobuf type {@code cfa.delivery.core.v1.FeeTier}
 */
public final class FeeTier extends
        com.google.protobuf.GeneratedMessageLite<
                FeeTier, FeeTier.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.core.v1.FeeTier)
        FeeTierOrBuilder {
    private FeeTier() {
    }
    private int bitField0_;
    public static final int LOWER_BOUND_FIELD_NUMBER = 1;
    private com.oblatro.buf.gen.cfa.core.v1.Money lowerBound_;
    /**
     * <code>.cfa.core.v1.Money lower_bound = 1;</code>
     */
    @java.lang.Override
    public boolean hasLowerBound() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cfa.core.v1.Money lower_bound = 1;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getLowerBound() {
        return lowerBound_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : lowerBound_;
    }
    /**
     * <code>.cfa.core.v1.Money lower_bound = 1;</code>
     */
    private void setLowerBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        lowerBound_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cfa.core.v1.Money lower_bound = 1;</code>
     */
    private void mergeLowerBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        if (lowerBound_ != null &&
                lowerBound_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
            lowerBound_ =
                    com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(lowerBound_).mergeFrom(value).buildPartial();
        } else {
            lowerBound_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cfa.core.v1.Money lower_bound = 1;</code>
     */
    private void clearLowerBound() {  lowerBound_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UPPER_BOUND_FIELD_NUMBER = 2;
    private com.oblatro.buf.gen.cfa.core.v1.Money upperBound_;
    /**
     * <code>.cfa.core.v1.Money upper_bound = 2;</code>
     */
    @java.lang.Override
    public boolean hasUpperBound() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cfa.core.v1.Money upper_bound = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getUpperBound() {
        return upperBound_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : upperBound_;
    }
    /**
     * <code>.cfa.core.v1.Money upper_bound = 2;</code>
     */
    private void setUpperBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        upperBound_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cfa.core.v1.Money upper_bound = 2;</code>
     */
    private void mergeUpperBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        if (upperBound_ != null &&
                upperBound_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
            upperBound_ =
                    com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(upperBound_).mergeFrom(value).buildPartial();
        } else {
            upperBound_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cfa.core.v1.Money upper_bound = 2;</code>
     */
    private void clearUpperBound() {  upperBound_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private com.oblatro.buf.gen.cfa.core.v1.Money amount_;
    /**
     * <code>.cfa.core.v1.Money amount = 3;</code>
     */
    @java.lang.Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.cfa.core.v1.Money amount = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getAmount() {
        return amount_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : amount_;
    }
    /**
     * <code>.cfa.core.v1.Money amount = 3;</code>
     */
    private void setAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        amount_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.cfa.core.v1.Money amount = 3;</code>
     */
    private void mergeAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        if (amount_ != null &&
                amount_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
            amount_ =
                    com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.cfa.core.v1.Money amount = 3;</code>
     */
    private void clearAmount() {  amount_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static FeeTier parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeeTier parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeTier parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeeTier parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeTier parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeeTier parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeTier parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeeTier parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeeTier parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeeTier parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeeTier parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeeTier parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeeTier prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.delivery.core.v1.FeeTier}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeeTier, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.core.v1.FeeTier)
            FeeTierOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.cfa.core.v1.Money lower_bound = 1;</code>
         */
        @java.lang.Override
        public boolean hasLowerBound() {
            return instance.hasLowerBound();
        }
        /**
         * <code>.cfa.core.v1.Money lower_bound = 1;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.core.v1.Money getLowerBound() {
            return instance.getLowerBound();
        }
        /**
         * <code>.cfa.core.v1.Money lower_bound = 1;</code>
         */
        public Builder setLowerBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.setLowerBound(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money lower_bound = 1;</code>
         */
        public Builder setLowerBound(
                com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
            copyOnWrite();
            instance.setLowerBound(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money lower_bound = 1;</code>
         */
        public Builder mergeLowerBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.mergeLowerBound(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money lower_bound = 1;</code>
         */
        public Builder clearLowerBound() {  copyOnWrite();
            instance.clearLowerBound();
            return this;
        }

        /**
         * <code>.cfa.core.v1.Money upper_bound = 2;</code>
         */
        @java.lang.Override
        public boolean hasUpperBound() {
            return instance.hasUpperBound();
        }
        /**
         * <code>.cfa.core.v1.Money upper_bound = 2;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.core.v1.Money getUpperBound() {
            return instance.getUpperBound();
        }
        /**
         * <code>.cfa.core.v1.Money upper_bound = 2;</code>
         */
        public Builder setUpperBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.setUpperBound(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money upper_bound = 2;</code>
         */
        public Builder setUpperBound(
                com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
            copyOnWrite();
            instance.setUpperBound(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money upper_bound = 2;</code>
         */
        public Builder mergeUpperBound(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.mergeUpperBound(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money upper_bound = 2;</code>
         */
        public Builder clearUpperBound() {  copyOnWrite();
            instance.clearUpperBound();
            return this;
        }

        /**
         * <code>.cfa.core.v1.Money amount = 3;</code>
         */
        @java.lang.Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }
        /**
         * <code>.cfa.core.v1.Money amount = 3;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.core.v1.Money getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>.cfa.core.v1.Money amount = 3;</code>
         */
        public Builder setAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money amount = 3;</code>
         */
        public Builder setAmount(
                com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
            copyOnWrite();
            instance.setAmount(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money amount = 3;</code>
         */
        public Builder mergeAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money amount = 3;</code>
         */
        public Builder clearAmount() {  copyOnWrite();
            instance.clearAmount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.core.v1.FeeTier)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeeTier();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "lowerBound_",
                        "upperBound_",
                        "amount_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeeTier> parser = PARSER;
                if (parser == null) {
                    synchronized (FeeTier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeeTier>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.core.v1.FeeTier)
    private static final FeeTier DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FeeTier();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeeTier.class, DEFAULT_INSTANCE);
    }

    public static FeeTier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeeTier> PARSER;

    public static com.google.protobuf.Parser<FeeTier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
