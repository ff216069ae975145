/*
 * Wraps a MarkOrderAsArrivedRequest builder in a DSL scope whose orderId property and clearOrderId
 * call act directly on that builder. _create opens the scope and _build turns it into the finished
 * message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

object MarkOrderAsArrivedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory. With the
       * constructor private, this is the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedRequest = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
