package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetVariationsResponseKt {
  /**
   * DSL marker stops an enclosing builder's members from being picked up implicitly inside a
   * nested message block.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: GetVariationsResponse.Builder) {
    public companion object {
        /**
         * Internal but published, so that the inline getVariationsResponse and copy functions can
         * create a Dsl around a fresh or copied builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GetVariationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetVariationsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class VariationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `variations`, backed by the builder.
     */
    public val variations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse, VariationsProxy>
        /**
         * A new view of the builder's list on every read; add, addAll, plusAssign, set and clear
         * are the ways to change it.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
        _builder.getVariationsList()
    )
    /**
     * Add all elements of `values` to `variations`
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmName("addAllVariations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse, VariationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse>) {
        _builder.addAllVariations(values)
    }

    /**
     * Add `value` to `variations`
     */
    @kotlin.jvm.JvmName("addVariations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse, VariationsProxy>.add(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse) {
        _builder.addVariations(value)
    }/**
     * Add `value` to `variations`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVariations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse, VariationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse) {
        // One element is appended; passing an Iterable picks the overload below, which appends all
        // of them in order.
        add(value)
    }
/**
     * Add all elements of `values` to `variations`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVariations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse, VariationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse>) {
        addAll(values)
    }

    /**
     * Set the value at `index` of `variations`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmName("setVariations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse, VariationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse) {
        // Only overwrites an existing position; an index at or past the current size cannot grow
        // the list.
        _builder.setVariations(index, value)
    }

     /**
      * The JVM names keep these same-named extensions from clashing once the proxy type argument
      * is erased.
      */
     @kotlin.jvm.JvmName("clearVariations")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse, VariationsProxy>.clear() {
      _builder.clearVariations()
    }


  }
}
