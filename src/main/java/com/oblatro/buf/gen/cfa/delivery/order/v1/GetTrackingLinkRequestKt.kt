/*
 * Kotlin DSL for GetTrackingLinkRequest, which has one orderId field. Dsl wraps a single builder,
 * the setter and clearOrderId write to it at once, and _build turns it into the message. _create
 * and _build are PublishedApi internal so the public inline builder and copy functions can call
 * them.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTrackingLinkRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public 
    class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequest.Builder
      ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequest = _builder.build()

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
