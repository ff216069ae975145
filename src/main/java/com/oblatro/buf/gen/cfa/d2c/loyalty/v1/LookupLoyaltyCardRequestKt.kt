/*
 * Builds and copies LookupLoyaltyCardRequest messages, which carry only loyaltyCardNumber.
 * lookupLoyaltyCardRequest wraps a new builder, and copy wraps toBuilder of an existing message.
 * Both run the caller's block on Dsl and then build, leaving any source message unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@kotlin.jvm.JvmName("-initializelookupLoyaltyCardRequest")
inline fun lookupLoyaltyCardRequest(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest.newBuilder()).apply { block() }._build()
object LookupLoyaltyCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest = _builder.build()

    /**
     * This field has set, get and clear but no has-check, so through this Dsl an untouched field
     * and one set to an empty string both read as an empty string.
     */
    var loyaltyCardNumber: kotlin.String
      @JvmName("getLoyaltyCardNumber")
      get() = _builder.getLoyaltyCardNumber()
      @JvmName("setLoyaltyCardNumber")
      set(value) {
        _builder.setLoyaltyCardNumber(value)
      }
    /**
     * Clears the value of the 'loyalty_card_number' field
     */
    fun clearLoyaltyCardNumber() {
      _builder.clearLoyaltyCardNumber()
    }
  }
}
/**
 * Example: req.copy { loyaltyCardNumber = "123" } returns a new request carrying "123", while req
 * keeps its old number.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
