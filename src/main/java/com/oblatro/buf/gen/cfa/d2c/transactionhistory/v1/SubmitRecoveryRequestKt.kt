/*
 * Kotlin DSL over a SubmitRecoveryRequest builder that holds two string fields, orderId and
 * transactionId. A Dsl is made only through _create, called from the functions in
 * SubmitRecoveryRequestKtKt.kt. Each setter or clear call writes directly to that one builder
 * until _build turns it into the message.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

public object SubmitRecoveryRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequest = _builder.build()

    /**
     * The setter takes a non-null Kotlin String, so Kotlin code cannot pass null through to the
     * builder's setter.
     */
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

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

  }
}
