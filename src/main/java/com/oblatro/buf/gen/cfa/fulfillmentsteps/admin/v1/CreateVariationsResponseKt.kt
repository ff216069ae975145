package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * ```
 * CreateVariationsResponse
 * ```
 */
public object CreateVariationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @com.google.protobuf.Generated
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse = _builder.build()

    /**
     * ```
     * list of the ids of the actually created variations.
     * ```
     */
     public val variationIds: com.google.protobuf.kotlin.DslList<kotlin.String, VariationIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.variationIdsList)
    /**
     * ```
     * list of the ids of the actually created variations.
     * ```
     *
     * @param value The variationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVariationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VariationIdsProxy>.add(value: kotlin.String) {
      _builder.addVariationIds(value)
    }
    /**
     * ```
     * list of the ids of the actually created variations.
     * ```
     *
     * @param value The variationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVariationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VariationIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * list of the ids of the actually created variations.
     * ```
     *
     * @param values The variationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVariationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VariationIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVariationIds(values)
    }
    /**
     * ```
     * list of the ids of the actually created variations.
     * ```
     *
     * @param values The variationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVariationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VariationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * list of the ids of the actually created variations.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The variationIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVariationIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VariationIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setVariationIds(index, value)
    }    /**
     * ```
     * list of the ids of the actually created variations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVariationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VariationIdsProxy>.clear() {
      _builder.clearVariationIds()
    }
    public class VariationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
