/*
 * Wraps a MarkTripAsStartedResponse.Builder so callers can fill in a response with property syntax
 * inside a builder block. Every property, clear and has call forwards straight to that one wrapped
 * builder, so the Dsl keeps no state of its own. A Dsl can only be obtained through _create, and
 * _build turns what the builder has gathered into an immutable message. The top-level
 * markTripAsStartedResponse and copy functions call _build after running the caller's block.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object MarkTripAsStartedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
       * public inline builder functions call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponse = _builder.build()

    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * startedAt is a message field, so reading it while unset returns the default Timestamp
     * instance, not null. Use hasStartedAt or startedAtOrNull to tell an unset value from a set
     * one.
     */
    public var startedAt: com.google.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
    /**
     * Delegates to the builder's startedAtOrNull extension, which gives null when hasStartedAt is
     * false instead of the default Timestamp.
     */
    public val com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponseKt.Dsl.startedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startedAtOrNull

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
  }
}
