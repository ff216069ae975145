/*
 * Gives Modifier messages a builder scope: a Dsl wraps one Modifier.Builder, and each var property
 * and clear function reads or writes it directly. There are no repeated fields, so all six fields
 * are plain properties. _create wraps the builder and _build finishes it, in that order, through
 * the modifier and copy functions.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

public object ModifierKt {
  /**
   * Marked like LineItemKt.Dsl, so a modifier block nested in a lineItem block can't implicitly
   * reach outer members such as comboItems.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline modifier and copy functions call this at their call
       * sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier = _builder.build()

     /**
     * `string name = 1;`
     */
     public var name: kotlin.String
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
       * Reads 0 when unset; any Int, negatives included, is stored as given.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
     /**
     * `int32 quantity = 2;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

     /**
     * `string action = 3;`
     */
     public var action: kotlin.String
      /**
       * Any string is accepted; no set of allowed actions is checked here.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
     /**
     * `string action = 3;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

     /**
     * `double comp_value = 4;`
     */
    public var compValue: kotlin.Double
      @JvmName("getCompValue")
      get() = _builder.getCompValue()
      @JvmName("setCompValue")
      set(value) {
        _builder.setCompValue(value)
      }
    /**
     * `double comp_value = 4;`
     */
    public fun clearCompValue() {
      _builder.clearCompValue()
    }

     /**
     * `string item_tag = 5;`
     */
     public var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
     /**
     * `string item_tag = 5;`
     */
    public fun clearItemTag() {
      _builder.clearItemTag()
    }

     /**
     * `double price_adjustment = 6;`
     */
     public var priceAdjustment: kotlin.Double
      @JvmName("getPriceAdjustment")
      get() = _builder.getPriceAdjustment()
      @JvmName("setPriceAdjustment")
      set(value) {
        _builder.setPriceAdjustment(value)
      }
     /**
     * `double price_adjustment = 6;`
     */
    public fun clearPriceAdjustment() {
      // Resets only priceAdjustment; the other five fields keep their values.
      _builder.clearPriceAdjustment()
    }
  }
}
