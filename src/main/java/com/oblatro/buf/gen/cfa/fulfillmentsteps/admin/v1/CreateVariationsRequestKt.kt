package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * ```
 * CreateVariationsRequest
 * ```
 */
public object CreateVariationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @com.google.protobuf.Generated
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest = _builder.build()

    public var version: kotlin.Int
      @kotlin.jvm.JvmName("getVersion")
      get() = _builder.version
      @kotlin.jvm.JvmName("setVersion")
      set(value) {
        _builder.version = value
      }

    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     *list of new variations
     * ```
     */
     public val variations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, VariationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.variationsList)
    /**
     * ```
     *list of new variations
     * ```
     *
     * @param value The variations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVariations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, VariationsProxy>.add(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation) {
      _builder.addVariations(value)
    }
    /**
     * ```
     *list of new variations
     * ```
     *
     * @param value The variations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVariations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, VariationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation) {
      add(value)
    }
    /**
     * ```
     *list of new variations
     * ```
     *
     * @param values The variations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVariations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, VariationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation>) {
      _builder.addAllVariations(values)
    }
    /**
     * ```
     *list of new variations
     * ```
     *
     * @param values The variations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVariations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, VariationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation>) {
      addAll(values)
    }
    /**
     * ```
     *list of new variations
     * ```
     *
     * @param index The index to set the variation.
     * @param value The variations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVariations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, VariationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation) {
      _builder.setVariations(index, value)
    }
    /**
     * ```
     *list of new variations
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVariations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, VariationsProxy>.clear() {
      _builder.clearVariations()
    }
    public class VariationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
