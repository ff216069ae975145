/*
 * Builds DeleteIDMeResponse messages from a Kotlin block. Its Dsl has no fields to set.
 * deleteIDMeResponse builds from an empty builder and copy from the receiver's toBuilder. Both
 * wrap the builder in Dsl, run the block and return what _build produces.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializedeleteIDMeResponse")
inline fun deleteIDMeResponse(block: DeleteIDMeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeResponse =
  DeleteIDMeResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeResponse.newBuilder()).apply { block() }._build()
object DeleteIDMeResponseKt {
  // As a DSL marker, ProtoDslMarker stops nested message blocks from implicitly calling members of
  // an enclosing Dsl, so each call inside a block binds to the innermost receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeResponse.copy(block: DeleteIDMeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteIDMeResponse =
  DeleteIDMeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
