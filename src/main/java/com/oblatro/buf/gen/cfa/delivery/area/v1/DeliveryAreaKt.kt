/*
 * Kotlin DSL over a DeliveryArea builder. deliveryArea and copy create a Dsl through _create, the
 * caller's block edits fields, and _build turns the builder into the message. The builder is the
 * only state. Area type and travel type are enum fields exposed both as constants and as raw
 * numbers. The repeated coordinates field is read through a DslList, whose add, set, addAll, +=
 * and clear extensions all forward to the builder.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cfa.delivery.area.v1.DeliveryArea`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeliveryAreaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea = _builder.build()

    public var areaType: com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType
      @JvmName("getAreaType")
      get() = _builder.getAreaType()
      @JvmName("setAreaType")
      set(value) {
        _builder.setAreaType(value)
      }
    public fun clearAreaType() {
      _builder.clearAreaType()
    }
    /**
     * areaTypeValue is the raw number behind areaType; setting a number with no AreaType constant
     * makes areaType read UNRECOGNIZED.
     */
    public var areaTypeValue: kotlin.Int
      @JvmName("getAreaTypeValue")
      get() = _builder.getAreaTypeValue()
      @JvmName("setAreaTypeValue")
      set(value) {
        _builder.setAreaTypeValue(value)
      }

    /**
     * Marker type for the coordinates list of the DSL.
     */
    public class CoordinatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The proxy type parameter ties the extension functions below to this list only, so add or
      * clear called on another DslList in the DSL cannot reach the coordinates. Each access wraps
      * whatever getCoordinatesList returns at that moment.
      */
     public val coordinates: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, CoordinatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoordinatesList()
      )
    /**
     * @param value The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, CoordinatesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      /**
       * Appends at the end: with two entries already present, the new one lands at index 2.
       */
      _builder.addCoordinates(value)
    }/**
     * @param value The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoordinates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, CoordinatesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      // coordinates += c resolves here when a single Coordinates is passed; an Iterable picks the
      // plusAssign overload below.
      add(value)
    }/**
     * @param values The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, CoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
      // Appends the values in iteration order after the existing entries; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllCoordinates(values)
    }

    /**
     * @param values The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoordinates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, CoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
       addAll(values)
     }
    /**
     * @param index The index to set the value at.
     * @param value The coordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoordinates")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, CoordinatesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      // Replaces an existing entry, so index must lie in 0 until size: with three entries, index 3
      // is out of range and the builder throws instead of appending.
      _builder.setCoordinates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, CoordinatesProxy>.clear() {
      // Removes every coordinate, after which the list read through coordinates is empty.
      _builder.clearCoordinates()
    }


    public var travelType: com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType
      @JvmName("getTravelType")
      get() = _builder.getTravelType()
      @JvmName("setTravelType")
      set(value) {
        _builder.setTravelType(value)
      }
    public fun clearTravelType() {
      _builder.clearTravelType()
    }
    /**
     * travelTypeValue is the raw number behind travelType, following the same pairing as areaType
     * and areaTypeValue.
     */
    public var travelTypeValue: kotlin.Int
      @JvmName("getTravelTypeValue")
      get() = _builder.getTravelTypeValue()
      @JvmName("setTravelTypeValue")
      set(value) {
        _builder.setTravelTypeValue(value)
      }
  }
}
