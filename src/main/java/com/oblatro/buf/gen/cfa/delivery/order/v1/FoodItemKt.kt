/*
 * Provides a Kotlin builder DSL for FoodItem, with itemName, quantity and a repeated modifiers
 * field, all read and written through one wrapped FoodItem.Builder. A Dsl is created by _create
 * and finished by _build, which foodItem and copy call around the caller's block. Modifiers are
 * read as a DslList tagged with ModifiersProxy, and they are changed only through the extension
 * functions declared inside Dsl, so those changes are possible only while the block runs.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object FoodItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem = _builder.build()

    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    public fun clearItemName() {
      _builder.clearItemName()
    }

     /**
      * Each read wraps the builder's current modifiers list in a new DslList; writes go through
      * the add, set and clear extensions below.
      */
     public val modifiers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier, ModifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiersList()
      )
    /**
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier, ModifiersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier) {
      // Appends one Modifier after any that already exist.
      _builder.addModifiers(value)
    }
    /**
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier, ModifiersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier) {
      // Writing modifiers += m compiles to this call and so to add.
      add(value)
    }
    /**
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier, ModifiersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier>) {
      _builder.addAllModifiers(values)
    }
    /**
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier, ModifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier>) {
      // Writing modifiers += listOf(a, b) resolves here and appends a and then b, in iteration
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier, ModifiersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier) {
      // Replaces the element at an existing index and does not grow the list: with three
      // modifiers, modifiers[2] = m swaps the last one, while index 3 is out of range.
      _builder.setModifiers(index, value)
    }
    /**
     * The distinct JvmName values keep these extension functions apart after generic erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier, ModifiersProxy>.clear() {
      // Removes every modifier; itemName and quantity are left unchanged.
      _builder.clearModifiers()
    }

    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      // Resets quantity to the field's default, so the getter still returns a number afterwards.
      _builder.clearQuantity()
    }

    /**
     * Serves only as a type tag that ties the DslList extensions to modifiers; its private
     * constructor means it is never created.
     */
    public class ModifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
