/*
 * Lets Kotlin code assemble a ReverseMobilePaymentRequest in a block. The inline
 * reverseMobilePaymentRequest and copy functions pass a new or copied builder to _create, run the
 * block, and return the message from _build. The three string properties only forward to that
 * builder.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReverseMobilePaymentRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder
       * functions.
       */
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest = _builder.build()

    /**
     * The setter hands the value straight to the builder, and clearCfaId resets only this field.
     */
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

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
