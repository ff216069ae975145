@file:Suppress("UNUSED_PARAMETER", "DEPRECATION", "RemoveRedundantQualifierName")
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecheckoutInApp")
public inline fun checkoutInApp(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInAppKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInAppKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp.newBuilder()).apply { block() }._build()
public object CheckoutInAppKt {
  // Only _create can make an instance, because the constructor is private. Every getter reads the
  // live builder, so a value set earlier in the block is what a later get returns.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp = _builder.build()

    /**
     * The setter overwrites any earlier value. clearMenuUrl restores the field's default, which
     * the getter then returns. No URL checking happens here.
     */
    public var menuUrl: kotlin.String
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    public fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    /**
     * Stored independently of menuUrl: setting or clearing one leaves the other unchanged.
     */
    public var menuUrlTemplate: kotlin.String
      @JvmName("getMenuUrlTemplate")
      get() = _builder.getMenuUrlTemplate()
      @JvmName("setMenuUrlTemplate")
      set(value) {
        _builder.setMenuUrlTemplate(value)
      }
    public fun clearMenuUrlTemplate() {
      _builder.clearMenuUrlTemplate()
    }

    /**
     * Each read wraps the builder's current list in a fresh DslList. The DeliveryOptionsProxy type
     * argument only selects the overloads below, which act on _builder.
     */
    public val deliveryOptions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryOptionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeliveryOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The deliveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryOptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
      _builder.addDeliveryOptions(value)
    }
    /**
     * @param value The deliveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
      // deliveryOptions += option on the val property resolves to this operator and appends one
      // option at the end.
      add(value)
    }/**
     * @param values The deliveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryOptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption>) {
      // Appends in iteration order, after any options already present.
      _builder.addAllDeliveryOptions(values)
    }
    /**
     * @param values The deliveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The deliveryOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("setDeliveryOptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
      // The index must name an existing option. With one option only index 0 is valid, and this
      // call never appends.
      _builder.setDeliveryOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryOptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.clear() {
      // Empties only deliveryOptions. The scalar fields keep their values.
      _builder.clearDeliveryOptions()
    }

    /**
     * The Int is stored exactly as given. No range is enforced, so negative offsets pass through.
     * Setting 15 and then calling clearPromiseTimeOffsetMinutes makes the getter return the
     * field's default, not 15.
     */
    public var promiseTimeOffsetMinutes: kotlin.Int
      @JvmName("getPromiseTimeOffsetMinutes")
      get() = _builder.getPromiseTimeOffsetMinutes()
      @JvmName("setPromiseTimeOffsetMinutes")
      set(value) {
        _builder.setPromiseTimeOffsetMinutes(value)
      }
    public fun clearPromiseTimeOffsetMinutes() {
      _builder.clearPromiseTimeOffsetMinutes()
    }

    /**
     * Stored as given. Nothing in this DSL orders anything by this value.
     */
    public var sortPriority: kotlin.Int
      @JvmName("getSortPriority")
      get() = _builder.getSortPriority()
      @JvmName("setSortPriority")
      set(value) {
        _builder.setSortPriority(value)
      }
    public fun clearSortPriority() {
      _builder.clearSortPriority()
    }

    /**
     * Stored unchanged, like the other string fields.
     */
    public var versionKey: kotlin.String
      @JvmName("getVersionKey")
      get() = _builder.getVersionKey()
      @JvmName("setVersionKey")
      set(value) {
        _builder.setVersionKey(value)
      }
    public fun clearVersionKey() {
      _builder.clearVersionKey()
    }
  }
}
/**
 * Fields the block does not assign keep the source message's values. Options added here follow the
 * existing ones: two existing options plus one += gives three.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInAppKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()
