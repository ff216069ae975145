/*
 * Builds and copies GetDriverContactForOrderRequest messages with a Kotlin block whose only field,
 * orderId, is written into a wrapped builder and built once the block returns.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1

/**
 * Creates the builder with newBuilder(), runs the block on a Dsl over it and calls _build; the
 * hyphenated JVM name keeps Java from calling it.
 */
@kotlin.jvm.JvmName("-initializegetDriverContactForOrderRequest")
public inline fun getDriverContactForOrderRequest(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest.newBuilder()).apply { block() }._build()
public object GetDriverContactForOrderRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state, so only the last orderId assigned in the
     * block ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * Copies through toBuilder(), so an empty block returns a message equal to the receiver.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
