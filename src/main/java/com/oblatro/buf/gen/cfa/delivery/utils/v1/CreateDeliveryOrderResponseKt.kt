/*
 * Wraps a CreateDeliveryOrderResponse builder so that orderId can be read, set and cleared as a
 * Kotlin property inside a builder block. Every member forwards straight to the wrapped builder.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * DSL for building a CreateDeliveryOrderResponse.
 */
public object CreateDeliveryOrderResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse = _builder.build()

    /**
     * The identifier of the created order.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Clears the identifier of the created order.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
