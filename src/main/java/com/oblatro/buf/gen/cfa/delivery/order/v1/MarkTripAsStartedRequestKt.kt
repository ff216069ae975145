/*
 * Builder scope for MarkTripAsStartedRequest. Dsl wraps a single builder, its trip id, driver id
 * and last-trip flag properties read and write that builder directly, and _build turns its state
 * into a message after the caller's block has finished. None of these fields tracks presence, so
 * each reads as its proto3 default until it is set.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MarkTripAsStartedRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkTripAsStartedRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkTripAsStartedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MarkTripAsStartedRequest = _builder.build()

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

    /**
     * <code>bool is_last_trip</code>
     */
    public var isLastTrip: kotlin.Boolean
      /**
       * isLastTrip reads false while unset, so an unset flag and an explicit false cannot be told
       * apart, either here or in the built message.
       */
      @JvmName("getIsLastTrip")
      get() = _builder.isLastTrip
      @JvmName("setIsLastTrip")
      set(value) {
        _builder.isLastTrip = value
      }
    /**
     * <code>bool is_last_trip</code>
     */
    public fun clearIsLastTrip() {
      _builder.clearIsLastTrip()
    }

  }
}
