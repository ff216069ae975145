/*
 * A block-style Kotlin builder for CreateRecoveryOrderResponse. createRecoveryOrderResponse { }
 * runs it on a fresh builder and copy { } on an existing message's toBuilder(), and its one field
 * forwards straight to the builder.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

public object CreateRecoveryOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.CreateRecoveryOrderResponse = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Puts orderId back to its default, so copy { clearOrderId() } returns the message without its
     * id.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
