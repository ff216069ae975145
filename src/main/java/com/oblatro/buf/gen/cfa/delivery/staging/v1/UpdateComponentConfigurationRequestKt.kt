/*
 * Lets callers build an UpdateComponentConfigurationRequest in a Kotlin block. Dsl wraps one
 * request builder and maps location_number to a property. The repeated components field becomes a
 * DslList whose add, +=, indexed set and clear all forward to that builder. The components getter
 * rebuilds its view from the builder's list on each read, so it reflects every earlier change.
 * _build then produces the message from the builder's final state.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateComponentConfigurationRequest`
 */
public object UpdateComponentConfigurationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateComponentConfigurationRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateComponentConfigurationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every Dsl member changes this one builder, so the built request contains all writes made
     * before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateComponentConfigurationRequest = _builder.build()

    /**
     * `string location_number`
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * `string location_number`
     */
    public fun clearLocationNumber() {
      // Resets location_number to its default on the builder.
      _builder.clearLocationNumber()
    }

    /**
     * `repeated .cfa.delivery.staging.v1.ComponentSetting components`
     */
    public val components: com.google.protobuf.kotlin.DslList<ComponentSetting, ComponentsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComponentsList()
      )
    /**
     * `repeated .cfa.delivery.staging.v1.ComponentSetting components`
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComponents")
    public fun com.google.protobuf.kotlin.DslList<ComponentSetting, ComponentsProxy>.add(value: ComponentSetting) {
      // Appends at the end, so calls made in order show up in that order: adding A and then B
      // gives components [A, B].
      _builder.addComponents(value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.ComponentSetting components`
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ComponentSetting, ComponentsProxy>.plusAssign(value: ComponentSetting) {
      // `components += x` with a single element resolves here and is inlined into a plain add
      // call.
      add(value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.ComponentSetting components`
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComponents")
    public fun com.google.protobuf.kotlin.DslList<ComponentSetting, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<ComponentSetting>) {
      // Appends the elements of values in iteration order after the existing ones. For example,
      // [A] plus addAll(listOf(B, C)) gives [A, B, C]. An empty iterable changes nothing.
      _builder.addAllComponents(values)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.ComponentSetting components`
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ComponentSetting, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<ComponentSetting>) {
      // `components += listOf(x)` picks this Iterable overload, so it appends x itself rather than
      // treating the list as one element.
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.ComponentSetting components`
     * @param index The index to set the value at.
     * @param value The components to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComponents")
    public operator fun com.google.protobuf.kotlin.DslList<ComponentSetting, ComponentsProxy>.set(index: kotlin.Int, value: ComponentSetting) {
      // Replaces in place. With [A, B, C], `components[1] = D` gives [A, D, C]. The index must lie
      // within the current size.
      _builder.setComponents(index, value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.ComponentSetting components`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<ComponentSetting, ComponentsProxy>.clear() {
      // Removes every component, so the next add goes to index 0.
      _builder.clearComponents()
    }

    /**
     * A type tag that is never created. It makes the extensions above apply only to the components
     * list, and JvmName keeps them apart after erasure.
     */
    public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
