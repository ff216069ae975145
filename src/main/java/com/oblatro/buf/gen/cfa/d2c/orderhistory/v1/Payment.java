package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Protobuf type {@code cfa.d2c.orderhistory.v1.Payment}
 */
public final class Payment extends
        com.google.protobuf.GeneratedMessageLite<
                Payment, Payment.Builder> implements
        PaymentOrBuilder {
    private Payment() {
        accountNumber_ = "";
        securityCode_ = "";
        zipCode_ = "";
        accountId_ = "";
        accountType_ = "";
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
    private int paymentType_;

    /**
     * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
     *
     * @return The enum numeric value on the wire for paymentType.
     */
    @java.lang.Override
    public int getPaymentTypeValue() {
        return paymentType_;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
     *
     * @return The paymentType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType getPaymentType() {
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType.forNumber(paymentType_);
        return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType.UNRECOGNIZED : result;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for paymentType to set.
     */
    private void setPaymentTypeValue(int value) {
        paymentType_ = value;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
     *
     * @param value The paymentType to set.
     */
    private void setPaymentType(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType value) {
        paymentType_ = value.getNumber();
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
     */
    private void clearPaymentType() {
        paymentType_ = 0;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    private int cardType_;

    /**
     * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
     *
     * @return The enum numeric value on the wire for cardType.
     */
    @java.lang.Override
    public int getCardTypeValue() {
        return cardType_;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
     *
     * @return The cardType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType getCardType() {
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType.forNumber(cardType_);
        return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType.UNRECOGNIZED : result;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for cardType to set.
     */
    private void setCardTypeValue(int value) {
        cardType_ = value;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType value) {
        cardType_ = value.getNumber();
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
     */
    private void clearCardType() {
        cardType_ = 0;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private String accountNumber_;

    /**
     * <code>string account_number = 3;</code>
     *
     * @return The accountNumber.
     */
    @java.lang.Override
    public String getAccountNumber() {
        return accountNumber_;
    }

    /**
     * <code>string account_number = 3;</code>
     *
     * @return The bytes for accountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }

    /**
     * <code>string account_number = 3;</code>
     *
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        // rejects null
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
     *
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
     *
     * @return The expirationYear.
     */
    @java.lang.Override
    public int getExpirationYear() {
        return expirationYear_;
    }

    /**
     * <code>int32 expiration_year = 4;</code>
     *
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
     *
     * @return The expirationMonth.
     */
    @java.lang.Override
    public int getExpirationMonth() {
        return expirationMonth_;
    }

    /**
     * <code>int32 expiration_month = 5;</code>
     *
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

    public static final int SECURITY_CODE_FIELD_NUMBER = 6;
    private String securityCode_;

    /**
     * <code>string security_code = 6;</code>
     *
     * @return The securityCode.
     */
    @java.lang.Override
    public String getSecurityCode() {
        return securityCode_;
    }

    /**
     * <code>string security_code = 6;</code>
     *
     * @return The bytes for securityCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSecurityCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(securityCode_);
    }

    /**
     * <code>string security_code = 6;</code>
     *
     * @param value The securityCode to set.
     */
    private void setSecurityCode(
            String value) {
        // rejects null
        value.getClass();

        securityCode_ = value;
    }

    /**
     * <code>string security_code = 6;</code>
     */
    private void clearSecurityCode() {

        securityCode_ = getDefaultInstance().getSecurityCode();
    }

    /**
     * <code>string security_code = 6;</code>
     *
     * @param value The bytes for securityCode to set.
     */
    private void setSecurityCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        securityCode_ = value.toStringUtf8();

    }

    public static final int ZIP_CODE_FIELD_NUMBER = 7;
    private String zipCode_;

    /**
     * <code>string zip_code = 7;</code>
     *
     * @return The zipCode.
     */
    @java.lang.Override
    public String getZipCode() {
        return zipCode_;
    }

    /**
     * <code>string zip_code = 7;</code>
     *
     * @return The bytes for zipCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getZipCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }

    /**
     * <code>string zip_code = 7;</code>
     *
     * @param value The zipCode to set.
     */
    private void setZipCode(
            String value) {
        // rejects null
        value.getClass();

        zipCode_ = value;
    }

    /**
     * <code>string zip_code = 7;</code>
     */
    private void clearZipCode() {

        zipCode_ = getDefaultInstance().getZipCode();
    }

    /**
     * <code>string zip_code = 7;</code>
     *
     * @param value The bytes for zipCode to set.
     */
    private void setZipCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zipCode_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 8;
    private String accountId_;

    /**
     * <code>string account_id = 8;</code>
     *
     * @return The accountId.
     */
    @java.lang.Override
    public String getAccountId() {
        return accountId_;
    }

    /**
     * <code>string account_id = 8;</code>
     *
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }

    /**
     * <code>string account_id = 8;</code>
     *
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        // rejects null
        value.getClass();

        accountId_ = value;
    }

    /**
     * <code>string account_id = 8;</code>
     */
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }

    /**
     * <code>string account_id = 8;</code>
     *
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 9;
    private String accountType_;

    /**
     * <code>string account_type = 9;</code>
     *
     * @return The accountType.
     */
    @java.lang.Override
    public String getAccountType() {
        return accountType_;
    }

    /**
     * <code>string account_type = 9;</code>
     *
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }

    /**
     * <code>string account_type = 9;</code>
     *
     * @param value The accountType to set.
     */
    private void setAccountType(
            String value) {
        // rejects null
        value.getClass();

        accountType_ = value;
    }

    /**
     * <code>string account_type = 9;</code>
     */
    private void clearAccountType() {

        accountType_ = getDefaultInstance().getAccountType();
    }

    /**
     * <code>string account_type = 9;</code>
     *
     * @param value The bytes for accountType to set.
     */
    private void setAccountTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountType_ = value.toStringUtf8();

    }

    public static final int TENDERED_AMOUNT_DOLLARS_FIELD_NUMBER = 10;
    private double tenderedAmountDollars_;

    /**
     * <code>double tendered_amount_dollars = 10;</code>
     *
     * @return The tenderedAmountDollars.
     */
    @java.lang.Override
    public double getTenderedAmountDollars() {
        return tenderedAmountDollars_;
    }

    /**
     * <code>double tendered_amount_dollars = 10;</code>
     *
     * @param value The tenderedAmountDollars to set.
     */
    private void setTenderedAmountDollars(double value) {

        tenderedAmountDollars_ = value;
    }

    /**
     * <code>double tendered_amount_dollars = 10;</code>
     */
    private void clearTenderedAmountDollars() {

        tenderedAmountDollars_ = 0D;
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.orderhistory.v1.Payment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, Builder> implements
            com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
         *
         * @return The enum numeric value on the wire for paymentType.
         */
        @java.lang.Override
        public int getPaymentTypeValue() {
            return instance.getPaymentTypeValue();
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeValue(int value) {
            copyOnWrite();
            instance.setPaymentTypeValue(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
         *
         * @return The paymentType.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType getPaymentType() {
            return instance.getPaymentType();
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
         *
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentType(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.PaymentType payment_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
         *
         * @return The enum numeric value on the wire for cardType.
         */
        @java.lang.Override
        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
         *
         * @return The cardType.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.orderhistory.v1.CardType card_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>string account_number = 3;</code>
         *
         * @return The accountNumber.
         */
        @java.lang.Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        /**
         * <code>string account_number = 3;</code>
         *
         * @return The bytes for accountNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        /**
         * <code>string account_number = 3;</code>
         *
         * @param value The accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumber(
                String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        /**
         * <code>string account_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        /**
         * <code>string account_number = 3;</code>
         *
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
         *
         * @return The expirationYear.
         */
        @java.lang.Override
        public int getExpirationYear() {
            return instance.getExpirationYear();
        }

        /**
         * <code>int32 expiration_year = 4;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationYear() {
            copyOnWrite();
            instance.clearExpirationYear();
            return this;
        }

        /**
         * <code>int32 expiration_month = 5;</code>
         *
         * @return The expirationMonth.
         */
        @java.lang.Override
        public int getExpirationMonth() {
            return instance.getExpirationMonth();
        }

        /**
         * <code>int32 expiration_month = 5;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationMonth() {
            copyOnWrite();
            instance.clearExpirationMonth();
            return this;
        }

        /**
         * <code>string security_code = 6;</code>
         *
         * @return The securityCode.
         */
        @java.lang.Override
        public String getSecurityCode() {
            return instance.getSecurityCode();
        }

        /**
         * <code>string security_code = 6;</code>
         *
         * @return The bytes for securityCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
            return instance.getSecurityCodeBytes();
        }

        /**
         * <code>string security_code = 6;</code>
         *
         * @param value The securityCode to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityCode(
                String value) {
            copyOnWrite();
            instance.setSecurityCode(value);
            return this;
        }

        /**
         * <code>string security_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityCode() {
            copyOnWrite();
            instance.clearSecurityCode();
            return this;
        }

        /**
         * <code>string security_code = 6;</code>
         *
         * @param value The bytes for securityCode to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecurityCodeBytes(value);
            return this;
        }

        /**
         * <code>string zip_code = 7;</code>
         *
         * @return The zipCode.
         */
        @java.lang.Override
        public String getZipCode() {
            return instance.getZipCode();
        }

        /**
         * <code>string zip_code = 7;</code>
         *
         * @return The bytes for zipCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getZipCodeBytes() {
            return instance.getZipCodeBytes();
        }

        /**
         * <code>string zip_code = 7;</code>
         *
         * @param value The zipCode to set.
         * @return This builder for chaining.
         */
        public Builder setZipCode(
                String value) {
            copyOnWrite();
            instance.setZipCode(value);
            return this;
        }

        /**
         * <code>string zip_code = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZipCode() {
            copyOnWrite();
            instance.clearZipCode();
            return this;
        }

        /**
         * <code>string zip_code = 7;</code>
         *
         * @param value The bytes for zipCode to set.
         * @return This builder for chaining.
         */
        public Builder setZipCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZipCodeBytes(value);
            return this;
        }

        /**
         * <code>string account_id = 8;</code>
         *
         * @return The accountId.
         */
        @java.lang.Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        /**
         * <code>string account_id = 8;</code>
         *
         * @return The bytes for accountId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        /**
         * <code>string account_id = 8;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        /**
         * <code>string account_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * <code>string account_id = 8;</code>
         *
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
         * <code>string account_type = 9;</code>
         *
         * @return The accountType.
         */
        @java.lang.Override
        public String getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <code>string account_type = 9;</code>
         *
         * @return The bytes for accountType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountTypeBytes() {
            return instance.getAccountTypeBytes();
        }

        /**
         * <code>string account_type = 9;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(
                String value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <code>string account_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <code>string account_type = 9;</code>
         *
         * @param value The bytes for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountTypeBytes(value);
            return this;
        }

        /**
         * <code>double tendered_amount_dollars = 10;</code>
         *
         * @return The tenderedAmountDollars.
         */
        @java.lang.Override
        public double getTenderedAmountDollars() {
            return instance.getTenderedAmountDollars();
        }

        /**
         * <code>double tendered_amount_dollars = 10;</code>
         *
         * @param value The tenderedAmountDollars to set.
         * @return This builder for chaining.
         */
        public Builder setTenderedAmountDollars(double value) {
            copyOnWrite();
            instance.setTenderedAmountDollars(value);
            return this;
        }

        /**
         * <code>double tendered_amount_dollars = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenderedAmountDollars() {
            copyOnWrite();
            instance.clearTenderedAmountDollars();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paymentType_",
                        "cardType_",
                        "accountNumber_",
                        "expirationYear_",
                        "expirationMonth_",
                        "securityCode_",
                        "zipCode_",
                        "accountId_",
                        "accountType_",
                        "tenderedAmountDollars_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208" +
                                "\u0007\u0208\b\u0208\t\u0208\n\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Payment.class, DEFAULT_INSTANCE);
    }

    public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payment> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
