/*
 * Exposes the id, stepId and version fields of a DeleteVariationStepRequest builder as Kotlin
 * properties inside a DSL block. Each getter and setter forwards straight to the wrapped builder,
 * so a read inside the block sees any earlier assignment in that block. Nothing is built until
 * _build runs.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object DeleteVariationStepRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest = _builder.build()

    /**
     * Typed as a non-null String, so Kotlin callers cannot pass null through to the builder's
     * setter.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var stepId: kotlin.String
      @JvmName("getStepId")
      get() = _builder.getStepId()
      @JvmName("setStepId")
      set(value) {
        _builder.setStepId(value)
      }
    public fun clearStepId() {
      _builder.clearStepId()
    }

    /**
     * ```
     * Variation version.
     * ```
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * Variation version.
     * ```
     */
    public fun clearVersion() {
      // Clearing resets only the version field in the builder, while id and stepId keep whatever
      // the block assigned.
      _builder.clearVersion()
    }
  }
}
