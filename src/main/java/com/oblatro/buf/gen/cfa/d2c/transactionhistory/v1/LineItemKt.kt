/*
 * Wraps one mutable LineItem.Builder so that a LineItem can be built inside a lambda with property
 * assignments and list operators. Every property accessor, clear method and list extension
 * forwards straight to the builder held in _builder, so all edits pile up there until _build turns
 * them into a message. The constructor is private, so instances come only from _create, which the
 * entry points in LineItemKtKt call with a fresh or copied builder. They then run the caller's
 * block and call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

public object LineItemKt {
  /**
   * Holds the only reference it has to the builder it was created with, so anyone else holding
   * that builder sees every change made through this object.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline lineItem and copy functions reach this internal
       * factory after they are inlined into caller code, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so every assignment made before this call is
     * included; later edits through this Dsl would still reach that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem = _builder.build()

     /**
      * Reading returns the builder's default instance when the field is unset, so use hasDetails
      * or detailsOrNull to tell unset from set.
      */
     public var details: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * After this, hasDetails returns false until details is assigned again.
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * The details of the receiver, or null when the field is not set.
     */
    public val Dsl.detailsOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails?
      get() = this._builder.detailsOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComboItemDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and the ComboItemDetailsProxy
      * type parameter ties the add, plusAssign, set and clear extensions below to this field
      * alone.
      */
     public val comboItemDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, ComboItemDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComboItemDetailsList()
      )
    /**
     * @param value The comboItemDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComboItemDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, ComboItemDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails) {
      /**
       * Ignores the receiver list's contents and appends value to the end of the repeated field on
       * the builder.
       */
      _builder.addComboItemDetails(value)
    }
    /**
     * @param value The comboItemDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComboItemDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, ComboItemDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails) {
      // Lets comboItemDetails += item append one entry by delegating to add.
      add(value)
    }
    /**
     * @param values The comboItemDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComboItemDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, ComboItemDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails>) {
      // Appends the elements of values in iteration order, and an empty iterable leaves the field
      // as it was.
      _builder.addAllComboItemDetails(values)
    }
    /**
     * @param values The comboItemDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComboItemDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, ComboItemDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails>) {
      // Because the right side is an Iterable, += picks this overload and appends every element,
      // not the collection as one entry.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The comboItemDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComboItemDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, ComboItemDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails) {
      // Replaces an existing entry and cannot grow the list, so index must be between 0 and size
      // minus 1: with 2 entries, index 1 works and index 2 throws IndexOutOfBoundsException.
      _builder.setComboItemDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComboItemDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, ComboItemDetailsProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearComboItemDetails()
    }


     /**
      * Stored as plain text with no numeric parsing or checking here.
      */
     public var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Resets price to the field default, so a later read returns that default rather than null.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }

     /**
      * Reads false until it is set, because the builder returns the field default.
      */
     public var isCollapsible: kotlin.Boolean
      @JvmName("getIsCollapsible")
      get() = _builder.getIsCollapsible()
      @JvmName("setIsCollapsible")
      set(value) {
        _builder.setIsCollapsible(value)
      }
    public fun clearIsCollapsible() {
      _builder.clearIsCollapsible()
    }

     /**
      * The PNG and WebP icon URLs are independent fields, so setting one neither fills nor clears
      * the other.
      */
     public var priceDescriptorIconUrlPng: kotlin.String
      @JvmName("getPriceDescriptorIconUrlPng")
      get() = _builder.getPriceDescriptorIconUrlPng()
      @JvmName("setPriceDescriptorIconUrlPng")
      set(value) {
        _builder.setPriceDescriptorIconUrlPng(value)
      }
    public fun clearPriceDescriptorIconUrlPng() {
      _builder.clearPriceDescriptorIconUrlPng()
    }

     public var priceDescriptorIconUrlWebp: kotlin.String
      @JvmName("getPriceDescriptorIconUrlWebp")
      get() = _builder.getPriceDescriptorIconUrlWebp()
      @JvmName("setPriceDescriptorIconUrlWebp")
      set(value) {
        _builder.setPriceDescriptorIconUrlWebp(value)
      }
    public fun clearPriceDescriptorIconUrlWebp() {
      _builder.clearPriceDescriptorIconUrlWebp()
    }
  }
}
