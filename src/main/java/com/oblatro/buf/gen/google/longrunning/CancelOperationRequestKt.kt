/*
 * Wraps a CancelOperationRequest builder in a Kotlin DSL. _create binds the builder, the caller's
 * block reads, sets or clears the name field through accessors that act directly on that builder,
 * and _build then turns it into the message. So _create comes first, any edits next, and _build
 * last.
 */
package com.oblatro.buf.gen.google.longrunning

object CancelOperationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.longrunning.CancelOperationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.longrunning.CancelOperationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.longrunning.CancelOperationRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
