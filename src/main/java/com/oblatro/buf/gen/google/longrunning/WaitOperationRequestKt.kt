/*
 * Wraps a WaitOperationRequest.Builder in a scoped DSL whose properties and functions read and
 * write that builder directly. _create wraps a builder and _build finishes it; the top-level
 * waitOperationRequest and copy functions call these around the user's block.
 */
package com.oblatro.buf.gen.google.longrunning

import com.google.protobuf.Duration
import com.google.protobuf.kotlin.ProtoDslMarker

object WaitOperationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WaitOperationRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builders call
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WaitOperationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WaitOperationRequest = _builder.build()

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

    var timeout: Duration
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }
    /**
     * The timeout getter returns the builder's Duration even when the field is unset. This
     * property resolves to the top-level timeoutOrNull instead, and gives null when hasTimeout is
     * false.
     */
    val WaitOperationRequestKt.Dsl.timeoutOrNull: Duration?
      get() = _builder.timeoutOrNull
  }
}
