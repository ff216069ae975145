/*
 * Wraps an UpdateTripShelvesRequest builder in a Kotlin DSL. locationNumber and tripId are vars
 * with clear functions, and shelfIds is a read-only DslList of Int whose extension functions add,
 * replace or clear entries on the builder. As with the other DSLs, _create must supply the builder
 * before the block runs, and _build produces the message afterwards.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

import kotlin.jvm.JvmName

public object UpdateTripShelvesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequest = _builder.build()

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * Each read wraps the builder's current list of ids; the extension functions below ignore that
     * DslList receiver and change _builder.
     */
    public val shelfIds: com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShelfIdsList()
      )
    /**
     * @param value The shelfIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addShelfIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.add(value: kotlin.Int) {
      // Duplicates are appended, not merged: adding 5 to a list holding 5 gives 5, 5.
      _builder.addShelfIds(value)
    }
    /**
     * @param value The shelfIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShelfIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The shelfIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllShelfIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Values follow any ids already present, in iteration order.
      _builder.addAllShelfIds(values)
    }
    /**
     * @param values The shelfIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShelfIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shelfIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShelfIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the id at an existing index: with ids 3, 7, setting index 1 to 9 gives 3, 9.
      _builder.setShelfIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearShelfIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.clear() {
      _builder.clearShelfIds()
    }
    /**
     * Used only as a type argument; the private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShelfIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
