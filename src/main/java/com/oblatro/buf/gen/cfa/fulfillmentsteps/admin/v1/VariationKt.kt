package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object VariationKt {
  /**
   * ProtoDslMarker keeps nested blocks from implicitly calling members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline variation() and copy() reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation = _builder.build()

    /**
     * Read-only; every change must go through the extensions below, which write to the builder.
     */
    public val steps: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, StepsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getStepsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getStepsMap()
      )
    /**
     * @param key The key of the map entry.
     * @param value The value of the map entry to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, StepsProxy>.set(key: kotlin.String, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step) {
       // Same as put, so steps["k"] = s replaces any entry already under "k".
       put(key, value)
    }
    /**
     * @param key The key of the map entry to put.
     * @param value The value of the map entry to put.
     */
    @kotlin.jvm.JvmName("putSteps")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, StepsProxy>.put(key: kotlin.String, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step) {
       // Writes straight to the builder, so the entry shows in the next steps read and in
       // _build().
       _builder.putSteps(key, value)
    }
    /**
     * @param map The entries to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllSteps")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, StepsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step>) {
      // Keys already present are overwritten by the incoming values.
      _builder.putAllSteps(map)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, StepsProxy>.clear() {
      // Removes every step entry; uniqueIdentifiers and destination keep their values.
      _builder.clearSteps()
    }
    /**
     * @param key The key of the entry to remove from the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeSteps")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, StepsProxy>.remove(key: kotlin.String) {
      _builder.removeSteps(key)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Its own proxy type keeps these extensions apart from the steps ones, so add, set and clear
     * here resolve to the uniqueIdentifiers builder calls.
     */
    public val uniqueIdentifiers: com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUniqueIdentifiersList()
      )
    /**
     * @param value The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.add(value: kotlin.String) {
      _builder.addUniqueIdentifiers(value)
    }
    /**
     * @param value The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUniqueIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.plusAssign(value: kotlin.String) {
      // Lets `uniqueIdentifiers += "x"` append one value, same as add.
      add(value)
    }
    /**
     * @param values The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUniqueIdentifiers(values)
    }
    /**
     * @param values The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUniqueIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `uniqueIdentifiers += listOf("a", "b")` appends both after the existing values, in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uniqueIdentifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUniqueIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until size: this replaces a value and never appends. Out of range
      // throws IndexOutOfBoundsException.
      _builder.setUniqueIdentifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.clear() {
      _builder.clearUniqueIdentifiers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UniqueIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Setting replaces the previous value; clearDestination() restores the field default.
     */
    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }
  }
}
