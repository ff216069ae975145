package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReverseMobilePaymentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ReverseMobilePaymentRequest, ReverseMobilePaymentRequest.Builder> implements
        ReverseMobilePaymentRequestOrBuilder {
    private ReverseMobilePaymentRequest() {
        transactionId_ = "";
        reason_ = "";
        cfaId_ = "";
    }
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <pre>
     * The Payment Transaction Id for the mobile payment
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        return transactionId_;
    }
    /**
     * <pre>
     * The Payment Transaction Id for the mobile payment
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     * The Payment Transaction Id for the mobile payment
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
            String value) {
        value.getClass();
        transactionId_ = value;
    }
    /**
     * <pre>
     * The Payment Transaction Id for the mobile payment
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     * The Payment Transaction Id for the mobile payment
     * </pre>
     *
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_;
    /**
     * <pre>
     * The reason for the reverse
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }
    /**
     * <pre>
     * The reason for the reverse
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <pre>
     * The reason for the reverse
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();
        reason_ = value;
    }
    /**
     * <pre>
     * The reason for the reverse
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <pre>
     * The reason for the reverse
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static final int CFA_ID_FIELD_NUMBER = 3;
    private String cfaId_;
    /**
     * <code>string cfa_id = 3;</code>
     * @return The cfaId.
     */
    @Override
    public String getCfaId() {
        return cfaId_;
    }
    /**
     * <code>string cfa_id = 3;</code>
     * @return The bytes for cfaId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCfaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cfaId_);
    }
    /**
     * <code>string cfa_id = 3;</code>
     * @param value The cfaId to set.
     */
    private void setCfaId(
            String value) {
        value.getClass();
        cfaId_ = value;
    }
    /**
     * <code>string cfa_id = 3;</code>
     */
    private void clearCfaId() {

        cfaId_ = getDefaultInstance().getCfaId();
    }
    /**
     * <code>string cfa_id = 3;</code>
     * @param value The bytes for cfaId to set.
     */
    private void setCfaIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cfaId_ = value.toStringUtf8();
    }

    public static ReverseMobilePaymentRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReverseMobilePaymentRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseMobilePaymentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReverseMobilePaymentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseMobilePaymentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReverseMobilePaymentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseMobilePaymentRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReverseMobilePaymentRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseMobilePaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseMobilePaymentRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseMobilePaymentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReverseMobilePaymentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReverseMobilePaymentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReverseMobilePaymentRequest, Builder> implements
            ReverseMobilePaymentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The Payment Transaction Id for the mobile payment
         * </pre>
         *
         * <code>string transaction_id = 1;</code>
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }
        /**
         * <pre>
         * The Payment Transaction Id for the mobile payment
         * </pre>
         *
         * <code>string transaction_id = 1;</code>
         * @return The bytes for transactionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }
        /**
         * <pre>
         * The Payment Transaction Id for the mobile payment
         * </pre>
         *
         * <code>string transaction_id = 1;</code>
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }
        /**
         * <pre>
         * The Payment Transaction Id for the mobile payment
         * </pre>
         *
         * <code>string transaction_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }
        /**
         * <pre>
         * The Payment Transaction Id for the mobile payment
         * </pre>
         *
         * <code>string transaction_id = 1;</code>
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The reason for the reverse
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <pre>
         * The reason for the reverse
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return The bytes for reason.
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <pre>
         * The reason for the reverse
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <pre>
         * The reason for the reverse
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <pre>
         * The reason for the reverse
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>string cfa_id = 3;</code>
         * @return The cfaId.
         */
        @Override
        public String getCfaId() {
            return instance.getCfaId();
        }
        /**
         * <code>string cfa_id = 3;</code>
         * @return The bytes for cfaId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCfaIdBytes() {
            return instance.getCfaIdBytes();
        }
        /**
         * <code>string cfa_id = 3;</code>
         * @param value The cfaId to set.
         * @return This builder for chaining.
         */
        public Builder setCfaId(
                String value) {
            copyOnWrite();
            instance.setCfaId(value);
            return this;
        }
        /**
         * <code>string cfa_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCfaId() {
            copyOnWrite();
            instance.clearCfaId();
            return this;
        }
        /**
         * <code>string cfa_id = 3;</code>
         * @param value The bytes for cfaId to set.
         * @return This builder for chaining.
         */
        public Builder setCfaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCfaIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReverseMobilePaymentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "transactionId_",
                        "reason_",
                        "cfaId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReverseMobilePaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReverseMobilePaymentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final ReverseMobilePaymentRequest DEFAULT_INSTANCE;
    static {
        ReverseMobilePaymentRequest defaultInstance = new ReverseMobilePaymentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReverseMobilePaymentRequest.class, defaultInstance);
    }

    public static ReverseMobilePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReverseMobilePaymentRequest> PARSER;

    public static com.google.protobuf.Parser<ReverseMobilePaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
