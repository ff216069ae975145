package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Each Dsl wraps one mutable GetOfferTemplateResponse builder. Every setter below writes straight
 * to that builder.
 */
object GetOfferTemplateResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateResponse = _builder.build()

    /**
     * The offer template of the response.
     */
    var offerTemplate: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate
      /**
       * When unset, this returns the default OfferTemplate, never null. Use hasOfferTemplate to
       * tell the two apart.
       */
      @JvmName("getOfferTemplate")
      get() = _builder.getOfferTemplate()
      @JvmName("setOfferTemplate")
      set(value) {
        _builder.setOfferTemplate(value)
      }
    /**
     * Clears the offer template of the response.
     */
    fun clearOfferTemplate() {
      // After this, hasOfferTemplate returns false.
      _builder.clearOfferTemplate()
    }
    /**
     * @return Whether the offerTemplate field is set.
     */
    fun hasOfferTemplate(): kotlin.Boolean {
      return _builder.hasOfferTemplate()
    }
    /**
     * The offer template, or null when it is not set.
     */
    val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateResponseKt.Dsl.offerTemplateOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate?
      get() = _builder.offerTemplateOrNull
  }
}
