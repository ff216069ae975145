/*
 * Gives LineItem messages a Kotlin builder scope. One Dsl instance wraps one LineItem.Builder, and
 * every property, clear function and list operation reads or writes that builder directly, so the
 * Dsl keeps no other state. Scalar fields are var properties. The two repeated fields, combo_items
 * and modifiers, are read-only DslList views whose extension functions call the builder's add,
 * addAll, set and clear methods. A Dsl is made by _create and finished by _build, and lineItem and
 * copy call these around the caller's block.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

public object LineItemKt {
  /**
   * ProtoDslMarker stops a nested block, such as a modifier { } written inside this scope, from
   * implicitly calling this scope's members like comboItems; those then need a labeled this. The
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline lineItem and copy functions call this internal factory
       * at their call sites, and JvmSynthetic hides it from Java. The builder is used as given, so
       * one from toBuilder() already holds every field of the source message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after all edits: the returned message is immutable, so later changes to the
     * builder don't reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComboItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .cfa.d2c.order.v1.LineItem combo_items = 5;`
     */
     public val comboItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, ComboItemsProxy>
      /**
       * A new DslList wraps the builder's current list on each read and only exposes reading. The
       * ComboItemsProxy type argument makes comboItems.add pick the extensions below rather than
       * the modifiers ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComboItemsList()
      )
    /**
     * `repeated .cfa.d2c.order.v1.LineItem combo_items = 5;`
     * @param value The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, ComboItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem) {
      // The receiver is used only to choose this overload; the item is appended to the builder.
      // With two items present, add(x) makes x the third, at index 2.
      _builder.addComboItems(value)
    }
    /**
     * `repeated .cfa.d2c.order.v1.LineItem combo_items = 5;`
     * @param value The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComboItems")

    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, ComboItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem) {
      // Lets comboItems += item mean add(item); being inline, it is expanded at the call site.
      add(value)
    }
    /**
     * `repeated .cfa.d2c.order.v1.LineItem combo_items = 5;`
     * @param values The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, ComboItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem>) {
      // Appends in iteration order: after two items, addAll(listOf(a, b)) gives four, with a at
      // index 2 and b at index 3.
      _builder.addAllComboItems(values)
    }
    /**
     * `repeated .cfa.d2c.order.v1.LineItem combo_items = 5;`
     * @param values The comboItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComboItems")

    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, ComboItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem>) {
      // Picked instead of the single-item plusAssign when the right side is an Iterable, so
      // comboItems += list appends each element.
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.order.v1.LineItem combo_items = 5;`
     * @param index The index to set the value at.
     * @param value The comboItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComboItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, ComboItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem) {
      // Replaces and never appends, so index must lie from 0 to size minus 1. With two items,
      // comboItems[1] = x swaps the second, but comboItems[2] = x throws IndexOutOfBoundsException
      // from the builder.
      _builder.setComboItems(index, value)
    }
    /**
     * `repeated .cfa.d2c.order.v1.LineItem combo_items = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComboItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, ComboItemsProxy>.clear() {
      // The JvmName on each extension is needed because both clear functions erase to the same JVM
      // signature, one DslList parameter, and would clash otherwise. This empties combo_items
      // only.
      _builder.clearComboItems()
    }


     /**
     * `string name = 1;`
     */
     public var name: kotlin.String
      /**
       * Each read goes to the builder, giving the last value set, or the field default if it was
       * never set or was cleared.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
     /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

     /**
     * `int32 quantity = 2;`
     */
     public var quantity: kotlin.Int
      /**
       * Reads 0 until set, and again after clearQuantity.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Any Int is stored as given; zero and negatives aren't rejected here.
        _builder.setQuantity(value)
      }
     /**
     * `int32 quantity = 2;`
     */
    public fun clearQuantity() {
      // Example: quantity = 3 then clearQuantity() reads back 0.
      _builder.clearQuantity()
    }

     /**
     * `double retail_price = 3;`
     */
     public var retailPrice: kotlin.Double
      /**
       * Reads 0.0 until set; nothing here ties it to priceAdjustment or computes a total.
       */
      @JvmName("getRetailPrice")
      get() = _builder.getRetailPrice()
      @JvmName("setRetailPrice")
      set(value) {
        _builder.setRetailPrice(value)
      }
     /**
     * `double retail_price = 3;`
     */
    public fun clearRetailPrice() {
      _builder.clearRetailPrice()
    }

     /**
     * `double price_adjustment = 4;`
     */
     public var priceAdjustment: kotlin.Double
      @JvmName("getPriceAdjustment")
      get() = _builder.getPriceAdjustment()
      @JvmName("setPriceAdjustment")
      set(value) {
        // Stored as given, whatever its sign; no check or rounding happens here.
        _builder.setPriceAdjustment(value)
      }
     /**
     * `double price_adjustment = 4;`
     */
    public fun clearPriceAdjustment() {
      _builder.clearPriceAdjustment()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .cfa.d2c.order.v1.Modifier modifiers = 6;`
     */
     public val modifiers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier, ModifiersProxy>
      /**
       * Same pattern as comboItems, but with ModifiersProxy, so modifiers.add, +=, [i] = and clear
       * take Modifier values, which the modifier function can build inside this block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiersList()
      )
    /**
     * `repeated .cfa.d2c.order.v1.Modifier modifiers = 6;`
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier, ModifiersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier) {
      /**
       * Appends to the builder; with none present, add(m) puts m at index 0.
       */
      _builder.addModifiers(value)
    }
    /**
     * `repeated .cfa.d2c.order.v1.Modifier modifiers = 6;`
     * @param value The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifiers")

    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier, ModifiersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier) {
      add(value)
    }
    /**
     * `repeated .cfa.d2c.order.v1.Modifier modifiers = 6;`
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier, ModifiersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier>) {
      _builder.addAllModifiers(values)
    }
    /**
     * `repeated .cfa.d2c.order.v1.Modifier modifiers = 6;`
     * @param values The modifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifiers")

    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier, ModifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.order.v1.Modifier modifiers = 6;`
     * @param index The index to set the value at.
     * @param value The modifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier, ModifiersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier) {
      // Same bounds as for comboItems: the index must already exist, or the builder throws.
      _builder.setModifiers(index, value)
    }
    /**
     * `repeated .cfa.d2c.order.v1.Modifier modifiers = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier, ModifiersProxy>.clear() {
      // Removes every modifier; comboItems and the scalar fields are untouched.
      _builder.clearModifiers()
    }


     /**
     * `double comp_value = 7;`
     */
    public var compValue: kotlin.Double
      @JvmName("getCompValue")
      get() = _builder.getCompValue()
      @JvmName("setCompValue")
      set(value) {
        // Stored as given; compValue is independent of retailPrice and priceAdjustment here.
        _builder.setCompValue(value)
      }
    /**
     * `double comp_value = 7;`
     */
    public fun clearCompValue() {
      _builder.clearCompValue()
    }

     /**
     * `string item_tag = 8;`
     */
     public var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
     /**
     * `string item_tag = 8;`
     */
    public fun clearItemTag() {
      _builder.clearItemTag()
    }

     /**
     * `string special_instructions = 9;`
     */
     public var specialInstructions: kotlin.String
      @JvmName("getSpecialInstructions")
      get() = _builder.getSpecialInstructions()
      @JvmName("setSpecialInstructions")
      set(value) {
        _builder.setSpecialInstructions(value)
      }
     /**
     * `string special_instructions = 9;`
     */
    public fun clearSpecialInstructions() {
      _builder.clearSpecialInstructions()
    }

     /**
     * `string day_part = 10;`
     */
     public var dayPart: kotlin.String
      @JvmName("getDayPart")
      get() = _builder.getDayPart()
      @JvmName("setDayPart")
      set(value) {
        _builder.setDayPart(value)
      }
     /**
     * `string day_part = 10;`
     */
    public fun clearDayPart() {
      _builder.clearDayPart()
    }

     /**
     * `bool promotional_item = 11;`
     */
     public var promotionalItem: kotlin.Boolean
      /**
       * Reads false until set; clearPromotionalItem returns it to false.
       */
      @JvmName("getPromotionalItem")
      get() = _builder.getPromotionalItem()
      @JvmName("setPromotionalItem")
      set(value) {
        _builder.setPromotionalItem(value)
      }
     /**
     * `bool promotional_item = 11;`
     */
    public fun clearPromotionalItem() {
      _builder.clearPromotionalItem()
    }

     /**
     * `string discount_claim_id = 12;`
     */
     public var discountClaimId: kotlin.String
      @JvmName("getDiscountClaimId")
      get() = _builder.getDiscountClaimId()
      @JvmName("setDiscountClaimId")
      set(value) {
        // Stored as given; no lookup or validation of the claim happens here.
        _builder.setDiscountClaimId(value)
      }
     /**
     * `string discount_claim_id = 12;`
     */
    public fun clearDiscountClaimId() {
      _builder.clearDiscountClaimId()
    }
  }
}
