/*
 * Lets Kotlin code fill a DeleteOrderRequest through properties backed by a single
 * DeleteOrderRequest.Builder. _create wraps the builder, the caller's block sets customerId and
 * transactionId, and _build produces the message. Those three steps must run in that order.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DeleteOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest = _builder.build()

    /**
     * The getter and setter delegate straight to the builder, so assigning twice keeps only the
     * last value. Calling clearCustomerId undoes an assignment made earlier in the same block.
     */
    var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }
  }
}
