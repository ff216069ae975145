/*
 * Wraps an UpdateShelfConfigurationResponse builder in a Kotlin DSL so the message can be filled
 * in by assignments and list operators inside a lambda. The entry functions get a Dsl from
 * _create, run the caller's block against the one builder it holds, and then call _build to
 * produce the message. Every property and list operation below reads or writes that builder
 * directly. locationNumber is a var with a clear function, and each of the two repeated fields is
 * a read-only DslList plus extension functions that change the builder.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

import kotlin.jvm.JvmName

public object UpdateShelfConfigurationResponseKt {
  /**
   * The constructor is private, so a Dsl can only come from _create. ProtoDslMarker stops an outer
   * Dsl's members from being used implicitly inside a nested message's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline entry functions,
       * whose bodies are copied into callers, can still call them; JvmSynthetic hides them from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponse = _builder.build()

    /**
     * A read returns the builder's current value, which is the field's default until it is set;
     * clearLocationNumber resets it to that default.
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
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extension functions below, which ignore their DslList receiver and act on _builder.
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
    @JvmName("addShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // The ShelvesProxy type argument makes shelves.add pick this overload rather than the
      // components one. JvmName gives each overload its own JVM name, since both would otherwise
      // erase to the same signature.
      _builder.addShelves(value)
    }
    /**
     * @param value The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Lets callers write shelves += shelf; it only forwards to add.
      add(value)
    }
    /**
     * @param values The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
      // Appends in iteration order, so adding listOf(a, b) to a list that holds x gives x, a, b.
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
      // Replaces the element at an existing position and does not append: with two shelves, index
      // 0 or 1 names an element and index 2 is past the end.
      _builder.setShelves(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.clear() {
      // Empties only the shelves list; locationNumber and components keep their values.
      _builder.clearShelves()
    }

    /**
     * Works like shelves, but its extension functions are keyed to ComponentsProxy, so they reach
     * the components field.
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
    @JvmName("addComponents")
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
    @JvmName("addAllComponents")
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
    @JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting, ComponentsProxy>.clear() {
      _builder.clearComponents()
    }

    /**
     * Both proxy classes have private constructors and no members; they serve only as type
     * arguments that tell the two DslList types apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
