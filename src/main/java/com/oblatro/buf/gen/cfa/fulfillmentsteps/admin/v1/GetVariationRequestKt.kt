/*
 * Provides a Kotlin DSL over the protobuf builder for GetVariationRequest. Property reads and
 * writes go straight to the wrapped builder. _build produces the immutable message, and later
 * edits to the builder do not change a message already built.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetVariationRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetVariationRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetVariationRequest.Builder) = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetVariationRequest = _builder.build()

    public var id: String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }

    public var version: Int
      @JvmName("getVersion")
      get() = _builder.version
      @JvmName("setVersion")
      set(value) {
        _builder.version = value
      }

    /**
     * Resets id on the builder to the field's default value.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
