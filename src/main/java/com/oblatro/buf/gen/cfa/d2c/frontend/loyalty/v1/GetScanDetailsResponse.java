package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse}
 */
public final class GetScanDetailsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetScanDetailsResponse, GetScanDetailsResponse.Builder>
    implements
    GetScanDetailsResponseOrBuilder {
  private GetScanDetailsResponse() {
    qrStringRedeemEnabled_ = "";
    qrStringRedeemDisabled_ = "";
    loyaltyCardNumberRedeemEnabled_ = "";
    loyaltyCardNumberRedeemDisabled_ = "";
    mobilePayNumber_ = "";
  }

  public static final int QR_STRING_REDEEM_ENABLED_FIELD_NUMBER = 1;
  private java.lang.String qrStringRedeemEnabled_;
  /**
   * <code>string qr_string_redeem_enabled = 1;</code>
   *
   * @return The qrStringRedeemEnabled.
   */
  @java.lang.Override
  public java.lang.String getQrStringRedeemEnabled() {
    return qrStringRedeemEnabled_;
  }
  /**
   * <code>string qr_string_redeem_enabled = 1;</code>
   *
   * @return The bytes for qrStringRedeemEnabled.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQrStringRedeemEnabledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrStringRedeemEnabled_);
  }
  /**
   * <code>string qr_string_redeem_enabled = 1;</code>
   *
   * @param value The qrStringRedeemEnabled to set.
   */
  private void setQrStringRedeemEnabled(java.lang.String value) {
    value.getClass();
    this.qrStringRedeemEnabled_ = value;
  }
  /**
   * <code>string qr_string_redeem_enabled = 1;</code>
   */
  private void clearQrStringRedeemEnabled() {

    qrStringRedeemEnabled_ = getDefaultInstance().getQrStringRedeemEnabled();
  }
  /**
   * <code>string qr_string_redeem_enabled = 1;</code>
   *
   * @param value The bytes for qrStringRedeemEnabled to set.
   */
  private void setQrStringRedeemEnabledBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qrStringRedeemEnabled_ = value.toStringUtf8();
  }

  public static final int QR_STRING_REDEEM_DISABLED_FIELD_NUMBER = 2;
  private java.lang.String qrStringRedeemDisabled_;
  /**
   * <code>string qr_string_redeem_disabled = 2;</code>
   *
   * @return The qrStringRedeemDisabled.
   */
  @java.lang.Override
  public java.lang.String getQrStringRedeemDisabled() {
    return qrStringRedeemDisabled_;
  }
  /**
   * <code>string qr_string_redeem_disabled = 2;</code>
   *
   * @return The bytes for qrStringRedeemDisabled.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQrStringRedeemDisabledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrStringRedeemDisabled_);
  }
  /**
   * <code>string qr_string_redeem_disabled = 2;</code>
   *
   * @param value The qrStringRedeemDisabled to set.
   */
  private void setQrStringRedeemDisabled(java.lang.String value) {
    value.getClass();
    this.qrStringRedeemDisabled_ = value;
  }
  /**
   * <code>string qr_string_redeem_disabled = 2;</code>
   */
  private void clearQrStringRedeemDisabled() {

    qrStringRedeemDisabled_ = getDefaultInstance().getQrStringRedeemDisabled();
  }
  /**
   * <code>string qr_string_redeem_disabled = 2;</code>
   *
   * @param value The bytes for qrStringRedeemDisabled to set.
   */
  private void setQrStringRedeemDisabledBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qrStringRedeemDisabled_ = value.toStringUtf8();
  }

  public static final int LOYALTY_CARD_NUMBER_REDEEM_ENABLED_FIELD_NUMBER = 3;
  private java.lang.String loyaltyCardNumberRedeemEnabled_;
  /**
   * <code>string loyalty_card_number_redeem_enabled = 3;</code>
   *
   * @return The loyaltyCardNumberRedeemEnabled.
   */
  @java.lang.Override
  public java.lang.String getLoyaltyCardNumberRedeemEnabled() {
    return loyaltyCardNumberRedeemEnabled_;
  }
  /**
   * <code>string loyalty_card_number_redeem_enabled = 3;</code>
   *
   * @return The bytes for loyaltyCardNumberRedeemEnabled.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLoyaltyCardNumberRedeemEnabledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardNumberRedeemEnabled_);
  }
  /**
   * <code>string loyalty_card_number_redeem_enabled = 3;</code>
   *
   * @param value The loyaltyCardNumberRedeemEnabled to set.
   */
  private void setLoyaltyCardNumberRedeemEnabled(java.lang.String value) {
    value.getClass();
    this.loyaltyCardNumberRedeemEnabled_ = value;
  }
  /**
   * <code>string loyalty_card_number_redeem_enabled = 3;</code>
   */
  private void clearLoyaltyCardNumberRedeemEnabled() {

    loyaltyCardNumberRedeemEnabled_ = getDefaultInstance().getLoyaltyCardNumberRedeemEnabled();
  }
  /**
   * <code>string loyalty_card_number_redeem_enabled = 3;</code>
   *
   * @param value The bytes for loyaltyCardNumberRedeemEnabled to set.
   */
  private void setLoyaltyCardNumberRedeemEnabledBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loyaltyCardNumberRedeemEnabled_ = value.toStringUtf8();
  }

  public static final int LOYALTY_CARD_NUMBER_REDEEM_DISABLED_FIELD_NUMBER = 4;
  private java.lang.String loyaltyCardNumberRedeemDisabled_;
  /**
   * <code>string loyalty_card_number_redeem_disabled = 4;</code>
   *
   * @return The loyaltyCardNumberRedeemDisabled.
   */
  @java.lang.Override
  public java.lang.String getLoyaltyCardNumberRedeemDisabled() {
    return loyaltyCardNumberRedeemDisabled_;
  }
  /**
   * <code>string loyalty_card_number_redeem_disabled = 4;</code>
   *
   * @return The bytes for loyaltyCardNumberRedeemDisabled.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLoyaltyCardNumberRedeemDisabledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardNumberRedeemDisabled_);
  }
  /**
   * <code>string loyalty_card_number_redeem_disabled = 4;</code>
   *
   * @param value The loyaltyCardNumberRedeemDisabled to set.
   */
  private void setLoyaltyCardNumberRedeemDisabled(java.lang.String value) {
    value.getClass();
    this.loyaltyCardNumberRedeemDisabled_ = value;
  }
  /**
   * <code>string loyalty_card_number_redeem_disabled = 4;</code>
   */
  private void clearLoyaltyCardNumberRedeemDisabled() {

    loyaltyCardNumberRedeemDisabled_ = getDefaultInstance().getLoyaltyCardNumberRedeemDisabled();
  }
  /**
   * <code>string loyalty_card_number_redeem_disabled = 4;</code>
   *
   * @param value The bytes for loyaltyCardNumberRedeemDisabled to set.
   */
  private void setLoyaltyCardNumberRedeemDisabledBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loyaltyCardNumberRedeemDisabled_ = value.toStringUtf8();
  }

  private int bitField0_;
  public static final int MOBILE_PAY_NUMBER_FIELD_NUMBER = 5;
  private java.lang.String mobilePayNumber_;
  /**
   * <code>optional string mobile_pay_number = 5;</code>
   *
   * @return Whether the mobilePayNumber field is set.
   */
  @java.lang.Override
  public boolean hasMobilePayNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string mobile_pay_number = 5;</code>
   *
   * @return The mobilePayNumber.
   */
  @java.lang.Override
  public java.lang.String getMobilePayNumber() {
    return mobilePayNumber_;
  }
  /**
   * <code>optional string mobile_pay_number = 5;</code>
   *
   * @return The bytes for mobilePayNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMobilePayNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobilePayNumber_);
  }
  /**
   * <code>optional string mobile_pay_number = 5;</code>
   *
   * @param value The mobilePayNumber to set.
   */
  private void setMobilePayNumber(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    mobilePayNumber_ = value;
  }
  /**
   * <code>optional string mobile_pay_number = 5;</code>
   */
  private void clearMobilePayNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mobilePayNumber_ = getDefaultInstance().getMobilePayNumber();
  }
  /**
   * <code>optional string mobile_pay_number = 5;</code>
   *
   * @param value The bytes for mobilePayNumber to set.
   */
  private void setMobilePayNumberBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobilePayNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MOBILE_PAY_BALANCE_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.cfa.core.v1.Money mobilePayBalance_;
  /**
   * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
   *
   * @return Whether the mobilePayBalance field is set.
   */
  @java.lang.Override
  public boolean hasMobilePayBalance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
   *
   * @return The mobilePayBalance.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.Money getMobilePayBalance() {
    return mobilePayBalance_ == null
        ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()
        : mobilePayBalance_;
  }
  /**
   * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
   */
  private void setMobilePayBalance(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
    mobilePayBalance_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
   */
  private void mergeMobilePayBalance(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
    if (mobilePayBalance_ != null
        && mobilePayBalance_
            != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
      mobilePayBalance_ =
          com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(mobilePayBalance_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      mobilePayBalance_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
   */
  private void clearMobilePayBalance() {
    mobilePayBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MOBILE_PAY_BALANCE_UPDATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp mobilePayBalanceUpdatedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
   *
   * @return Whether the mobilePayBalanceUpdatedAt field is set.
   */
  @java.lang.Override
  public boolean hasMobilePayBalanceUpdatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
   *
   * @return The mobilePayBalanceUpdatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMobilePayBalanceUpdatedAt() {
    return mobilePayBalanceUpdatedAt_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : mobilePayBalanceUpdatedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
   */
  private void setMobilePayBalanceUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    mobilePayBalanceUpdatedAt_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
   */
  private void mergeMobilePayBalanceUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (mobilePayBalanceUpdatedAt_ != null
        && mobilePayBalanceUpdatedAt_
            != com.google.protobuf.Timestamp.getDefaultInstance()) {
      mobilePayBalanceUpdatedAt_ =
          com.google.protobuf.Timestamp.newBuilder(mobilePayBalanceUpdatedAt_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      mobilePayBalanceUpdatedAt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
   */
  private void clearMobilePayBalanceUpdatedAt() {
    mobilePayBalanceUpdatedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static GetScanDetailsResponse parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScanDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScanDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScanDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScanDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScanDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScanDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScanDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScanDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse, Builder> implements
      com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string qr_string_redeem_enabled = 1;</code>
     *
     * @return The qrStringRedeemEnabled.
     */
    @java.lang.Override
    public java.lang.String getQrStringRedeemEnabled() {
      return instance.getQrStringRedeemEnabled();
    }
    /**
     * <code>string qr_string_redeem_enabled = 1;</code>
     *
     * @return The bytes for qrStringRedeemEnabled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQrStringRedeemEnabledBytes() {
      return instance.getQrStringRedeemEnabledBytes();
    }
    /**
     * <code>string qr_string_redeem_enabled = 1;</code>
     *
     * @param value The qrStringRedeemEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setQrStringRedeemEnabled(
        java.lang.String value) {
      copyOnWrite();
      instance.setQrStringRedeemEnabled(value);
      return this;
    }
    /**
     * <code>string qr_string_redeem_enabled = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQrStringRedeemEnabled() {
      copyOnWrite();
      instance.clearQrStringRedeemEnabled();
      return this;
    }
    /**
     * <code>string qr_string_redeem_enabled = 1;</code>
     *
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
     * <code>string qr_string_redeem_disabled = 2;</code>
     *
     * @return The qrStringRedeemDisabled.
     */
    @java.lang.Override
    public java.lang.String getQrStringRedeemDisabled() {
      return instance.getQrStringRedeemDisabled();
    }
    /**
     * <code>string qr_string_redeem_disabled = 2;</code>
     *
     * @return The bytes for qrStringRedeemDisabled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQrStringRedeemDisabledBytes() {
      return instance.getQrStringRedeemDisabledBytes();
    }
    /**
     * <code>string qr_string_redeem_disabled = 2;</code>
     *
     * @param value The qrStringRedeemDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setQrStringRedeemDisabled(
        java.lang.String value) {
      copyOnWrite();
      instance.setQrStringRedeemDisabled(value);
      return this;
    }
    /**
     * <code>string qr_string_redeem_disabled = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQrStringRedeemDisabled() {
      copyOnWrite();
      instance.clearQrStringRedeemDisabled();
      return this;
    }
    /**
     * <code>string qr_string_redeem_disabled = 2;</code>
     *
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
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     *
     * @return The loyaltyCardNumberRedeemEnabled.
     */
    @java.lang.Override
    public java.lang.String getLoyaltyCardNumberRedeemEnabled() {
      return instance.getLoyaltyCardNumberRedeemEnabled();
    }
    /**
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     *
     * @return The bytes for loyaltyCardNumberRedeemEnabled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoyaltyCardNumberRedeemEnabledBytes() {
      return instance.getLoyaltyCardNumberRedeemEnabledBytes();
    }
    /**
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     *
     * @param value The loyaltyCardNumberRedeemEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setLoyaltyCardNumberRedeemEnabled(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoyaltyCardNumberRedeemEnabled(value);
      return this;
    }
    /**
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLoyaltyCardNumberRedeemEnabled() {
      copyOnWrite();
      instance.clearLoyaltyCardNumberRedeemEnabled();
      return this;
    }
    /**
     * <code>string loyalty_card_number_redeem_enabled = 3;</code>
     *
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
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     *
     * @return The loyaltyCardNumberRedeemDisabled.
     */
    @java.lang.Override
    public java.lang.String getLoyaltyCardNumberRedeemDisabled() {
      return instance.getLoyaltyCardNumberRedeemDisabled();
    }
    /**
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     *
     * @return The bytes for loyaltyCardNumberRedeemDisabled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoyaltyCardNumberRedeemDisabledBytes() {
      return instance.getLoyaltyCardNumberRedeemDisabledBytes();
    }
    /**
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     *
     * @param value The loyaltyCardNumberRedeemDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setLoyaltyCardNumberRedeemDisabled(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoyaltyCardNumberRedeemDisabled(value);
      return this;
    }
    /**
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLoyaltyCardNumberRedeemDisabled() {
      copyOnWrite();
      instance.clearLoyaltyCardNumberRedeemDisabled();
      return this;
    }
    /**
     * <code>string loyalty_card_number_redeem_disabled = 4;</code>
     *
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
     * <code>optional string mobile_pay_number = 5;</code>
     *
     * @return Whether the mobilePayNumber field is set.
     */
    @java.lang.Override
    public boolean hasMobilePayNumber() {
      return instance.hasMobilePayNumber();
    }
    /**
     * <code>optional string mobile_pay_number = 5;</code>
     *
     * @return The mobilePayNumber.
     */
    @java.lang.Override
    public java.lang.String getMobilePayNumber() {
      return instance.getMobilePayNumber();
    }
    /**
     * <code>optional string mobile_pay_number = 5;</code>
     *
     * @return The bytes for mobilePayNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilePayNumberBytes() {
      return instance.getMobilePayNumberBytes();
    }
    /**
     * <code>optional string mobile_pay_number = 5;</code>
     *
     * @param value The mobilePayNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePayNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobilePayNumber(value);
      return this;
    }
    /**
     * <code>optional string mobile_pay_number = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMobilePayNumber() {
      copyOnWrite();
      instance.clearMobilePayNumber();
      return this;
    }
    /**
     * <code>optional string mobile_pay_number = 5;</code>
     *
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
     * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
     *
     * @return Whether the mobilePayBalance field is set.
     */
    @java.lang.Override
    public boolean hasMobilePayBalance() {
      return instance.hasMobilePayBalance();
    }
    /**
     * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
     *
     * @return The mobilePayBalance.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getMobilePayBalance() {
      return instance.getMobilePayBalance();
    }
    /**
     * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
     */
    public Builder setMobilePayBalance(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.setMobilePayBalance(value);
      return this;
    }
    /**
     * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
     */
    public Builder setMobilePayBalance(
        com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setMobilePayBalance(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
     */
    public Builder mergeMobilePayBalance(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.mergeMobilePayBalance(value);
      return this;
    }
    /**
     * <code>optional .cfa.core.v1.Money mobile_pay_balance = 6;</code>
     */
    public Builder clearMobilePayBalance() {  copyOnWrite();
      instance.clearMobilePayBalance();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     *
     * @return Whether the mobilePayBalanceUpdatedAt field is set.
     */
    @java.lang.Override
    public boolean hasMobilePayBalanceUpdatedAt() {
      return instance.hasMobilePayBalanceUpdatedAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     *
     * @return The mobilePayBalanceUpdatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getMobilePayBalanceUpdatedAt() {
      return instance.getMobilePayBalanceUpdatedAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     */
    public Builder setMobilePayBalanceUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMobilePayBalanceUpdatedAt(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     */
    public Builder setMobilePayBalanceUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMobilePayBalanceUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     */
    public Builder mergeMobilePayBalanceUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMobilePayBalanceUpdatedAt(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp mobile_pay_balance_updated_at = 7;</code>
     */
    public Builder clearMobilePayBalanceUpdatedAt() {  copyOnWrite();
      instance.clearMobilePayBalanceUpdatedAt();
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
        return new com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "qrStringRedeemEnabled_",
            "qrStringRedeemDisabled_",
            "loyaltyCardNumberRedeemEnabled_",
            "loyaltyCardNumberRedeemDisabled_",
            "mobilePayNumber_",
            "mobilePayBalance_",
            "mobilePayBalanceUpdatedAt_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u1208\u0000\u0006\u1009\u0001\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse>(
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


  private static final com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse DEFAULT_INSTANCE;
  static {
    GetScanDetailsResponse defaultInstance = new GetScanDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetScanDetailsResponse.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetScanDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetScanDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
