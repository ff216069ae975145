/*
 * Wraps a GetPickupSlotsRequest builder so a Kotlin block can set or reset the location number and
 * sort direction. Both are plain strings passed straight to the builder with no check here, so any
 * sortDirection text the caller writes is what the message carries. The Dsl exists only between
 * _create and _build, which the top-level functions call in that order.
 */
package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

public object GetPickupSlotsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest = _builder.build()

    /**
     * <pre>
     * The location number to get slots for.
     * </pre>
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * <pre>
     * The location number to get slots for.
     * </pre>
     */
    public fun clearLocationNumber() {
      // In a copy block, clearing is how to drop the source message's location number, because
      // leaving it unset keeps the old value.
      _builder.clearLocationNumber()
    }

    /**
     * <pre>
     * Sort direction.
     * </pre>
     */
    public var sortDirection: kotlin.String
      @JvmName("getSortDirection")
      get() = _builder.getSortDirection()
      @JvmName("setSortDirection")
      set(value) {
        _builder.setSortDirection(value)
      }
    /**
     * <pre>
     * Sort direction.
     * </pre>
     */
    public fun clearSortDirection() {
      _builder.clearSortDirection()
    }
  }
}
