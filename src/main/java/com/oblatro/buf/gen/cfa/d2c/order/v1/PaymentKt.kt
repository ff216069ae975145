/*
 * Gives Kotlin a builder DSL for Payment messages. Dsl wraps one Payment.Builder, and every
 * property and clear call writes straight through to it. The payment and copy functions call
 * _create, run the caller's block on the wrapper, then call _build, so whatever the block set ends
 * up in the returned message.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * DSL for building [Payment] messages.
 */
public object PaymentKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested builder lambdas the outer Dsl's members
   * cannot be reached implicitly. The private constructor leaves _create as the only way to get
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Payment.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline payment and copy functions call this internal member,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Payment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so payment { accountId = "A1"; expirationMonth = 12 }
     * returns a Payment holding those two values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.Payment = _builder.build()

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

    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * The value goes to the builder unchecked, so nothing here limits the month or year to any
     * range.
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

    public var paymentType: kotlin.String
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }
  }
}
