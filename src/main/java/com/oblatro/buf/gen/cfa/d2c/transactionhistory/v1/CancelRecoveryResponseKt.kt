/*
 * Gives CancelRecoveryResponse a Dsl with no field accessors, only _create and _build, so a block
 * run on it has nothing it can set on the wrapped builder.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

object CancelRecoveryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponse = _builder.build()
  }
}
