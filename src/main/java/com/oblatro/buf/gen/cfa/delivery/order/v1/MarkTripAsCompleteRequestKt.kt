/*
 * Builder scope for MarkTripAsCompleteRequest. Dsl holds one builder, its tripId and driverId
 * properties write straight into it, and _build turns it into a message once the caller's block
 * returns.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MarkTripAsCompleteRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkTripAsCompleteRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline factories, which are inlined into callers' code, reach
     * these internal members.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkTripAsCompleteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MarkTripAsCompleteRequest = _builder.build()

    /**
     * <code>string trip_id</code>
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.tripId
      @JvmName("setTripId")
      set(value) {
        _builder.tripId = value
      }
    /**
     * <code>string trip_id</code>
     */
    public fun clearTripId() {
      // Clearing resets trip_id to its proto3 default; a plain string field has no separate
      // presence flag, so this looks the same as setting that default.
      _builder.clearTripId()
    }

    /**
     * <code>string driver_id</code>
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.driverId
      @JvmName("setDriverId")
      set(value) {
        _builder.driverId = value
      }
    /**
     * <code>string driver_id</code>
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

  }
}
