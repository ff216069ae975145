package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.DslProxy

object GetOfferTemplatesByClientRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline getOfferTemplatesByClientRequest and copy call this.
       * JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this once, after the block has run. Its result carries every
     * client id added inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientRequest = _builder.build()

    /**
     * Marks the DSL list of client ids.
     */
    class ClientIdsProxy private constructor() : DslProxy()
    /**
     * A list of OfferTemplateClient to be used to retrieve templates.
     */
     val clientIds: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient, ClientIdsProxy>
      /**
       * Each read wraps the builder's current list anew. The ClientIdsProxy type parameter ties
       * the extensions below to this field only, so they never touch another list of
       * OfferTemplateClient.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClientIdsList()
      )
    /**
     * A list of OfferTemplateClient to be used to retrieve templates.
     *
     * @param value The clientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClientIds")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient, ClientIdsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient) {
      // Appends at the end. Duplicates are kept, since repeated fields allow them.
      _builder.addClientIds(value)
    }
    /**
     * A list of OfferTemplateClient to be used to retrieve templates.
     *
     * @param value The clientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClientIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient, ClientIdsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient) {
      // Lets `clientIds += value` act the same as add.
      add(value)
    }
    /**
     * A list of OfferTemplateClient to be used to retrieve templates.
     *
     * @param values The clientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClientIds")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient, ClientIdsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllClientIds(values)
    }
    /**
     * A list of OfferTemplateClient to be used to retrieve templates.
     *
     * @param values The clientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClientIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient, ClientIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient>) {
      // `clientIds += someList` resolves here, not to the single-value overload, because the
      // argument is an Iterable.
      addAll(values)
    }
    /**
     * A list of OfferTemplateClient to be used to retrieve templates.
     *
     * @param index The index to set the value at.
     * @param value The clientIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClientIds")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient, ClientIdsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient) {
      // Replaces the element at index and never inserts. The index must lie in 0 until the current
      // size.
      _builder.setClientIds(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClientIds")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient, ClientIdsProxy>.clear() {
      // Empties the list. A later clientIds read sees no elements.
      _builder.clearClientIds()
    }
  }
}
