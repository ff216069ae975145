package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.DslProxy

object GetOfferTemplatesByClientResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline getOfferTemplatesByClientResponse and copy reach this
       * internal factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once by each builder function, after its block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientResponse = _builder.build()

    /**
     * Marks the DSL list of offer templates.
     */
    class OfferTemplatesProxy private constructor() : DslProxy()
    /**
     * ```
     * The list of OfferTemplate retrieved
     * ```
     */
     val offerTemplates: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate, OfferTemplatesProxy>
      /**
       * A fresh DslList over the builder's list on every read. OfferTemplatesProxy keeps these
       * extensions from applying to any other list of OfferTemplate.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOfferTemplatesList()
      )
    /**
     * ```
     * The list of OfferTemplate retrieved
     * ```
     *
     * @param value The offerTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOfferTemplates")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate, OfferTemplatesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate) {
      // Appends one template at the end. Duplicate entries stay as separate elements.
      _builder.addOfferTemplates(value)
    }
    /**
     * ```
     * The list of OfferTemplate retrieved
     * ```
     *
     * @param value The offerTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOfferTemplates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate, OfferTemplatesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate) {
      // Makes `offerTemplates += template` behave like add.
      add(value)
    }
    /**
     * ```
     * The list of OfferTemplate retrieved
     * ```
     *
     * @param values The offerTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOfferTemplates")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate, OfferTemplatesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate>) {
      // Appends all values, keeping their iteration order. Nothing changes for an empty iterable.
      _builder.addAllOfferTemplates(values)
    }
    /**
     * ```
     * The list of OfferTemplate retrieved
     * ```
     *
     * @param values The offerTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOfferTemplates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate, OfferTemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate>) {
      // Chosen over the single-value overload whenever the right side of += is an Iterable.
      addAll(values)
    }
    /**
     * ```
     * The list of OfferTemplate retrieved
     * ```
     *
     * @param index The index to set the value at.
     * @param value The offerTemplates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOfferTemplates")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate, OfferTemplatesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate) {
      // Overwrites the template at index. Valid indexes run from 0 to size minus one.
      _builder.setOfferTemplates(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOfferTemplates")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate, OfferTemplatesProxy>.clear() {
      // Removes every template. The response then carries an empty list.
      _builder.clearOfferTemplates()
    }
  }
}
