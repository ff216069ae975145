/*
 * Builds and copies GetCappedOfferDetailsRequest messages through a Kotlin block. Both entry
 * points wrap a protobuf builder in Dsl, run the caller's block against it, and then build the
 * result. getCappedOfferDetailsRequest starts from an empty builder. copy starts from toBuilder of
 * an existing message, so fields the block leaves alone keep their values and the source message
 * is unchanged. Dsl keeps no state of its own, and each property read or write goes straight to
 * the wrapped builder.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call this
 * function, while Kotlin callers use the name as written.
 */
@kotlin.jvm.JvmName("-initializegetCappedOfferDetailsRequest")
inline fun getCappedOfferDetailsRequest(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequest.newBuilder()).apply { block() }._build()
object GetCappedOfferDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry points call this internal method. Call it only
     * after the block has run, because it builds from whatever the block has set by then.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequest = _builder.build()

    /**
     * Of the two fields, only customerId has a has-check; offerTemplateId below can be set or
     * cleared but not tested for presence.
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

    var offerTemplateId: kotlin.String
      @JvmName("getOfferTemplateId")
      get() = _builder.getOfferTemplateId()
      @JvmName("setOfferTemplateId")
      set(value) {
        _builder.setOfferTemplateId(value)
      }
    /**
     * Clears the value of the 'offer_template_id' field
     */
    fun clearOfferTemplateId() {
      _builder.clearOfferTemplateId()
    }
  }
}
/**
 * Example: req.copy { offerTemplateId = "t2" } returns a new message with that field replaced, and
 * req still holds its old value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GetCappedOfferDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
