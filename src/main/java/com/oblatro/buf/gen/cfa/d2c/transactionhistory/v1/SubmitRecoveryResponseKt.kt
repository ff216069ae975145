/*
 * Kotlin DSL wrapper for a SubmitRecoveryResponse builder; it exposes no fields, so a block can
 * only pass the builder through _create and then _build unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

public object SubmitRecoveryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponse = _builder.build()

  }
}
