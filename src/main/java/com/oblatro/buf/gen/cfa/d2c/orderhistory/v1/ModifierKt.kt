/*
 * Wraps a Modifier.Builder in a Kotlin DSL so a Modifier message can be filled in with property
 * syntax inside a block. Each property reads and writes the wrapped builder directly, so Dsl keeps
 * no state beyond that builder. Instances come only from _create, and _build turns the builder's
 * current contents into a Modifier; the top-level modifier and copy functions call these two
 * around the caller's block. The action field is exposed both as the Action enum and as its raw
 * int number.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier`
 */
public object ModifierKt {
  /**
   * OptIn allows use of protobuf API marked for generated code only, and ProtoDslMarker stops a
   * nested DSL block from implicitly reaching members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Modifier.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in ModifierKtKt call this internal factory,
       * because inline bodies are copied into callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Modifier.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block; build() returns a separate immutable message, so later writes
     * through this Dsl do not change it.
     */
    @kotlin.PublishedApi
    internal fun _build(): Modifier = _builder.build()

    /**
     * `string item_type`
     */
    public var itemType: kotlin.String
      /**
       * JvmName fixes the accessor names Java callers see, matching the builder's getter and
       * setter names.
       */
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * `string item_type`
     */
    public fun clearItemType() {
      // Resets item_type to its proto3 default; string fields never read back as null.
      _builder.clearItemType()
    }

    /**
     * `string modifier_id`
     */
    public var modifierId: kotlin.String
      @JvmName("getModifierId")
      get() = _builder.getModifierId()
      @JvmName("setModifierId")
      set(value) {
        _builder.setModifierId(value)
      }
    /**
     * `string modifier_id`
     */
    public fun clearModifierId() {
      _builder.clearModifierId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `int32 quantity`
     */
    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Any Int is stored as given; no range check is made here.
        _builder.setQuantity(value)
      }
    /**
     * `int32 quantity`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * `Action action`
     */
    public var action: Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `Action action`
     */
    public fun clearAction() {
      // Clearing sets the enum back to its zero-numbered value.
      _builder.clearAction()
    }

    /**
     * Raw enum number of `action`.
     */
    @JvmName("getActionValue")
    public fun getActionValue(): Int {
      // Reads the stored number even when it names no Action constant, which the enum property
      // cannot show.
      return _builder.getActionValue()
    }

    /**
     * Raw enum number of `action`.
     */
    @JvmName("setActionValue")
    public fun setActionValue(value: Int) {
      // Stores the number as given, so values outside Action can be written and kept.
      _builder.setActionValue(value)
    }

    /**
     * `string item_tag`
     */
    public var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
    /**
     * `string item_tag`
     */
    public fun clearItemTag() {
      _builder.clearItemTag()
    }

    /**
     * `double price_adjustment_dollars`
     */
    public var priceAdjustmentDollars: kotlin.Double
      @JvmName("getPriceAdjustmentDollars")
      get() = _builder.getPriceAdjustmentDollars()
      @JvmName("setPriceAdjustmentDollars")
      set(value) {
        // Dollar amounts are binary doubles, so sums can carry rounding error, e.g. 0.1 + 0.2
        // gives 0.30000000000000004.
        _builder.setPriceAdjustmentDollars(value)
      }
    /**
     * `double price_adjustment_dollars`
     */
    public fun clearPriceAdjustmentDollars() {
      _builder.clearPriceAdjustmentDollars()
    }

    /**
     * `int32 calories`
     */
    public var calories: kotlin.Int
      @JvmName("getCalories")
      get() = _builder.getCalories()
      @JvmName("setCalories")
      set(value) {
        _builder.setCalories(value)
      }
    /**
     * `int32 calories`
     */
    public fun clearCalories() {
      _builder.clearCalories()
    }

    /**
     * `string retail_modified_item_id`
     */
    public var retailModifiedItemId: kotlin.String
      @JvmName("getRetailModifiedItemId")
      get() = _builder.getRetailModifiedItemId()
      @JvmName("setRetailModifiedItemId")
      set(value) {
        _builder.setRetailModifiedItemId(value)
      }
    /**
     * `string retail_modified_item_id`
     */
    public fun clearRetailModifiedItemId() {
      _builder.clearRetailModifiedItemId()
    }

    /**
     * `double retail_price_dollars`
     */
    public var retailPriceDollars: kotlin.Double
      @JvmName("getRetailPriceDollars")
      get() = _builder.getRetailPriceDollars()
      @JvmName("setRetailPriceDollars")
      set(value) {
        _builder.setRetailPriceDollars(value)
      }
    /**
     * `double retail_price_dollars`
     */
    public fun clearRetailPriceDollars() {
      _builder.clearRetailPriceDollars()
    }

    /**
     * `double comp_value_dollars`
     */
    public var compValueDollars: kotlin.Double
      @JvmName("getCompValueDollars")
      get() = _builder.getCompValueDollars()
      @JvmName("setCompValueDollars")
      set(value) {
        _builder.setCompValueDollars(value)
      }
    /**
     * `double comp_value_dollars`
     */
    public fun clearCompValueDollars() {
      _builder.clearCompValueDollars()
    }
  }
}
