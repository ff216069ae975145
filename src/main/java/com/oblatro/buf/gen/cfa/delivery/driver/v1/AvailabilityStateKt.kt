/*
 * Kotlin builder DSL for the AvailabilityState protobuf message. Dsl wraps one mutable
 * AvailabilityState.Builder, and every property, clear, has and OrNull member reads or writes that
 * builder directly. The top-level availabilityState and copy functions create a Dsl, run the
 * caller's block on it, then call _build once to produce the immutable message.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
import com.oblatro.buf.gen.cfa.delivery.order.v1.Trip
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

public object AvailabilityStateKt {
  /**
   * Holds no state of its own, so the builder passed to _create is the only place edits are kept
   * and is shared with whoever created the Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so any property set after this call is not in the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState = _builder.build()

     public var availableLocationNumber: kotlin.String
      @JvmName("getAvailableLocationNumber")
      get() = _builder.getAvailableLocationNumber()
      @JvmName("setAvailableLocationNumber")
      set(value) {
        _builder.setAvailableLocationNumber(value)
      }
    public fun clearAvailableLocationNumber() {
      _builder.clearAvailableLocationNumber()
    }

     /**
      * When coordinates is unset, the getter returns the message type's default instance rather
      * than null, so use hasCoordinates or coordinatesOrNull to tell unset apart from empty.
      */
     public var coordinates: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
    /**
     * Declared as an extension inside Dsl, so it can only be used where a Dsl is the receiver,
     * such as within an availabilityState or copy block. It reads through the builder's own
     * currentTripOrNull-style extension.
     */
    public val AvailabilityStateKt.Dsl.coordinatesOrNull: Coordinates?
      get() = this._builder.coordinatesOrNull

     /**
      * Assigning replaces the whole Trip message; clearCurrentTrip makes hasCurrentTrip return
      * false again.
      */
     public var currentTrip: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip
      @JvmName("getCurrentTrip")
      get() = _builder.getCurrentTrip()
      @JvmName("setCurrentTrip")
      set(value) {
        _builder.setCurrentTrip(value)
      }
    public fun clearCurrentTrip() {
      _builder.clearCurrentTrip()
    }
    /**
     * @return Whether the currentTrip field is set.
     */
    public fun hasCurrentTrip(): kotlin.Boolean {
      return _builder.hasCurrentTrip()
    }
    public val AvailabilityStateKt.Dsl.currentTripOrNull: Trip?
      get() = this._builder.currentTripOrNull

     public var etaToNextStop: com.google.protobuf.Timestamp
      @JvmName("getEtaToNextStop")
      get() = _builder.getEtaToNextStop()
      @JvmName("setEtaToNextStop")
      set(value) {
        _builder.setEtaToNextStop(value)
      }
    public fun clearEtaToNextStop() {
      _builder.clearEtaToNextStop()
    }
    /**
     * @return Whether the etaToNextStop field is set.
     */
    public fun hasEtaToNextStop(): kotlin.Boolean {
      return _builder.hasEtaToNextStop()
    }
    public val AvailabilityStateKt.Dsl.etaToNextStopOrNull: Timestamp?
      get() = this._builder.etaToNextStopOrNull

     /**
      * A plain bool has no has-method, so false and never-set look the same; clearIsLastTrip sets
      * the field back to false.
      */
     public var isLastTrip: kotlin.Boolean
      @JvmName("getIsLastTrip")
      get() = _builder.getIsLastTrip()
      @JvmName("setIsLastTrip")
      set(value) {
        _builder.setIsLastTrip(value)
      }
    public fun clearIsLastTrip() {
      _builder.clearIsLastTrip()
    }
  }
}
