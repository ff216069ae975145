package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetLocationsDetailsRequestKt {
  /**
   * Wraps one GetLocationsDetailsRequest builder. Every setter and extension below writes to that
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated `location_numbers` field.
     */
     public val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      /**
       * This is a read-only list of the builder's values, so change it only through add, addAll,
       * set and clear below. The LocationNumbersProxy type argument ties those extensions to this
       * field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationNumbersList()
      )
    /**
     * Repeated `location_numbers` field.
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
      // Appends at the end, keeping duplicates and preserving order.
      _builder.addLocationNumbers(value)
    }
    /**
     * Repeated `location_numbers` field.
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      // The body is a single call, hence the NOTHING_TO_INLINE suppression.
      add(value)
    }
    /**
     * Repeated `location_numbers` field.
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after existing entries. An empty iterable leaves the field
      // unchanged.
      _builder.addAllLocationNumbers(values)
    }
    /**
     * Repeated `location_numbers` field.
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Repeated `location_numbers` field.
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLocationNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. index must be in 0 until
      // locationNumbers.size.
      _builder.setLocationNumbers(index, value)
    }
    /**
     * Repeated `location_numbers` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      // Removes every entry. The receiver list only selects which field is cleared.
      _builder.clearLocationNumbers()
    }
  }
}
