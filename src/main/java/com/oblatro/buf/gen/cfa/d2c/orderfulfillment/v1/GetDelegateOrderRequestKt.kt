/*
 * Builds GetDelegateOrderRequest messages, which carry the strings cfaId and orderId, through a
 * Kotlin DSL. getDelegateOrderRequest starts from a new builder, and copy starts from an existing
 * message. Both wrap the builder in a Dsl, apply the block, and return the result of _build, so
 * the block's assignments and clears are the only changes made.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializegetDelegateOrderRequest")
inline fun getDelegateOrderRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequest.newBuilder()).apply { block() }._build()
object GetDelegateOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the caller's block has finished, so the message reflects every assignment the
     * block made; a later assignment to the same property overwrites an earlier one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequest = _builder.build()

    var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    /**
     * Clearing cfaId leaves orderId untouched, because each clear method resets exactly one field.
     */
    fun clearCfaId() {
      _builder.clearCfaId()
    }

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
/**
 * The receiver stays unchanged; for example, copy { orderId = "x" } returns a request with the
 * same cfaId and only orderId replaced.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
