/*
 * Lets Kotlin code fill in a GetTimeslotsToDisplayRequest inside a block by wrapping that
 * message's protobuf Builder in Dsl. Every property and extension function reads or writes that
 * one wrapped builder directly, so a change made early in a block is seen by later reads in the
 * same block. A Dsl is created only through _create and finished through _build. The top-level
 * request and copy functions call these in that order, around the caller's block.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

public object GetTimeslotsToDisplayRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * callers' code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequest = _builder.build()

    /**
     * Wraps the builder's current list for reading only. Adding, replacing and clearing elements
     * go through the extension functions below, which call the builder directly.
     */
    public val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      @kotlin.jvm.JvmSynthetic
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      // Because locationNumbers is a val, locationNumbers += "x" resolves to this operator rather
      // than to plus-then-assign, and it appends one element.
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at a position that already exists and never appends, so index must
      // lie in 0 until the list's size.
      _builder.setLocationNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      _builder.clearLocationNumbers()
    }

     /**
      * destination and destinationValue read and write the same enum field. This property uses the
      * enum constant, and destinationValue uses the raw number, so a number with no matching
      * constant can be stored; getDestination then reports it as UNRECOGNIZED.
      */
     public var destination: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Resets the shared field to number zero, which destinationValue then also returns.
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }

     public var destinationValue: kotlin.Int
      @JvmName("getDestinationValue")
      get() = _builder.getDestinationValue()
      @JvmName("setDestinationValue")
      set(value) {
        _builder.setDestinationValue(value)
      }

     public var desiredTimeslot: kotlin.String
      @JvmName("getDesiredTimeslot")
      get() = _builder.getDesiredTimeslot()
      @JvmName("setDesiredTimeslot")
      set(value) {
        _builder.setDesiredTimeslot(value)
      }
    public fun clearDesiredTimeslot() {
      _builder.clearDesiredTimeslot()
    }

    /**
     * Never instantiated, because the constructor is private. It only tags the DslList type so
     * that these add, set and clear extensions apply to locationNumbers and to no other String
     * list.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
