/*
 * Provides a builder scope for GetScanDetailsResponse, the top-level functions that run it, and
 * null-returning accessors for its two message fields. getScanDetailsResponse and copy each wrap a
 * builder via _create, run the caller's block and finish with _build. Four redeem strings have no
 * presence check here. mobilePayBalance, mobilePayBalanceUpdatedAt and mobilePayNumber each have a
 * has function.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializegetScanDetailsResponse")
public inline fun getScanDetailsResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse.newBuilder()).apply { block() }._build()
public object GetScanDetailsResponseKt {
  // Holds only the builder given to _create; every property below reads or writes it directly, so
  // block edits are exactly what _build captures.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse = _builder.build()

    /**
     * The four redeem strings have no has function in this Dsl, so a cleared value and one set to
     * the default cannot be told apart through it.
     */
    public var qrStringRedeemDisabled: kotlin.String
      @JvmName("getQrStringRedeemDisabled")
      get() = _builder.getQrStringRedeemDisabled()
      @JvmName("setQrStringRedeemDisabled")
      set(value) {
        _builder.setQrStringRedeemDisabled(value)
      }
    public fun clearQrStringRedeemDisabled() {
      _builder.clearQrStringRedeemDisabled()
    }

    public var qrStringRedeemEnabled: kotlin.String
      @JvmName("getQrStringRedeemEnabled")
      get() = _builder.getQrStringRedeemEnabled()
      @JvmName("setQrStringRedeemEnabled")
      set(value) {
        _builder.setQrStringRedeemEnabled(value)
      }
    public fun clearQrStringRedeemEnabled() {
      _builder.clearQrStringRedeemEnabled()
    }

    public var loyaltyCardNumberRedeemDisabled: kotlin.String
      @JvmName("getLoyaltyCardNumberRedeemDisabled")
      get() = _builder.getLoyaltyCardNumberRedeemDisabled()
      @JvmName("setLoyaltyCardNumberRedeemDisabled")
      set(value) {
        _builder.setLoyaltyCardNumberRedeemDisabled(value)
      }
    public fun clearLoyaltyCardNumberRedeemDisabled() {
      _builder.clearLoyaltyCardNumberRedeemDisabled()
    }

    public var loyaltyCardNumberRedeemEnabled: kotlin.String
      @JvmName("getLoyaltyCardNumberRedeemEnabled")
      get() = _builder.getLoyaltyCardNumberRedeemEnabled()
      @JvmName("setLoyaltyCardNumberRedeemEnabled")
      set(value) {
        _builder.setLoyaltyCardNumberRedeemEnabled(value)
      }
    public fun clearLoyaltyCardNumberRedeemEnabled() {
      _builder.clearLoyaltyCardNumberRedeemEnabled()
    }

    /**
     * An unset balance reads as the Money default instance rather than null; check
     * hasMobilePayBalance or use mobilePayBalanceOrNull to detect absence.
     */
    public var mobilePayBalance: com.oblatro.buf.gen.cfa.core.v1.Money
      @JvmName("getMobilePayBalance")
      get() = _builder.getMobilePayBalance()
      @JvmName("setMobilePayBalance")
      set(value) {
        _builder.setMobilePayBalance(value)
      }
    public fun clearMobilePayBalance() {
      _builder.clearMobilePayBalance()
    }
    /**
     * @return Whether the mobilePayBalance field is set.
     */
    public fun hasMobilePayBalance(): kotlin.Boolean {
      return _builder.hasMobilePayBalance()
    }

    /**
     * Null exactly when hasMobilePayBalance is false, by delegating to the OrBuilder extension
     * declared at the end of this file.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseKt.Dsl.mobilePayBalanceOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.mobilePayBalanceOrNull

    /**
     * Same presence rule as mobilePayBalance: an unset value reads as the default Timestamp, so
     * test hasMobilePayBalanceUpdatedAt before treating it as a real time.
     */
    public var mobilePayBalanceUpdatedAt: com.google.protobuf.Timestamp
      @JvmName("getMobilePayBalanceUpdatedAt")
      get() = _builder.getMobilePayBalanceUpdatedAt()
      @JvmName("setMobilePayBalanceUpdatedAt")
      set(value) {
        _builder.setMobilePayBalanceUpdatedAt(value)
      }
    public fun clearMobilePayBalanceUpdatedAt() {
      _builder.clearMobilePayBalanceUpdatedAt()
    }
    /**
     * @return Whether the mobilePayBalanceUpdatedAt field is set.
     */
    public fun hasMobilePayBalanceUpdatedAt(): kotlin.Boolean {
      return _builder.hasMobilePayBalanceUpdatedAt()
    }

    public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseKt.Dsl.mobilePayBalanceUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.mobilePayBalanceUpdatedAtOrNull

    /**
     * Unlike the four redeem strings, this string tracks presence, so hasMobilePayNumber separates
     * an unset number from one set explicitly.
     */
    public var mobilePayNumber: kotlin.String
      @JvmName("getMobilePayNumber")
      get() = _builder.getMobilePayNumber()
      @JvmName("setMobilePayNumber")
      set(value) {
        _builder.setMobilePayNumber(value)
      }
    /**
     * Removes both the value and its presence, so hasMobilePayNumber returns false afterwards.
     */
    public fun clearMobilePayNumber() {
      _builder.clearMobilePayNumber()
    }
    /**
     * @return Whether the mobilePayNumber field is set.
     */
    public fun hasMobilePayNumber(): kotlin.Boolean {
      return _builder.hasMobilePayNumber()
    }
  }
}
/**
 * Goes through toBuilder, so the receiver is unchanged and only fields the block touches differ.
 * For example, copy { mobilePayNumber = n } keeps the redeem strings and balance as they were.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both message and builder, since both implement the OrBuilder interface; returns
 * getMobilePayBalance only when hasMobilePayBalance is true.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseOrBuilder.mobilePayBalanceOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasMobilePayBalance()) getMobilePayBalance() else null
/**
 * Same pattern for the update time: null when unset, otherwise the stored Timestamp.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponseOrBuilder.mobilePayBalanceUpdatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMobilePayBalanceUpdatedAt()) getMobilePayBalanceUpdatedAt() else null
