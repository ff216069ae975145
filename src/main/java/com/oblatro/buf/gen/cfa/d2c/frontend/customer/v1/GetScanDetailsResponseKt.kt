/*
 * Wraps a GetScanDetailsResponse builder as a block receiver, with one property per field: four
 * plain strings, a mobile pay number, a Money balance and a Timestamp. Every setter and clear call
 * writes straight to the one shared builder, so changes accumulate in call order until _build
 * produces the message. The four plain strings have no has methods, so an unset value cannot be
 * told apart from its default. The mobile pay number and both message fields track presence and
 * pair with has methods or OrNull readers.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetScanDetailsResponseKt {
  /**
   * The DSL marker stops nested builder blocks from implicitly calling this wrapper's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse = _builder.build()

    /**
     * There is no has method for this field, so after clearQrStringRedeemEnabled the getter
     * returns the field default, and an unset value looks the same as one set to that default.
     */
    var qrStringRedeemEnabled: kotlin.String
      @JvmName("getQrStringRedeemEnabled")
      get() = _builder.getQrStringRedeemEnabled()
      @JvmName("setQrStringRedeemEnabled")
      set(value) {
        _builder.setQrStringRedeemEnabled(value)
      }
    fun clearQrStringRedeemEnabled() {
      _builder.clearQrStringRedeemEnabled()
    }

    var qrStringRedeemDisabled: kotlin.String
      @JvmName("getQrStringRedeemDisabled")
      get() = _builder.getQrStringRedeemDisabled()
      @JvmName("setQrStringRedeemDisabled")
      set(value) {
        _builder.setQrStringRedeemDisabled(value)
      }
    fun clearQrStringRedeemDisabled() {
      _builder.clearQrStringRedeemDisabled()
    }

    var loyaltyCardNumberRedeemEnabled: kotlin.String
      @JvmName("getLoyaltyCardNumberRedeemEnabled")
      get() = _builder.getLoyaltyCardNumberRedeemEnabled()
      @JvmName("setLoyaltyCardNumberRedeemEnabled")
      set(value) {
        _builder.setLoyaltyCardNumberRedeemEnabled(value)
      }
    fun clearLoyaltyCardNumberRedeemEnabled() {
      _builder.clearLoyaltyCardNumberRedeemEnabled()
    }

    var loyaltyCardNumberRedeemDisabled: kotlin.String
      @JvmName("getLoyaltyCardNumberRedeemDisabled")
      get() = _builder.getLoyaltyCardNumberRedeemDisabled()
      @JvmName("setLoyaltyCardNumberRedeemDisabled")
      set(value) {
        _builder.setLoyaltyCardNumberRedeemDisabled(value)
      }
    fun clearLoyaltyCardNumberRedeemDisabled() {
      _builder.clearLoyaltyCardNumberRedeemDisabled()
    }

    /**
     * Unlike the four strings above, this one tracks presence: clearMobilePayNumber makes
     * hasMobilePayNumber false, while the getter still returns the default.
     */
    var mobilePayNumber: kotlin.String
      @JvmName("getMobilePayNumber")
      get() = _builder.getMobilePayNumber()
      @JvmName("setMobilePayNumber")
      set(value) {
        _builder.setMobilePayNumber(value)
      }
    fun clearMobilePayNumber() {
      _builder.clearMobilePayNumber()
    }
    /**
     * @return Whether the mobilePayNumber field is set.
     */
    fun hasMobilePayNumber(): kotlin.Boolean {
      return _builder.hasMobilePayNumber()
    }

    /**
     * Reading an unset balance returns the Money default instance rather than null, so check
     * hasMobilePayBalance or use mobilePayBalanceOrNull.
     */
    var mobilePayBalance: com.oblatro.buf.gen.cfa.core.v1.Money
      @JvmName("getMobilePayBalance")
      get() = _builder.getMobilePayBalance()
      @JvmName("setMobilePayBalance")
      set(value) {
        _builder.setMobilePayBalance(value)
      }
    /**
     * Reads the builder through the file-level OrBuilder extension, so it is null exactly when
     * hasMobilePayBalance is false.
     */
    val GetScanDetailsResponseKt.Dsl.mobilePayBalanceOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.mobilePayBalanceOrNull

    fun clearMobilePayBalance() {
      _builder.clearMobilePayBalance()
    }
    /**
     * @return Whether the mobilePayBalance field is set.
     */
    fun hasMobilePayBalance(): kotlin.Boolean {
      return _builder.hasMobilePayBalance()
    }

    /**
     * Follows the same presence rules as mobilePayBalance: an unset read gives the Timestamp
     * default instance.
     */
    var mobilePayBalanceUpdatedAt: com.google.protobuf.Timestamp
      @JvmName("getMobilePayBalanceUpdatedAt")
      get() = _builder.getMobilePayBalanceUpdatedAt()
      @JvmName("setMobilePayBalanceUpdatedAt")
      set(value) {
        _builder.setMobilePayBalanceUpdatedAt(value)
      }
    val GetScanDetailsResponseKt.Dsl.mobilePayBalanceUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.mobilePayBalanceUpdatedAtOrNull

    fun clearMobilePayBalanceUpdatedAt() {
      _builder.clearMobilePayBalanceUpdatedAt()
    }
    /**
     * @return Whether the mobilePayBalanceUpdatedAt field is set.
     */
    fun hasMobilePayBalanceUpdatedAt(): kotlin.Boolean {
      return _builder.hasMobilePayBalanceUpdatedAt()
    }
  }
}
