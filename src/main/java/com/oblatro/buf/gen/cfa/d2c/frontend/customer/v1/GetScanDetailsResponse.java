package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.Money;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code cfa.d2c.frontend.customer.v1.GetScanDetailsResponse}
 */
public final class GetScanDetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetScanDetailsResponse, GetScanDetailsResponse.Builder> implements
        GetScanDetailsResponseOrBuilder {
    private GetScanDetailsResponse() {
        qrStringRedeemEnabled_ = "";
        qrStringRedeemDisabled_ = "";
        loyaltyCardNumberRedeemEnabled_ = "";
        loyaltyCardNumberRedeemDisabled_ = "";
        mobilePayNumber_ = "";
    }
    private int bitField0_;
    public static final int QR_STRING_REDEEM_ENABLED_FIELD_NUMBER = 1;
    private String qrStringRedeemEnabled_;
    /**
     * <pre>
     * the qr string to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string qr_string_redeem_enabled = 1;</code>
     * @return The qrStringRedeemEnabled.
     */
    @Override
    public String getQrStringRedeemEnabled() {
        return qrStringRedeemEnabled_;
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string qr_string_redeem_enabled = 1;</code>
     * @return The bytes for qrStringRedeemEnabled.
     */
    @Override
    public com.google.protobuf.ByteString
    getQrStringRedeemEnabledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qrStringRedeemEnabled_);
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string qr_string_redeem_enabled = 1;</code>
     * @param value The qrStringRedeemEnabled to set.
     */
    private void setQrStringRedeemEnabled(
            String value) {
        value.getClass();
        qrStringRedeemEnabled_ = value;
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string qr_string_redeem_enabled = 1;</code>
     */
    private void clearQrStringRedeemEnabled() {

        qrStringRedeemEnabled_ = getDefaultInstance().getQrStringRedeemEnabled();
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string qr_string_redeem_enabled = 1;</code>
     * @param value The bytes for qrStringRedeemEnabled to set.
     */
    private void setQrStringRedeemEnabledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qrStringRedeemEnabled_ = value.toStringUtf8();

    }

    public static final int QR_STRING_REDEEM_DISABLED_FIELD_NUMBER = 2;
    private String qrStringRedeemDisabled_;
    /**
     * <pre>
     * the qr string to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string qr_string_redeem_disabled = 2;</code>
     * @return The qrStringRedeemDisabled.
     */
    @Override
    public String getQrStringRedeemDisabled() {
        return qrStringRedeemDisabled_;
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string qr_string_redeem_disabled = 2;</code>
     * @return The bytes for qrStringRedeemDisabled.
     */
    @Override
    public com.google.protobuf.ByteString
    getQrStringRedeemDisabledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qrStringRedeemDisabled_);
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string qr_string_redeem_disabled = 2;</code>
     * @param value The qrStringRedeemDisabled to set.
     */
    private void setQrStringRedeemDisabled(
            String value) {
        value.getClass();
        qrStringRedeemDisabled_ = value;
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string qr_string_redeem_disabled = 2;</code>
     */
    private void clearQrStringRedeemDisabled() {

        qrStringRedeemDisabled_ = getDefaultInstance().getQrStringRedeemDisabled();
    }
    /**
     * <pre>
     * the qr string to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string qr_string_redeem_disabled = 2;</code>
     * @param value The bytes for qrStringRedeemDisabled to set.
     */
    private void setQrStringRedeemDisabledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qrStringRedeemDisabled_ = value.toStringUtf8();

    }

    public static final int LOYALTY_CARD_NUMBER_REDEEM_ENABLED_FIELD_NUMBER = 3;
    private String loyaltyCardNumberRedeemEnabled_;
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     * @return The loyaltyCardNumberRedeemEnabled.
     */
    @Override
    public String getLoyaltyCardNumberRedeemEnabled() {
        return loyaltyCardNumberRedeemEnabled_;
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     * @return The bytes for loyaltyCardNumberRedeemEnabled.
     */
    @Override
    public com.google.protobuf.ByteString
    getLoyaltyCardNumberRedeemEnabledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardNumberRedeemEnabled_);
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     * @param value The loyaltyCardNumberRedeemEnabled to set.
     */
    private void setLoyaltyCardNumberRedeemEnabled(
            String value) {
        value.getClass();
        loyaltyCardNumberRedeemEnabled_ = value;
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     */
    private void clearLoyaltyCardNumberRedeemEnabled() {

        loyaltyCardNumberRedeemEnabled_ = getDefaultInstance().getLoyaltyCardNumberRedeemEnabled();
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming enabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     * @param value The bytes for loyaltyCardNumberRedeemEnabled to set.
     */
    private void setLoyaltyCardNumberRedeemEnabledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loyaltyCardNumberRedeemEnabled_ = value.toStringUtf8();

    }

    public static final int LOYALTY_CARD_NUMBER_REDEEM_DISABLED_FIELD_NUMBER = 4;
    private String loyaltyCardNumberRedeemDisabled_;
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     * @return The loyaltyCardNumberRedeemDisabled.
     */
    @Override
    public String getLoyaltyCardNumberRedeemDisabled() {
        return loyaltyCardNumberRedeemDisabled_;
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     * @return The bytes for loyaltyCardNumberRedeemDisabled.
     */
    @Override
    public com.google.protobuf.ByteString
    getLoyaltyCardNumberRedeemDisabledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardNumberRedeemDisabled_);
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     * @param value The loyaltyCardNumberRedeemDisabled to set.
     */
    private void setLoyaltyCardNumberRedeemDisabled(
            String value) {
        value.getClass();
        loyaltyCardNumberRedeemDisabled_ = value;
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     */
    private void clearLoyaltyCardNumberRedeemDisabled() {

        loyaltyCardNumberRedeemDisabled_ = getDefaultInstance().getLoyaltyCardNumberRedeemDisabled();
    }
    /**
     * <pre>
     * the number of the loyalty card to be used when the user has redeeming disabled
     * </pre>
     *
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     * @param value The bytes for loyaltyCardNumberRedeemDisabled to set.
     */
    private void setLoyaltyCardNumberRedeemDisabledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loyaltyCardNumberRedeemDisabled_ = value.toStringUtf8();

    }

    public static final int MOBILE_PAY_NUMBER_FIELD_NUMBER = 5;
    private String mobilePayNumber_;
    /**
     * <pre>
     * the number that should be displayed in the mobile pay qr-string
     * </pre>
     *
     * <code>optional string mobile_pay_number = 5;</code>
     * @return Whether the mobilePayNumber field is set.
     */
    @Override
    public boolean hasMobilePayNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the number that should be displayed in the mobile pay qr-string
     * </pre>
     *
     * <code>optional string mobile_pay_number = 5;</code>
     * @return The mobilePayNumber.
     */
    @Override
    public String getMobilePayNumber() {
        return mobilePayNumber_;
    }
    /**
     * <pre>
     * the number that should be displayed in the mobile pay qr-string
     * </pre>
     *
     * <code>optional string mobile_pay_number = 5;</code>
     * @return The bytes for mobilePayNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobilePayNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobilePayNumber_);
    }
    /**
     * <pre>
     * the number that should be displayed in the mobile pay qr-string
     * </pre>
     *
     * <code>optional string mobile_pay_number = 5;</code>
     * @param value The mobilePayNumber to set.
     */
    private void setMobilePayNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        mobilePayNumber_ = value;
    }
    /**
     * <pre>
     * the number that should be displayed in the mobile pay qr-string
     * </pre>
     *
     * <code>optional string mobile_pay_number = 5;</code>
     */
    private void clearMobilePayNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mobilePayNumber_ = getDefaultInstance().getMobilePayNumber();
    }
    /**
     * <pre>
     * the number that should be displayed in the mobile pay qr-string
     * </pre>
     *
     * <code>optional string mobile_pay_number = 5;</code>
     * @param value The bytes for mobilePayNumber to set.
     */
    private void setMobilePayNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobilePayNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int MOBILE_PAY_BALANCE_FIELD_NUMBER = 6;
    private Money mobilePayBalance_;
    /**
     * <pre>
     * the current balance of the mobile pay account of the user
     * </pre>
     *
     * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
     * @return Whether the mobilePayBalance field is set.
     */
    @Override
    public boolean hasMobilePayBalance() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the current balance of the mobile pay account of the user
     * </pre>
     *
     * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
     * @return The mobilePayBalance.
     */
    @Override
    public Money getMobilePayBalance() {
        return mobilePayBalance_ == null ? Money.getDefaultInstance() : mobilePayBalance_;
    }
    /**
     * <pre>
     * the current balance of the mobile pay account of the user
     * </pre>
     *
     * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
     */
    private void setMobilePayBalance(Money value) {
        value.getClass();
        mobilePayBalance_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * the current balance of the mobile pay account of the user
     * </pre>
     *
     * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
     */
    private void mergeMobilePayBalance(Money value) {
        value.getClass();
        if (mobilePayBalance_ != null &&
                mobilePayBalance_ != Money.getDefaultInstance()) {
            mobilePayBalance_ =
                    Money.newBuilder(mobilePayBalance_).mergeFrom(value).buildPartial();
        } else {
            mobilePayBalance_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * the current balance of the mobile pay account of the user
     * </pre>
     *
     * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
     */
    private void clearMobilePayBalance() {  mobilePayBalance_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MOBILE_PAY_BALANCE_UPDATED_AT_FIELD_NUMBER = 7;
    private Timestamp mobilePayBalanceUpdatedAt_;
    /**
     * <pre>
     * the timestamp when the mobile pay balance was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     * @return Whether the mobilePayBalanceUpdatedAt field is set.
     */
    @Override
    public boolean hasMobilePayBalanceUpdatedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the timestamp when the mobile pay balance was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     * @return The mobilePayBalanceUpdatedAt.
     */
    @Override
    public Timestamp getMobilePayBalanceUpdatedAt() {
        return mobilePayBalanceUpdatedAt_ == null ? Timestamp.getDefaultInstance() : mobilePayBalanceUpdatedAt_;
    }
    /**
     * <pre>
     * the timestamp when the mobile pay balance was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     */
    private void setMobilePayBalanceUpdatedAt(Timestamp value) {
        value.getClass();
        mobilePayBalanceUpdatedAt_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * the timestamp when the mobile pay balance was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     */
    private void mergeMobilePayBalanceUpdatedAt(Timestamp value) {
        value.getClass();
        if (mobilePayBalanceUpdatedAt_ != null &&
                mobilePayBalanceUpdatedAt_ != Timestamp.getDefaultInstance()) {
            mobilePayBalanceUpdatedAt_ =
                    Timestamp.newBuilder(mobilePayBalanceUpdatedAt_).mergeFrom(value).buildPartial();
        } else {
            mobilePayBalanceUpdatedAt_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * the timestamp when the mobile pay balance was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     */
    private void clearMobilePayBalanceUpdatedAt() {  mobilePayBalanceUpdatedAt_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static GetScanDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetScanDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetScanDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetScanDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetScanDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetScanDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetScanDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetScanDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetScanDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetScanDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetScanDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetScanDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetScanDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.customer.v1.GetScanDetailsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetScanDetailsResponse, Builder> implements
            GetScanDetailsResponseOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * the qr string to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string qr_string_redeem_enabled = 1;</code>
         * @return The qrStringRedeemEnabled.
         */
        @Override
        public String getQrStringRedeemEnabled() {
            return instance.getQrStringRedeemEnabled();
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string qr_string_redeem_enabled = 1;</code>
         * @return The bytes for qrStringRedeemEnabled.
         */
        @Override
        public com.google.protobuf.ByteString
        getQrStringRedeemEnabledBytes() {
            return instance.getQrStringRedeemEnabledBytes();
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string qr_string_redeem_enabled = 1;</code>
         * @param value The qrStringRedeemEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setQrStringRedeemEnabled(
                String value) {
            copyOnWrite();
            instance.setQrStringRedeemEnabled(value);
            return this;
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string qr_string_redeem_enabled = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQrStringRedeemEnabled() {
            copyOnWrite();
            instance.clearQrStringRedeemEnabled();
            return this;
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string qr_string_redeem_enabled = 1;</code>
         * @param value The bytes for qrStringRedeemEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setQrStringRedeemEnabledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQrStringRedeemEnabledBytes(value);
            return this;
        }

        /**
         * <pre>
         * the qr string to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string qr_string_redeem_disabled = 2;</code>
         * @return The qrStringRedeemDisabled.
         */
        @Override
        public String getQrStringRedeemDisabled() {
            return instance.getQrStringRedeemDisabled();
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string qr_string_redeem_disabled = 2;</code>
         * @return The bytes for qrStringRedeemDisabled.
         */
        @Override
        public com.google.protobuf.ByteString
        getQrStringRedeemDisabledBytes() {
            return instance.getQrStringRedeemDisabledBytes();
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string qr_string_redeem_disabled = 2;</code>
         * @param value The qrStringRedeemDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setQrStringRedeemDisabled(
                String value) {
            copyOnWrite();
            instance.setQrStringRedeemDisabled(value);
            return this;
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string qr_string_redeem_disabled = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQrStringRedeemDisabled() {
            copyOnWrite();
            instance.clearQrStringRedeemDisabled();
            return this;
        }
        /**
         * <pre>
         * the qr string to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string qr_string_redeem_disabled = 2;</code>
         * @param value The bytes for qrStringRedeemDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setQrStringRedeemDisabledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQrStringRedeemDisabledBytes(value);
            return this;
        }

        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_enabled = 3;</code>
         * @return The loyaltyCardNumberRedeemEnabled.
         */
        @Override
        public String getLoyaltyCardNumberRedeemEnabled() {
            return instance.getLoyaltyCardNumberRedeemEnabled();
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_enabled = 3;</code>
         * @return The bytes for loyaltyCardNumberRedeemEnabled.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoyaltyCardNumberRedeemEnabledBytes() {
            return instance.getLoyaltyCardNumberRedeemEnabledBytes();
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_enabled = 3;</code>
         * @param value The loyaltyCardNumberRedeemEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setLoyaltyCardNumberRedeemEnabled(
                String value) {
            copyOnWrite();
            instance.setLoyaltyCardNumberRedeemEnabled(value);
            return this;
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_enabled = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoyaltyCardNumberRedeemEnabled() {
            copyOnWrite();
            instance.clearLoyaltyCardNumberRedeemEnabled();
            return this;
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming enabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_enabled = 3;</code>
         * @param value The bytes for loyaltyCardNumberRedeemEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setLoyaltyCardNumberRedeemEnabledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoyaltyCardNumberRedeemEnabledBytes(value);
            return this;
        }

        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_disabled = 4;</code>
         * @return The loyaltyCardNumberRedeemDisabled.
         */
        @Override
        public String getLoyaltyCardNumberRedeemDisabled() {
            return instance.getLoyaltyCardNumberRedeemDisabled();
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_disabled = 4;</code>
         * @return The bytes for loyaltyCardNumberRedeemDisabled.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoyaltyCardNumberRedeemDisabledBytes() {
            return instance.getLoyaltyCardNumberRedeemDisabledBytes();
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_disabled = 4;</code>
         * @param value The loyaltyCardNumberRedeemDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setLoyaltyCardNumberRedeemDisabled(
                String value) {
            copyOnWrite();
            instance.setLoyaltyCardNumberRedeemDisabled(value);
            return this;
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_disabled = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoyaltyCardNumberRedeemDisabled() {
            copyOnWrite();
            instance.clearLoyaltyCardNumberRedeemDisabled();
            return this;
        }
        /**
         * <pre>
         * the number of the loyalty card to be used when the user has redeeming disabled
         * </pre>
         *
         * <code>string loyalty_card_number_redeem_disabled = 4;</code>
         * @param value The bytes for loyaltyCardNumberRedeemDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setLoyaltyCardNumberRedeemDisabledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoyaltyCardNumberRedeemDisabledBytes(value);
            return this;
        }

        /**
         * <pre>
         * the number that should be displayed in the mobile pay qr-string
         * </pre>
         *
         * <code>optional string mobile_pay_number = 5;</code>
         * @return Whether the mobilePayNumber field is set.
         */
        @Override
        public boolean hasMobilePayNumber() {
            return instance.hasMobilePayNumber();
        }
        /**
         * <pre>
         * the number that should be displayed in the mobile pay qr-string
         * </pre>
         *
         * <code>optional string mobile_pay_number = 5;</code>
         * @return The mobilePayNumber.
         */
        @Override
        public String getMobilePayNumber() {
            return instance.getMobilePayNumber();
        }
        /**
         * <pre>
         * the number that should be displayed in the mobile pay qr-string
         * </pre>
         *
         * <code>optional string mobile_pay_number = 5;</code>
         * @return The bytes for mobilePayNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getMobilePayNumberBytes() {
            return instance.getMobilePayNumberBytes();
        }
        /**
         * <pre>
         * the number that should be displayed in the mobile pay qr-string
         * </pre>
         *
         * <code>optional string mobile_pay_number = 5;</code>
         * @param value The mobilePayNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobilePayNumber(
                String value) {
            copyOnWrite();
            instance.setMobilePayNumber(value);
            return this;
        }
        /**
         * <pre>
         * the number that should be displayed in the mobile pay qr-string
         * </pre>
         *
         * <code>optional string mobile_pay_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobilePayNumber() {
            copyOnWrite();
            instance.clearMobilePayNumber();
            return this;
        }
        /**
         * <pre>
         * the number that should be displayed in the mobile pay qr-string
         * </pre>
         *
         * <code>optional string mobile_pay_number = 5;</code>
         * @param value The bytes for mobilePayNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobilePayNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobilePayNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         * the current balance of the mobile pay account of the user
         * </pre>
         *
         * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
         * @return Whether the mobilePayBalance field is set.
         */
        @Override
        public boolean hasMobilePayBalance() {
            return instance.hasMobilePayBalance();
        }
        /**
         * <pre>
         * the current balance of the mobile pay account of the user
         * </pre>
         *
         * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
         * @return The mobilePayBalance.
         */
        @Override
        public Money getMobilePayBalance() {
            return instance.getMobilePayBalance();
        }
        /**
         * <pre>
         * the current balance of the mobile pay account of the user
         * </pre>
         *
         * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
         */
        public Builder setMobilePayBalance(Money value) {
            copyOnWrite();
            instance.setMobilePayBalance(value);
            return this;
        }
        /**
         * <pre>
         * the current balance of the mobile pay account of the user
         * </pre>
         *
         * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
         */
        public Builder setMobilePayBalance(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setMobilePayBalance(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the current balance of the mobile pay account of the user
         * </pre>
         *
         * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
         */
        public Builder mergeMobilePayBalance(Money value) {
            copyOnWrite();
            instance.mergeMobilePayBalance(value);
            return this;
        }
        /**
         * <pre>
         * the current balance of the mobile pay account of the user
         * </pre>
         *
         * <code>.cfa.core.v1.Money mobile_pay_balance = 6;</code>
         */
        public Builder clearMobilePayBalance() {  copyOnWrite();
            instance.clearMobilePayBalance();
            return this;
        }

        /**
         * <pre>
         * the timestamp when the mobile pay balance was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
         * @return Whether the mobilePayBalanceUpdatedAt field is set.
         */
        @Override
        public boolean hasMobilePayBalanceUpdatedAt() {
            return instance.hasMobilePayBalanceUpdatedAt();
        }
        /**
         * <pre>
         * the timestamp when the mobile pay balance was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
         * @return The mobilePayBalanceUpdatedAt.
         */
        @Override
        public Timestamp getMobilePayBalanceUpdatedAt() {
            return instance.getMobilePayBalanceUpdatedAt();
        }
        /**
         * <pre>
         * the timestamp when the mobile pay balance was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
         */
        public Builder setMobilePayBalanceUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setMobilePayBalanceUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * the timestamp when the mobile pay balance was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
         */
        public Builder setMobilePayBalanceUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setMobilePayBalanceUpdatedAt(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the timestamp when the mobile pay balance was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
         */
        public Builder mergeMobilePayBalanceUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeMobilePayBalanceUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * the timestamp when the mobile pay balance was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
         */
        public Builder clearMobilePayBalanceUpdatedAt() {  copyOnWrite();
            instance.clearMobilePayBalanceUpdatedAt();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetScanDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "qrStringRedeemEnabled_",
                        "qrStringRedeemDisabled_",
                        "loyaltyCardNumberRedeemEnabled_",
                        "loyaltyCardNumberRedeemDisabled_",
                        "mobilePayNumber_",
                        "mobilePayBalance_",
                        "mobilePayBalanceUpdatedAt_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u1208\u0000\u0006\u1009\u0001\u0007\u1009" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetScanDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetScanDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetScanDetailsResponse>(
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


    private static final GetScanDetailsResponse DEFAULT_INSTANCE;
    static {
        GetScanDetailsResponse defaultInstance = new GetScanDetailsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetScanDetailsResponse.class, defaultInstance);
    }

    public static GetScanDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetScanDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<GetScanDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
