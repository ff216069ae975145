/*
 * Exposes a Kotlin DSL over a GetSettingsResponse builder with one string field and two repeated
 * message lists, shelves and components. Every property and list operation writes straight into
 * the one wrapped builder, so the block's changes are what _build returns afterwards. Both lists
 * use the same DslList type and differ only in their proxy type argument, which lets add, set and
 * clear with the same names resolve to the right builder method. The entry functions in
 * GetSettingsResponseKtKt create the Dsl, run the block, then build.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object GetSettingsResponseKt {
  /**
   * Opting in is required because DslList and DslProxy are marked OnlyForUseByGeneratedProtoCode;
   * the ProtoDslMarker keeps a nested DSL block from silently reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.GetSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.GetSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.GetSettingsResponse = _builder.build()

    /**
     * Reads and writes go to the builder at once, so a value set earlier in the same block is what
     * the getter returns later.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Each read wraps the builder's current shelves list in a DslList typed with ShelvesProxy; the
     * extension functions below ignore that receiver and change the builder directly.
     */
    public val shelves: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShelvesList()
      )
    /**
     * @param value The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Appends one shelf after any already present, e.g. a list of two becomes three with the new
      // shelf at index 2; the non-null parameter type keeps null out.
      _builder.addShelves(value)
    }
    /**
     * @param value The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Delegates to add, so shelves += shelf and shelves.add(shelf) append in the same way.
      add(value)
    }
    /**
     * @param values The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllShelves(values)
    }
    /**
     * @param values The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shelves to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShelves")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Replaces the entry at index in place rather than appending, so index must lie within the
      // current list size.
      _builder.setShelves(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.clear() {
      // Empties the list; because shelves is a val, replacing its contents means calling clear and
      // then addAll.
      _builder.clearShelves()
    }



    /**
     * Same pattern as shelves but for ComponentSetting entries, tagged with ComponentsProxy so
     * that calls like components.add pick the component methods rather than the shelf ones.
     */
    public val components: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComponentsList()
      )
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting) {
      _builder.addComponents(value)
    }
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting) {
      add(value)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting>) {
      _builder.addAllComponents(values)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The components to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComponents")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting) {
      _builder.setComponents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>.clear() {
      _builder.clearComponents()
    }

    /**
     * Private constructors mean these proxies are never instantiated; they serve only as type
     * arguments that keep the shelves and components extensions apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
