/*
 * Lets Kotlin code build a SendOrderReceiptRequest from a block through the inline
 * sendOrderReceiptRequest and copy functions. Those functions make or copy a builder, wrap it with
 * _create, run the block, and finish with _build. The two string properties forward to that
 * builder and add no checks of their own.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SendOrderReceiptRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequest.Builder,
  ) {
    public companion object {
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptRequest = _builder.build()

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    public fun clearCfaId() {
      _builder.clearCfaId()
    }

    /**
     * When copy is used, the builder starts from the source message, so this property keeps its
     * old value unless the block sets or clears it.
     */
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
