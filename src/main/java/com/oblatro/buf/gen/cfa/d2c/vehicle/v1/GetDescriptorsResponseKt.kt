/*
 * Provides a Kotlin builder DSL for GetDescriptorsResponse, whose three repeated fields makes,
 * models and colors are each exposed as a DslList tagged with its own proxy type. Dsl wraps one
 * response builder, and every read and edit goes straight to that builder. _build then turns the
 * accumulated state into the message. Callers get a Dsl only through _create, which the inline
 * getDescriptorsResponse and copy functions call before running the caller's block and then
 * _build. Dsl keeps no state besides the builder reference.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * Acts only as a namespace for Dsl and holds no state.
 */
public object GetDescriptorsResponseKt {
  /**
   * The private constructor forces creation through _create. The DSL marker annotation stops
   * members of an outer DSL receiver from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline factory functions can still
     * reference it once their bodies are inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factory functions call this after the caller's block has run, so the message reflects
     * every edit made in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MakesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current makes list in a new DslList. The MakesProxy type
      * argument makes the makes-specific add, set and clear extensions below apply to this value
      * and not to models or colors. Edits go through those extensions to _builder.
      */
     public val makes: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make, MakesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMakesList()
      )
    /**
     * @param value The makes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMakes")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make, MakesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make) {
      // Appends to the end of the builder's makes. For example, add(a) then add(b) builds a
      // message listing a then b. The receiver serves only as a type tag and is not read.
      _builder.addMakes(value)
    }
    /**
     * @param value The makes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMakes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make, MakesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make) {
      // Backs makes += make and forwards to add. Overload resolution picks this over the Iterable
      // form when the right side is a single Make.
      add(value)
    }
    /**
     * @param values The makes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMakes")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make, MakesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make>) {
      // Appends each element of values in iteration order after the existing entries. An empty
      // Iterable leaves makes unchanged.
      _builder.addAllMakes(values)
    }
    /**
     * @param values The makes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMakes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make, MakesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make>) {
      // Backs makes += listOf(...) and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The makes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMakes")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make, MakesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make) {
      // Replaces the element at index in place rather than inserting, so index must name an
      // existing entry. For example, with makes [a, b, c], makes[1] = d yields [a, d, c].
      _builder.setMakes(index, value)
    }
    /**
     * The add, addAll, set and clear extensions share Kotlin names across makes, models and
     * colors, and their DslList receivers erase to one JVM type. Each therefore carries a distinct
     * JvmName so the signatures do not clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMakes")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make, MakesProxy>.clear() {
      // Empties makes only; models and colors keep their entries.
      _builder.clearMakes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Works like makes: each read gives a fresh DslList over the builder's models list, tagged
      * with ModelsProxy so only the models extensions apply.
      */
     public val models: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model, ModelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModelsList()
      )
    /**
     * @param value The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModels")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model, ModelsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model) {
      /**
       * Appends one Model after any already present.
       */
      _builder.addModels(value)
    }
    /**
     * @param value The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model, ModelsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model) {
      add(value)
    }
    /**
     * @param values The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModels")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model, ModelsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model>) {
      _builder.addAllModels(values)
    }
    /**
     * @param values The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model, ModelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model>) {
      // Forwards models += iterable to addAll, keeping the iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The models to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModels")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model, ModelsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model) {
      // Overwrites an existing models entry; the list length does not change.
      _builder.setModels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModels")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Model, ModelsProxy>.clear() {
      _builder.clearModels()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Works like makes: each read gives a fresh DslList over the builder's colors list, tagged
      * with ColorsProxy.
      */
     public val colors: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color, ColorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColorsList()
      )
    /**
     * @param value The colors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColors")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color, ColorsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color) {
      _builder.addColors(value)
    }
    /**
     * @param value The colors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color, ColorsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color) {
      add(value)
    }
    /**
     * @param values The colors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColors")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color, ColorsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color>) {
      // Adds every given color after the existing ones, in iteration order.
      _builder.addAllColors(values)
    }
    /**
     * @param values The colors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color, ColorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The colors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColors")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color, ColorsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color) {
      // An index only works on an existing entry. While colors is empty, add an entry before using
      // set.
      _builder.setColors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColors")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Color, ColorsProxy>.clear() {
      // Removes every color; the other two lists are unaffected.
      _builder.clearColors()
    }
  }
}
