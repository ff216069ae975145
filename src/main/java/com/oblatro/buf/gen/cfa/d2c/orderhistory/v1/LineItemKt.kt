/*
 * Wraps a LineItem builder in a Kotlin DSL, so a line item can be filled in inside a lambda with
 * property assignments and list operators. The Dsl's only state is one builder. Every property
 * getter and setter, clear function and repeated-field extension reads or writes that builder
 * directly. A Dsl is made only through the companion's _create, and the message comes out through
 * _build, so the order is: create, run the caller's block against the Dsl, then build. The two
 * repeated fields are exposed as DslList views tagged with proxy types, so extension functions
 * with the same name resolve to the right builder calls.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object LineItemKt {
  /**
   * The wrapped builder is private, so changes made in a block reach the message only through the
   * members of this class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry functions can call it from a caller's
       * inlined body even though the constructor is private. It wraps the builder it is given, so
       * every edit goes to that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.Builder): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItemKt.Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state. The inline entry functions call it
     * once, after the caller's block has run, so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem = _builder.build()

    /**
     * Each scalar property below passes straight through to the builder, so reading one inside the
     * block returns the last value assigned, or the field's default if none has been set yet.
     */
    public var lineItemId: kotlin.String
      @JvmName("getLineItemId")
      get() = _builder.getLineItemId()
      @JvmName("setLineItemId")
      set(value) {
        _builder.setLineItemId(value)
      }
    /**
     * Each clear function puts its field back to the default for its type, so the field then reads
     * as if it had never been set.
     */
    public fun clearLineItemId() {
      _builder.clearLineItemId()
    }

    public var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
    }

    public var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
    public fun clearItemTag() {
      _builder.clearItemTag()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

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

    public var retailPriceDollars: kotlin.Double
      @JvmName("getRetailPriceDollars")
      get() = _builder.getRetailPriceDollars()
      @JvmName("setRetailPriceDollars")
      set(value) {
        _builder.setRetailPriceDollars(value)
      }
    public fun clearRetailPriceDollars() {
      _builder.clearRetailPriceDollars()
    }

    public var compValueDollars: kotlin.Double
      @JvmName("getCompValueDollars")
      get() = _builder.getCompValueDollars()
      @JvmName("setCompValueDollars")
      set(value) {
        _builder.setCompValueDollars(value)
      }
    public fun clearCompValueDollars() {
      _builder.clearCompValueDollars()
    }

    public var priceAdjustmentDollars: kotlin.Double
      @JvmName("getPriceAdjustmentDollars")
      get() = _builder.getPriceAdjustmentDollars()
      @JvmName("setPriceAdjustmentDollars")
      set(value) {
        _builder.setPriceAdjustmentDollars(value)
      }
    public fun clearPriceAdjustmentDollars() {
      _builder.clearPriceAdjustmentDollars()
    }

    public var dayPart: kotlin.String
      @JvmName("getDayPart")
      get() = _builder.getDayPart()
      @JvmName("setDayPart")
      set(value) {
        _builder.setDayPart(value)
      }
    public fun clearDayPart() {
      _builder.clearDayPart()
    }

    public var itemType: kotlin.String
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    public fun clearItemType() {
      _builder.clearItemType()
    }

    public var imageUri: kotlin.String
      @JvmName("getImageUri")
      get() = _builder.getImageUri()
      @JvmName("setImageUri")
      set(value) {
        _builder.setImageUri(value)
      }
    public fun clearImageUri() {
      _builder.clearImageUri()
    }

    public var mobileImageUri: kotlin.String
      @JvmName("getMobileImageUri")
      get() = _builder.getMobileImageUri()
      @JvmName("setMobileImageUri")
      set(value) {
        _builder.setMobileImageUri(value)
      }
    public fun clearMobileImageUri() {
      _builder.clearMobileImageUri()
    }

    /**
     * Booleans default to false, so calling clearAvailable and assigning false both leave the
     * field reading false.
     */
    public var available: kotlin.Boolean
      @JvmName("getAvailable")
      get() = _builder.getAvailable()
      @JvmName("setAvailable")
      set(value) {
        _builder.setAvailable(value)
      }
    public fun clearAvailable() {
      _builder.clearAvailable()
    }

    public var localItem: kotlin.Boolean
      @JvmName("getLocalItem")
      get() = _builder.getLocalItem()
      @JvmName("setLocalItem")
      set(value) {
        _builder.setLocalItem(value)
      }
    public fun clearLocalItem() {
      _builder.clearLocalItem()
    }

    public var promoFree: kotlin.Boolean
      @JvmName("getPromoFree")
      get() = _builder.getPromoFree()
      @JvmName("setPromoFree")
      set(value) {
        _builder.setPromoFree(value)
      }
    public fun clearPromoFree() {
      _builder.clearPromoFree()
    }

    public var retailModifiedItemId: kotlin.String
      @JvmName("getRetailModifiedItemId")
      get() = _builder.getRetailModifiedItemId()
      @JvmName("setRetailModifiedItemId")
      set(value) {
        _builder.setRetailModifiedItemId(value)
      }
    public fun clearRetailModifiedItemId() {
      _builder.clearRetailModifiedItemId()
    }

    public var calories: kotlin.Int
      @JvmName("getCalories")
      get() = _builder.getCalories()
      @JvmName("setCalories")
      set(value) {
        _builder.setCalories(value)
      }
    public fun clearCalories() {
      _builder.clearCalories()
    }

    /**
     * Typed view of the refund field. The refundReceivedValue property below reads and writes the
     * same field as its raw int number.
     */
    public var refundReceived: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundReceived
      @JvmName("getRefundReceived")
      get() = _builder.getRefundReceived()
      @JvmName("setRefundReceived")
      set(value) {
        _builder.setRefundReceived(value)
      }
    public fun clearRefundReceived() {
      _builder.clearRefundReceived()
    }

    /**
     * Lets a number be stored even when no RefundReceived constant matches it. There is no
     * separate clear for it, so clearRefundReceived also resets this number.
     */
    public var refundReceivedValue: kotlin.Int
      @JvmName("getRefundReceivedValue")
      get() = _builder.getRefundReceivedValue()
      @JvmName("setRefundReceivedValue")
      set(value) {
        _builder.setRefundReceivedValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComboItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, which is a read-only view.
      * Changes go through the extension functions below, which call the builder, so they show up
      * on the next read of this property.
      */
     public val modifiers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, ModifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiersList()
      )
    /**
     * Appends one modifier after the existing ones.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, ModifiersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier) {
      _builder.addModifiers(value)
    }

    /**
     * Lets a block write modifiers += m. It only forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignModifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, ModifiersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier) {
      add(value)
    }

    /**
     * Appends all values in iteration order. An empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, ModifiersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier>) {
      _builder.addAllModifiers(values)
    }

    /**
     * The Iterable overload of +=, so modifiers += listOf(a, b) appends a and then b through
     * addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllModifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, ModifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier>) {
      addAll(values)
    }

    /**
     * Replaces the element at an index that already exists; it does not append. For example, with
     * two modifiers, modifiers[1] = m swaps out the second one and the size stays at two.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setModifiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, ModifiersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier) {
      _builder.setModifiers(index, value)
    }

    /**
     * Removes every modifier from the builder, after which the next read of modifiers is empty.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier, ModifiersProxy>.clear() {
      _builder.clearModifiers()
    }


     /**
      * Combo items are full LineItem messages, so each one can carry its own modifiers and combo
      * items, and a nested lineItem call can build each one.
      */
     public val comboItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, ComboItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComboItemsList()
      )
    /**
     * Same list operations as for modifiers. The ComboItemsProxy tag makes them apply only to this
     * list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, ComboItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      _builder.addComboItems(value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignComboItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, ComboItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, ComboItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      _builder.addAllComboItems(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllComboItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, ComboItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      addAll(values)
    }

    /**
     * As with modifiers, the index must already exist. This replaces an element and never inserts
     * one.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setComboItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, ComboItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      _builder.setComboItems(index, value)
    }

    /**
     * Empties the combo item list without touching modifiers or any other field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, ComboItemsProxy>.clear() {
      _builder.clearComboItems()
    }

  }
}
