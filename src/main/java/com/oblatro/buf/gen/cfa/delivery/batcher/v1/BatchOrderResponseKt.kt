package com.oblatro.buf.gen.cfa.delivery.batcher.v1

object BatchOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: BatchOrderResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BatchOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BatchOrderResponse = _builder.build()

    /**
     * Reading an unset batch gives a default Batch, never null; use hasBatch or batchOrNull to
     * tell unset apart.
     */
    var batch: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch
      @JvmName("getBatch")
      get() = _builder.getBatch()
      @JvmName("setBatch")
      set(value) {
        _builder.setBatch(value)
      }
    fun clearBatch() {
      _builder.clearBatch()
    }
    /**
     * @return Whether the batch field is set.
     */
    fun hasBatch(): kotlin.Boolean {
      return _builder.hasBatch()
    }
    /**
     * Declared as an extension on Dsl, so it can only be reached inside the builder block; it
     * gives null when batch is unset.
     */
    val BatchOrderResponseKt.Dsl.batchOrNull: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch?
      get() = _builder.batchOrNull

  }
}
