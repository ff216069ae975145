/*
 * Wraps a CancelRecoveryRequest builder in a Kotlin DSL whose one property, orderId, reads and
 * writes straight through to that builder. A Dsl can only be made through _create, and _build
 * turns the wrapped builder into the finished message.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

object CancelRecoveryRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequest = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Puts orderId back to the field's default in the builder, so a later read returns that
     * default rather than the last value set.
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
