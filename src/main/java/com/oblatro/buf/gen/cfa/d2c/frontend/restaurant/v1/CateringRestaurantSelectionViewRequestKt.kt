/*
 * Wraps one CateringRestaurantSelectionViewRequest.Builder in a Dsl so Kotlin blocks can set a
 * repeated string list, an enum held both as a constant and as its raw number, and an optional
 * message field. Every read and write goes straight to the private _builder, so the Dsl holds no
 * state of its own. The order is fixed: _create wraps a builder, the caller's block mutates it,
 * then _build produces the message. Both _create and _build are reached only through the inline
 * functions in CateringRestaurantSelectionViewRequest.kt.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object CateringRestaurantSelectionViewRequestKt {
  /**
   * As a DSL marker, this stops a block nested inside another DSL block from calling this Dsl's
   * members on the outer receiver without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. JvmSynthetic
       * keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Changes made to the builder after this call do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so it always shows what has
      * been added so far. Changes go through the extension functions below, which write to
      * _builder.
      */
     public val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationNumbersList()
      )
    /**
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
      _builder.addLocationNumbers(value)
    }
    /**
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationNumbers")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      // Makes locationNumbers += "x" inside a block append one value by calling add.
      add(value)
    }
    /**
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLocationNumbers(values)
    }
    /**
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order. For example, starting from ["a"], adding ["b", "c"]
      // gives ["a", "b", "c"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index. The index must lie between 0 and size minus 1; this call
      // never grows the list.
      _builder.setLocationNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearLocationNumbers()
    }


    /**
     * Reads and writes the enum by its constant. A raw number written through orderTypeValue that
     * has no matching constant reads back here as UNRECOGNIZED.
     */
    public var orderType: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringOrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }
    /**
     * Exposes the same field as orderType, but as its stored number. Use it to keep or set values
     * that this code's enum has no constant for.
     */
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }

    /**
     * When timeslot has not been set, the getter returns the default TimeslotRequest instead of
     * null. Use hasTimeslot or timeslotOrNull to tell the two cases apart.
     */
    public var timeslot: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest
      @JvmName("getTimeslot")
      get() = _builder.getTimeslot()
      @JvmName("setTimeslot")
      set(value) {
        _builder.setTimeslot(value)
      }
    public fun clearTimeslot() {
      _builder.clearTimeslot()
    }
    /**
     * @return Whether the timeslot field is set.
     */
    public fun hasTimeslot(): kotlin.Boolean {
      return _builder.hasTimeslot()
    }
    /**
     * Delegates to the timeslotOrNull extension on the OrBuilder type, which the builder also
     * implements. The block therefore sees null until a timeslot is set.
     */
    public val CateringRestaurantSelectionViewRequestKt.Dsl.timeslotOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.timeslotOrNull

    /**
     * Used only as a type marker with a private constructor, so no instance is ever made. It keeps
     * the DslList type of locationNumbers distinct, so these extension functions apply to that
     * list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
