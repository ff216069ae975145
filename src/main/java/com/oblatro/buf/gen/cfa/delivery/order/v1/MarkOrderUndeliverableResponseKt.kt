/*
 * Provides a Kotlin builder scope for MarkOrderUndeliverableResponse. Dsl wraps one mutable
 * protobuf builder: every property getter and setter reads or writes that builder directly, and
 * _build turns its current state into an immutable message. Instances come only from _create. The
 * top-level markOrderUndeliverableResponse and copy functions call _create, run the caller's block
 * on the scope, and then call _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MarkOrderUndeliverableResponseKt {
  /**
   * The DSL marker stops a lambda for a nested builder from quietly setting fields on this outer
   * scope.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkOrderUndeliverableResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkOrderUndeliverableResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MarkOrderUndeliverableResponse = _builder.build()

    /**
     * <code>string order_id</code>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.orderId
      @JvmName("setOrderId")
      set(value) {
        _builder.orderId = value
      }
    /**
     * <code>string order_id</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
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
     * <code>.google.protobuf.Timestamp marked_undeliverable_at</code>
     */
    public var markedUndeliverableAt: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this getter yields the default Timestamp rather than null, so use
       * hasMarkedUndeliverableAt or markedUndeliverableAtOrNull to tell unset apart from set.
       */
      @JvmName("getMarkedUndeliverableAt")
      get() = _builder.markedUndeliverableAt
      @JvmName("setMarkedUndeliverableAt")
      set(value) {
        _builder.markedUndeliverableAt = value
      }
    /**
     * <code>.google.protobuf.Timestamp marked_undeliverable_at</code>
     */
    public fun clearMarkedUndeliverableAt() {
      _builder.clearMarkedUndeliverableAt()
    }
    /**
     * <code>.google.protobuf.Timestamp marked_undeliverable_at</code>
     * @return Whether the markedUndeliverableAt field is set.
     */
    public fun hasMarkedUndeliverableAt(): kotlin.Boolean {
      return _builder.hasMarkedUndeliverableAt()
    }
    /**
     * Goes through the builder to the top-level OrBuilder extension, giving null when the
     * timestamp is unset.
     */
    public val MarkOrderUndeliverableResponseKt.Dsl.markedUndeliverableAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.markedUndeliverableAtOrNull
  }
}
