/*
 * Builds and copies LookupLoyaltyCardResponse messages, which carry a customerId string and a
 * nested LoyaltyCard message. The entry points wrap a new builder or one made by toBuilder in Dsl,
 * run the caller's block, and build. Every Dsl member delegates to the wrapped builder.
 * loyaltyCardOrNull is defined both at top level and scoped to Dsl, and both versions use
 * hasLoyaltyCard to return null instead of the default card when the field is unset.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@kotlin.jvm.JvmName("-initializelookupLoyaltyCardResponse")
inline fun lookupLoyaltyCardResponse(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse.newBuilder()).apply { block() }._build()
object LookupLoyaltyCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse = _builder.build()

    /**
     * Both fields here have has-checks, so a caller can tell an unset customerId apart from one
     * set to an empty string.
     */
    var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * Clears the value of the 'customer_id' field
     */
    fun clearCustomerId() {
      _builder.clearCustomerId()
    }
    /**
     * Returns whether the customerId field is set.
     */
    fun hasCustomerId(): kotlin.Boolean {
      return _builder.hasCustomerId()
    }

     /**
      * When no card is set, the getter returns the default LoyaltyCard instance rather than null,
      * so check hasLoyaltyCard or use loyaltyCardOrNull first.
      */
     var loyaltyCard: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard
      @JvmName("getLoyaltyCard")
      get() = _builder.getLoyaltyCard()
      @JvmName("setLoyaltyCard")
      set(value) {
        _builder.setLoyaltyCard(value)
      }
    /**
     * Clears the value of the 'loyalty_card' field
     */
    fun clearLoyaltyCard() {
      _builder.clearLoyaltyCard()
    }
    /**
     * Returns whether the loyaltyCard field is set.
     */
    fun hasLoyaltyCard(): kotlin.Boolean {
      return _builder.hasLoyaltyCard()
    }
    /**
     * This is visible only inside a builder block, and it reads the top-level loyaltyCardOrNull
     * from the wrapped builder.
     */
    val LookupLoyaltyCardResponseKt.Dsl.loyaltyCardOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard?
      get() = _builder.loyaltyCardOrNull
  }
}
/**
 * Example: resp.copy { clearLoyaltyCard() } yields a message where hasLoyaltyCard is false and
 * loyaltyCardOrNull is null, while customerId is carried over from resp.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponse =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both messages and builders, since each implements
 * LookupLoyaltyCardResponseOrBuilder. It returns the card only when hasLoyaltyCard is true.
 */
val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LookupLoyaltyCardResponseOrBuilder.loyaltyCardOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard?
  get() = if (hasLoyaltyCard()) getLoyaltyCard() else null
