/*
 * Provides a Kotlin builder DSL for ErroredOrderRequest, whose three string fields orderId,
 * driverId and notes are each read and written straight through the wrapped builder. A Dsl is
 * created by _create and finished by _build, which the erroredOrderRequest and copy functions call
 * around the caller's block.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object ErroredOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequest.Builder
  ) {
    /**
     * Because the constructor is private, this factory is the only way to get a Dsl, so one exists
     * only around a builder supplied by the entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequest = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Each clear call resets one field to its default and leaves the other two fields as they are.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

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

    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }
  }
}
