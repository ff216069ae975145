/*
 * Wraps a RealTimeRecoveryPresentation builder in a Kotlin DSL scope that has no field accessors,
 * so it can only create and finish messages. The realTimeRecoveryPresentation and copy functions
 * call _create, run the caller's block, then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object RealTimeRecoveryPresentationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation {
      // Returns an immutable message, so later changes to _builder do not alter it.
      return _builder.build()
    }
  }
}
