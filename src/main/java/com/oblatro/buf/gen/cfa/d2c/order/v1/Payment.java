package com.oblatro.buf.gen.cfa.d2c.order.v1;

public final class Payment extends
        com.google.protobuf.GeneratedMessageLite<
                Payment, Payment.Builder> implements
        PaymentOrBuilder {
    private Payment() {
        paymentType_ = "";
        cardType_ = "";
        accountNumber_ = "";
        accountId_ = "";
        accountType_ = "";
    }
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
    private java.lang.String paymentType_;
    /**
     * <code>string payment_type = 1;</code>
     * @return The paymentType.
     */
    @java.lang.Override
    public java.lang.String getPaymentType() {
        return paymentType_;
    }
    /**
     * <code>string payment_type = 1;</code>
     * @return The bytes for paymentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
    }
    /**
     * <code>string payment_type = 1;</code>
     * @param value The paymentType to set.
     */
    private void setPaymentType(
            java.lang.String value) {
        // Throws on null.
        value.getClass();

        paymentType_ = value;
    }
    /**
     * <code>string payment_type = 1;</code>
     */
    private void clearPaymentType() {

        paymentType_ = getDefaultInstance().getPaymentType();
    }
    /**
     * <code>string payment_type = 1;</code>
     * @param value The bytes for paymentType to set.
     */
    private void setPaymentTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentType_ = value.toStringUtf8();

    }

    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    private java.lang.String cardType_;
    /**
     * <code>string card_type = 2;</code>
     * @return The cardType.
     */
    @java.lang.Override
    public java.lang.String getCardType() {
        return cardType_;
    }
    /**
     * <code>string card_type = 2;</code>
     * @return The bytes for cardType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }
    /**
     * <code>string card_type = 2;</code>
     * @param value The cardType to set.
     */
    private void setCardType(
            java.lang.String value) {
        // Throws on null.
        value.getClass();

        cardType_ = value;
    }
    /**
     * <code>string card_type = 2;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }
    /**
     * <code>string card_type = 2;</code>
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private java.lang.String accountNumber_;
    /**
     * <code>string account_number = 3;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public java.lang.String getAccountNumber() {
        return accountNumber_;
    }
    /**
     * <code>string account_number = 3;</code>
     * @return The bytes for accountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }
    /**
     * <code>string account_number = 3;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            java.lang.String value) {
        // Throws on null.
        value.getClass();

        accountNumber_ = value;
    }
    /**
     * <code>string account_number = 3;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }
    /**
     * <code>string account_number = 3;</code>
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountNumber_ = value.toStringUtf8();

    }

    public static final int EXPIRATION_YEAR_FIELD_NUMBER = 4;
    private int expirationYear_;
    /**
     * <code>int32 expiration_year = 4;</code>
     * @return The expirationYear.
     */
    @java.lang.Override
    public int getExpirationYear() {
        return expirationYear_;
    }
    /**
     * <code>int32 expiration_year = 4;</code>
     * @param value The expirationYear to set.
     */
    private void setExpirationYear(int value) {

        expirationYear_ = value;
    }
    /**
     * <code>int32 expiration_year = 4;</code>
     */
    private void clearExpirationYear() {

        expirationYear_ = 0;
    }

    public static final int EXPIRATION_MONTH_FIELD_NUMBER = 5;
    private int expirationMonth_;
    /**
     * <code>int32 expiration_month = 5;</code>
     * @return The expirationMonth.
     */
    @java.lang.Override
    public int getExpirationMonth() {
        return expirationMonth_;
    }
    /**
     * <code>int32 expiration_month = 5;</code>
     * @param value The expirationMonth to set.
     */
    private void setExpirationMonth(int value) {

        expirationMonth_ = value;
    }
    /**
     * <code>int32 expiration_month = 5;</code>
     */
    private void clearExpirationMonth() {

        expirationMonth_ = 0;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    private java.lang.String accountId_;
    /**
     * <code>string account_id = 6;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
        return accountId_;
    }
    /**
     * <code>string account_id = 6;</code>
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>string account_id = 6;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
            java.lang.String value) {
        // Throws on null.
        value.getClass();

        accountId_ = value;
    }
    /**
     * <code>string account_id = 6;</code>
     */
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <code>string account_id = 6;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 7;
    private java.lang.String accountType_;
    /**
     * <code>string account_type = 7;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
        return accountType_;
    }
    /**
     * <code>string account_type = 7;</code>
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <code>string account_type = 7;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(
            java.lang.String value) {
        // Throws on null.
        value.getClass();

        accountType_ = value;
    }
    /**
     * <code>string account_type = 7;</code>
     */
    private void clearAccountType() {

        accountType_ = getDefaultInstance().getAccountType();
    }
    /**
     * <code>string account_type = 7;</code>
     * @param value The bytes for accountType to set.
     */
    private void setAccountTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountType_ = value.toStringUtf8();

    }

    public static Payment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment.Builder newBuilder() {
        return (Payment.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Payment.Builder newBuilder(Payment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Payment, Payment.Builder> implements
            PaymentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string payment_type = 1;</code>
         * @return The paymentType.
         */
        @java.lang.Override
        public java.lang.String getPaymentType() {
            return instance.getPaymentType();
        }
        /**
         * <code>string payment_type = 1;</code>
         * @return The bytes for paymentType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
            return instance.getPaymentTypeBytes();
        }
        /**
         * <code>string payment_type = 1;</code>
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentType(
                java.lang.String value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }
        /**
         * <code>string payment_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }
        /**
         * <code>string payment_type = 1;</code>
         * @param value The bytes for paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentTypeBytes(value);
            return this;
        }

        /**
         * <code>string card_type = 2;</code>
         * @return The cardType.
         */
        @java.lang.Override
        public java.lang.String getCardType() {
            return instance.getCardType();
        }
        /**
         * <code>string card_type = 2;</code>
         * @return The bytes for cardType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }
        /**
         * <code>string card_type = 2;</code>
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        /**
         * <code>string card_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }
        /**
         * <code>string card_type = 2;</code>
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        /**
         * <code>string account_number = 3;</code>
         * @return The accountNumber.
         */
        @java.lang.Override
        public java.lang.String getAccountNumber() {
            return instance.getAccountNumber();
        }
        /**
         * <code>string account_number = 3;</code>
         * @return The bytes for accountNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }
        /**
         * <code>string account_number = 3;</code>
         * @param value The accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }
        /**
         * <code>string account_number = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }
        /**
         * <code>string account_number = 3;</code>
         * @param value The bytes for accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }

        /**
         * <code>int32 expiration_year = 4;</code>
         * @return The expirationYear.
         */
        @java.lang.Override
        public int getExpirationYear() {
            return instance.getExpirationYear();
        }
        /**
         * <code>int32 expiration_year = 4;</code>
         * @param value The expirationYear to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationYear(int value) {
            copyOnWrite();
            instance.setExpirationYear(value);
            return this;
        }
        /**
         * <code>int32 expiration_year = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationYear() {
            copyOnWrite();
            instance.clearExpirationYear();
            return this;
        }

        /**
         * <code>int32 expiration_month = 5;</code>
         * @return The expirationMonth.
         */
        @java.lang.Override
        public int getExpirationMonth() {
            return instance.getExpirationMonth();
        }
        /**
         * <code>int32 expiration_month = 5;</code>
         * @param value The expirationMonth to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationMonth(int value) {
            copyOnWrite();
            instance.setExpirationMonth(value);
            return this;
        }
        /**
         * <code>int32 expiration_month = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationMonth() {
            copyOnWrite();
            instance.clearExpirationMonth();
            return this;
        }

        /**
         * <code>string account_id = 6;</code>
         * @return The accountId.
         */
        @java.lang.Override
        public java.lang.String getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <code>string account_id = 6;</code>
         * @return The bytes for accountId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }
        /**
         * <code>string account_id = 6;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <code>string account_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
        /**
         * <code>string account_id = 6;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        /**
         * <code>string account_type = 7;</code>
         * @return The accountType.
         */
        @java.lang.Override
        public java.lang.String getAccountType() {
            return instance.getAccountType();
        }
        /**
         * <code>string account_type = 7;</code>
         * @return The bytes for accountType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountTypeBytes() {
            return instance.getAccountTypeBytes();
        }
        /**
         * <code>string account_type = 7;</code>
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }
        /**
         * <code>string account_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }
        /**
         * <code>string account_type = 7;</code>
         * @param value The bytes for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountTypeBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "paymentType_",
                        "cardType_",
                        "accountNumber_",
                        "expirationYear_",
                        "expirationMonth_",
                        "accountId_",
                        "accountType_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Payment> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Payment>(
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


    private static final Payment DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Payment();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Payment.class, DEFAULT_INSTANCE);
    }

    public static Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payment> PARSER;

    public static com.google.protobuf.Parser<Payment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
