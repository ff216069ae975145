/*
 * Lets Kotlin code build a ReverseMobilePaymentResponse, whose single field is a nested
 * PaymentReversalPresentation message. Its setup runs through _create and _build like the other
 * Dsl classes. Besides get, set and clear, it offers a presence check and a nullable read that
 * return null when the field is unset.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReverseMobilePaymentResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponse.Builder,
  ) {
    public companion object {
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponse = _builder.build()

    public var reversalPresentation: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation
      @JvmName("getReversalPresentation")
      get() = _builder.getReversalPresentation()
      @JvmName("setReversalPresentation")
      set(value) {
        _builder.setReversalPresentation(value)
      }
    public fun clearReversalPresentation() {
      _builder.clearReversalPresentation()
    }
    /**
     * @return Whether the reversalPresentation field is set.
     */
    public fun hasReversalPresentation(): kotlin.Boolean {
      // The getter of a protobuf message field returns a default instance when nothing is set, so
      // this check is what tells an unset field apart from one that holds that default.
      return _builder.hasReversalPresentation()
    }
    /**
     * The reversal presentation, or null when it is not set.
     */
    public val Dsl.reversalPresentationOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation?
      get() = _builder.reversalPresentationOrNull
  }
}
