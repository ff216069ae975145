/*
 * Wraps a GetRecoveryItemsRequest builder in a Dsl whose transactionId property passes each get,
 * set and clear to that builder. Instances come only from _create, and _build turns the builder
 * into the finished message.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

object GetRecoveryItemsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequest = _builder.build()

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
