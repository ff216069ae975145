/*
 * Gives Kotlin code a block-style way to fill in a Payment message. Dsl holds one Payment.Builder,
 * and every property or clear function reads, writes or resets one field on that builder. A Dsl is
 * made only through _create and becomes a message only through _build. The payment and copy
 * functions call these two in that order, with the caller's block in between. Reads inside a block
 * see what the builder holds at that moment, including earlier assignments in the same block.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaymentKt {
  /**
   * The DSL marker stops a nested DSL block from silently reaching this Dsl's properties through
   * an outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline payment and copy
     * functions can still call them once inlined into other modules; JvmSynthetic hides them from
     * Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current fields, and the Dsl keeps using
     * the same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment = _builder.build()

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    public var accountNumber: kotlin.String
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    public fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }

    public var accountType: kotlin.String
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    public fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * cardType and cardTypeValue are two views of one field. The enum property sets it by CardType
     * constant, while the Int property reads or writes the raw number, including numbers CardType
     * has no constant for. clearCardType resets both views.
     */
    public var cardType: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.CardType
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    public var cardTypeValue: kotlin.Int
      @JvmName("getCardTypeValue")
      get() = _builder.getCardTypeValue()
      @JvmName("setCardTypeValue")
      set(value) {
        _builder.setCardTypeValue(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * No range check happens here: any Int, such as 13 or -1, goes to the builder unchanged, and
     * the same holds for expirationYear.
     */
    public var expirationMonth: kotlin.Int
      @JvmName("getExpirationMonth")
      get() = _builder.getExpirationMonth()
      @JvmName("setExpirationMonth")
      set(value) {
        _builder.setExpirationMonth(value)
      }
    public fun clearExpirationMonth() {
      _builder.clearExpirationMonth()
    }

    public var expirationYear: kotlin.Int
      @JvmName("getExpirationYear")
      get() = _builder.getExpirationYear()
      @JvmName("setExpirationYear")
      set(value) {
        _builder.setExpirationYear(value)
      }
    public fun clearExpirationYear() {
      _builder.clearExpirationYear()
    }

    /**
     * As with cardType, paymentType and paymentTypeValue share one field, and the Int form also
     * takes numbers without a PaymentType constant.
     */
    public var paymentType: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentType
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    public var paymentTypeValue: kotlin.Int
      @JvmName("getPaymentTypeValue")
      get() = _builder.getPaymentTypeValue()
      @JvmName("setPaymentTypeValue")
      set(value) {
        _builder.setPaymentTypeValue(value)
      }
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    public var securityCode: kotlin.String
      @JvmName("getSecurityCode")
      get() = _builder.getSecurityCode()
      @JvmName("setSecurityCode")
      set(value) {
        _builder.setSecurityCode(value)
      }
    public fun clearSecurityCode() {
      _builder.clearSecurityCode()
    }

    public var tenderedAmountDollars: kotlin.Double
      @JvmName("getTenderedAmountDollars")
      get() = _builder.getTenderedAmountDollars()
      @JvmName("setTenderedAmountDollars")
      set(value) {
        _builder.setTenderedAmountDollars(value)
      }
    public fun clearTenderedAmountDollars() {
      _builder.clearTenderedAmountDollars()
    }

    public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
  }
}
