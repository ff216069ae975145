/*
 * Provides the DSL over OptimizeRouteResponse.Builder, which has one message field, batch. Unlike
 * the scalar fields in the other DSLs, batch has presence: hasBatch reports whether it was set,
 * and batchOrNull maps an unset batch to null.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OptimizeRouteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponse = _builder.build()

    public var batch: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch
      @JvmName("getBatch")
      get() = _builder.getBatch()
      @JvmName("setBatch")
      set(value) {
        _builder.setBatch(value)
      }
    /**
     * After clearing, hasBatch is false and batchOrNull yields null.
     */
    public fun clearBatch() {
      _builder.clearBatch()
    }
    /**
     * @return Whether the batch field is set.
     */
    public fun hasBatch(): kotlin.Boolean {
      return _builder.hasBatch()
    }
    /**
     * Delegates to the top-level OrBuilder extension, which returns null when hasBatch is false.
     * The plain batch getter instead returns the builder's default Batch for an unset field.
     */
    public val OptimizeRouteResponseKt.Dsl.batchOrNull: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch?
      get() = _builder.batchOrNull
  }
}
