@file:JvmName("LineItemKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * ```
 * A LineItem represents a single product or combo within an order
 * ```
 *
 * Protobuf type `LineItem`
 */
public object LineItemKt {
  /**
   * The DSL marker matters here because combo items nest. Inside comboItems += lineItem { }, name
   * or quantity always lands on the inner item, never on the enclosing one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LineItem.Builder,
  ) {
    /**
     * Only this factory creates a Dsl. It is PublishedApi so the inline copy and lineItem
     * functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LineItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LineItem = _builder.build()

    /**
     * ```
     * if a combo, nested line items composing a combo. definition same as LineItem
     * ```
     */
    public val comboItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, ComboItemsProxy>
      /**
       * Each combo item is itself a LineItem, so nesting can go to any depth. The list is
       * read-only, and changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComboItemsList()
      )
    /**
     * ```
     * if a combo, nested line items composing a combo. definition same as LineItem
     * ```
     *
     * @param value The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, ComboItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem) {
      _builder.addComboItems(value)
    }
    /**
     * ```
     * if a combo, nested line items composing a combo. definition same as LineItem
     * ```
     *
     * @param value The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComboItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, ComboItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem) {
      // comboItems += item appends one entry. A List argument resolves to the Iterable overload
      // instead and appends every element in order.
      add(value)
    }
    /**
     * ```
     * if a combo, nested line items composing a combo. definition same as LineItem
     * ```
     *
     * @param values The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, ComboItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem>) {
      // Appends after existing entries, keeping the iterable's order. An empty iterable changes
      // nothing.
      _builder.addAllComboItems(values)
    }
    /**
     * ```
     * if a combo, nested line items composing a combo. definition same as LineItem
     * ```
     *
     * @param values The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComboItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, ComboItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem>) {
      addAll(values)
    }
    /**
     * ```
     * if a combo, nested line items composing a combo. definition same as LineItem
     * ```
     *
     * @param index The index to set the value at.
     * @param value The comboItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComboItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, ComboItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem) {
      // The index must be from 0 to size - 1. This replaces an existing entry and never grows the
      // list.
      _builder.setComboItems(index, value)
    }
    /**
     * ```
     * if a combo, nested line items composing a combo. definition same as LineItem
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, ComboItemsProxy>.clear() {
      // Removes every combo item, including nested ones, because each entry owns its own combo
      // list.
      _builder.clearComboItems()
    }

    /**
     * ```
     * name of the item
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * name of the item
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * price per unit
     * ```
     */
    public var retailPrice: kotlin.Double
      /**
       * Stored as a Double, so binary rounding applies. For example, 0.1 + 0.2 does not equal 0.3
       * exactly.
       */
      @JvmName("getRetailPrice")
      get() = _builder.getRetailPrice()
      @JvmName("setRetailPrice")
      set(value) {
        _builder.setRetailPrice(value)
      }
    /**
     * ```
     * price per unit
     * ```
     */
    public fun clearRetailPrice() {
      _builder.clearRetailPrice()
    }

    /**
     * Unset reads as 0. Nothing here checks that the value is positive.
     */
    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * ```
     * applied price adjustments to the line item, if any
     * ```
     */
    public var priceAdjustment: kotlin.Double
      /**
       * Also a Double, so compare sums with a tolerance rather than exact equality.
       */
      @JvmName("getPriceAdjustment")
      get() = _builder.getPriceAdjustment()
      @JvmName("setPriceAdjustment")
      set(value) {
        _builder.setPriceAdjustment(value)
      }
    /**
     * ```
     * applied price adjustments to the line item, if any
     * ```
     */
    public fun clearPriceAdjustment() {
      _builder.clearPriceAdjustment()
    }

    /**
     * ```
     * applied modifiers to the product, if any
     * ```
     */
    public val modifiers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier, ModifiersProxy>
      /**
       * Read-only view. The ModifiersProxy tag makes add, set and clear here reach the modifier
       * builder methods, not the combo-item ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiersList()
      )
    /**
     * ```
     * applied modifiers to the product, if any
     * ```
     *
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier, ModifiersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier) {
      _builder.addModifiers(value)
    }
    /**
     * ```
     * applied modifiers to the product, if any
     * ```
     *
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier, ModifiersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier) {
      add(value)
    }
    /**
     * ```
     * applied modifiers to the product, if any
     * ```
     *
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier, ModifiersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier>) {
      _builder.addAllModifiers(values)
    }
    /**
     * ```
     * applied modifiers to the product, if any
     * ```
     *
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier, ModifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier>) {
      addAll(values)
    }
    /**
     * ```
     * applied modifiers to the product, if any
     * ```
     *
     * @param index The index to set the value at.
     * @param value The modifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier, ModifiersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier) {
      // The index must be within the current modifier list. Entries are replaced, never inserted.
      _builder.setModifiers(index, value)
    }
    /**
     * ```
     * applied modifiers to the product, if any
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier, ModifiersProxy>.clear() {
      _builder.clearModifiers()
    }

    /**
     * Unset reads as 0.0, the same value as an explicit zero.
     */
    public var compValue: kotlin.Double
      @JvmName("getCompValue")
      get() = _builder.getCompValue()
      @JvmName("setCompValue")
      set(value) {
        _builder.setCompValue(value)
      }
    public fun clearCompValue() {
      _builder.clearCompValue()
    }

    /**
     * Both lists get distinct tags so overload resolution can tell them apart. The JvmName on each
     * extension is needed because, after erasure, clear() and the others would have the same JVM
     * signature for both lists.
     */
    public class ComboItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ModifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Builds from a builder copy of the receiver. Nested combo items and modifiers not touched by the
 * block are kept as they are.
 */
public inline fun LineItem.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItemKt.Dsl.() -> kotlin.Unit): LineItem =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
