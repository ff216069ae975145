/*
 * Has a Dsl for SendOrderReceiptResponse that has no properties, so building one yields a message
 * with no fields set.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SendOrderReceiptResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponse.Builder,
  ) {
    public companion object {
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is only read here, so any message this returns comes from whatever state the
     * builder held when it was wrapped.
     */
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponse = _builder.build()
  }
}
