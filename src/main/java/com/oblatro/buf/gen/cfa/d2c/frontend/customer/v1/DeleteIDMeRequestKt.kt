/*
 * Builds DeleteIDMeRequest messages from a Kotlin block. Its Dsl exposes no fields, so the block
 * cannot change the message. deleteIDMeRequest starts from newBuilder and copy from toBuilder of
 * an existing message. Each one wraps the builder in Dsl, runs the block and then calls _build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializedeleteIDMeRequest")
inline fun deleteIDMeRequest(block: DeleteIDMeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeRequest =
  DeleteIDMeRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeRequest.newBuilder()).apply { block() }._build()
object DeleteIDMeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Callers never touch this directly; the inline entry points call it exactly once, after the
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeRequest.copy(block: DeleteIDMeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeRequest =
  DeleteIDMeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
