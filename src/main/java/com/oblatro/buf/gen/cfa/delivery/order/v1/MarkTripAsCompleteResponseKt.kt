/*
 * Builder scope for MarkTripAsCompleteResponse. Dsl wraps one builder so that each property read
 * or write goes straight to it, and _build produces the immutable message after the top-level
 * factory or copy has run the caller's block. The trip and driver ids are plain strings, while
 * endedAt is a Timestamp message field whose presence is tracked on its own.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MarkTripAsCompleteResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkTripAsCompleteResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkTripAsCompleteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MarkTripAsCompleteResponse = _builder.build()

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
     * <code>.google.protobuf.Timestamp ended_at</code>
     */
    public var endedAt: com.google.protobuf.Timestamp
      @JvmName("getEndedAt")
      get() = _builder.endedAt
      /**
       * Assigning any Timestamp, even a default one, marks ended_at as set, so hasEndedAt then
       * returns true.
       */
      @JvmName("setEndedAt")
      set(value) {
        _builder.endedAt = value
      }
    /**
     * <code>.google.protobuf.Timestamp ended_at</code>
     */
    public fun clearEndedAt() {
      // Clearing removes presence, after which endedAt reads as the default Timestamp and
      // endedAtOrNull as null.
      _builder.clearEndedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at</code>
     * @return Whether the endedAt field is set.
     */
    public fun hasEndedAt(): kotlin.Boolean {
      return _builder.hasEndedAt()
    }
    /**
     * Goes through the builder to the top-level endedAtOrNull extension.
     */
    public val MarkTripAsCompleteResponseKt.Dsl.endedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endedAtOrNull
  }
}
