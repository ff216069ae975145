/*
 * Builds and copies GetCappedOfferDetailsResponse messages, whose one field is the nested
 * CappedOfferDetails message. As with the other Dsl wrappers, the entry points wrap a fresh
 * builder or one made by toBuilder, run the caller's block, and build. The file also adds
 * cappedOfferDetailsOrNull in two places: a top-level extension on any message or builder, and a
 * Dsl-scoped one that delegates to it. Together they let callers tell an unset field from one
 * holding the default value.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@kotlin.jvm.JvmName("-initializegetCappedOfferDetailsResponse")
inline fun getCappedOfferDetailsResponse(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse.newBuilder()).apply { block() }._build()
object GetCappedOfferDetailsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse = _builder.build()

     /**
      * When the field is unset, the getter returns the default CappedOfferDetails instance rather
      * than null. To tell the two cases apart, use hasCappedOfferDetails or
      * cappedOfferDetailsOrNull.
      */
     var cappedOfferDetails: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails
      @JvmName("getCappedOfferDetails")
      get() = _builder.getCappedOfferDetails()
      @JvmName("setCappedOfferDetails")
      set(value) {
        _builder.setCappedOfferDetails(value)
      }
    /**
     * Clears the value of the 'capped_offer_details' field
     */
    fun clearCappedOfferDetails() {
      _builder.clearCappedOfferDetails()
    }
    /**
     * @return Whether the cappedOfferDetails field is set.
     */
    fun hasCappedOfferDetails(): kotlin.Boolean {
      return _builder.hasCappedOfferDetails()
    }
    /**
     * Because this extension on Dsl is declared inside Dsl, it is in scope only inside a builder
     * block. It reads the top-level extension from the wrapped builder, which works because the
     * builder implements the OrBuilder interface.
     */
    val GetCappedOfferDetailsResponseKt.Dsl.cappedOfferDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails?
      get() = _builder.cappedOfferDetailsOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a message built with an empty block, hasCappedOfferDetails is false, so this
 * returns null. The plain getter would return the default instance instead.
 */
val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsResponseOrBuilder.cappedOfferDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails?
  get() = if (hasCappedOfferDetails()) getCappedOfferDetails() else null
