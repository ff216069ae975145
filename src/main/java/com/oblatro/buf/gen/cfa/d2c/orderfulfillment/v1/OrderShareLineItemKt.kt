package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import kotlin.jvm.JvmName

/**
 * Builds a new line item from an empty builder. The hyphenated JVM name keeps this out of reach of
 * Java callers.
 */
@kotlin.jvm.JvmName("-initializeorderShareLineItem")
inline fun orderShareLineItem(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.newBuilder()).apply { block() }._build()
/**
 * ```
 * OrderShareLineItem contains details for a specific line item returned
 * in a shared order.
 * ```
 */
object OrderShareLineItemKt {
  // ProtoDslMarker stops a nested builder block, such as a modifier built inside this one, from
  // setting fields on the outer item by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.Builder
  ) {
    companion object {
      /**
       * The public inline builders call this, and inline code may only reach internal members
       * marked PublishedApi.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem = _builder.build()

    /**
     * ```
     * The name of the item in a shared order
     * ```
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The name of the item in a shared order
     * ```
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * The item tag
     * ```
     */
    var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
    /**
     * ```
     * The item tag
     * ```
     */
    fun clearItemTag() {
      _builder.clearItemTag()
    }

    /**
     * ```
     * The quantity of the item
     * ```
     */
    var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Any Int is stored as given; nothing here rejects zero or negative quantities.
        _builder.setQuantity(value)
      }
    /**
     * ```
     * The quantity of the item
     * ```
     */
    fun clearQuantity() {
      // After clearing, quantity reads as zero, the same as a quantity never set.
      _builder.clearQuantity()
    }

    /**
     * ```
     * The image url
     * ```
     */
    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * ```
     * The image url
     * ```
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * ```
     * The full list of modifiers associated to the shared item
     * ```
     */
     val modifiers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier, ModifiersProxy>
      /**
       * The ModifiersProxy type argument ties the add, set and clear extensions below to this
       * field's list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiersList()
      )
    /**
     * ```
     * The full list of modifiers associated to the shared item
     * ```
     *
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifiers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier, ModifiersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier) {
      // Appends to the end; existing entries keep their positions.
      _builder.addModifiers(value)
    }
    /**
     * ```
     * The full list of modifiers associated to the shared item
     * ```
     *
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier, ModifiersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier) {
      // Lets modifiers += value append one entry through add.
      add(value)
    }
    /**
     * ```
     * The full list of modifiers associated to the shared item
     * ```
     *
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifiers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier, ModifiersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllModifiers(values)
    }
    /**
     * ```
     * The full list of modifiers associated to the shared item
     * ```
     *
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifiers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier, ModifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier>) {
      addAll(values)
    }
    /**
     * ```
     * The full list of modifiers associated to the shared item
     * ```
     *
     * @param index The index to set the value at.
     * @param value The modifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiers")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier, ModifiersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier) {
      // Replaces the entry at index and never inserts, so index must name an existing entry.
      _builder.setModifiers(index, value)
    }
    /**
     * ```
     * The full list of modifiers associated to the shared item
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifiers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier, ModifiersProxy>.clear() {
      // Both lists' clear extensions erase to the same DslList receiver, so the distinct JVM names
      // keep their signatures from colliding.
      _builder.clearModifiers()
    }


    /**
     * ```
     * The full list of combo items associated to the shared item
     * ```
     */
     val comboItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, ComboItemsProxy>
      /**
       * Combo items are themselves line items, so each one can hold its own modifiers and combo
       * items.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComboItemsList()
      )
    /**
     * ```
     * The full list of combo items associated to the shared item
     * ```
     *
     * @param value The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComboItems")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, ComboItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      _builder.addComboItems(value)
    }
    /**
     * ```
     * The full list of combo items associated to the shared item
     * ```
     *
     * @param value The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComboItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, ComboItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      add(value)
    }
    /**
     * ```
     * The full list of combo items associated to the shared item
     * ```
     *
     * @param values The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComboItems")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, ComboItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllComboItems(values)
    }
    /**
     * ```
     * The full list of combo items associated to the shared item
     * ```
     *
     * @param values The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComboItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, ComboItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem>) {
      addAll(values)
    }
    /**
     * ```
     * The full list of combo items associated to the shared item
     * ```
     *
     * @param index The index to set the value at.
     * @param value The comboItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComboItems")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, ComboItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      // Replaces and never inserts; index must name an existing combo item.
      _builder.setComboItems(index, value)
    }
    /**
     * ```
     * The full list of combo items associated to the shared item
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComboItems")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, ComboItemsProxy>.clear() {
      // Removes every combo item and leaves modifiers untouched.
      _builder.clearComboItems()
    }

    /**
     * Used only as a type argument to mark which list an extension belongs to. The private
     * constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ModifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Same role as ModifiersProxy, for the comboItems list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ComboItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this item's fields, including both lists, into a builder. The block edits that copy and
 * the receiver stays as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
