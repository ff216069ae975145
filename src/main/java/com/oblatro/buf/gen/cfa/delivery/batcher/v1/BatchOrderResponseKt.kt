/*
 * Builds and edits BatchOrderResponse messages, whose only DSL field is a nested Batch.
 * batchOrderResponse starts from a new builder and copy from toBuilder(); both wrap it in Dsl, run
 * the block and build once. The top-level batchOrNull extension reads any
 * BatchOrderResponseOrBuilder, and the Dsl's own batchOrNull calls it on the builder.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

object BatchOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BatchOrderResponse.Builder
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
     * Reading when unset gives the default Batch, not null. Setting stores the given Batch whole,
     * so build it first with batch() or edit it via copy.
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
     * Goes through the top-level extension below and returns null when hasBatch is false.
     */
    val BatchOrderResponseKt.Dsl.batchOrNull: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch?
      get() = _builder.batchOrNull

  }
}
@kotlin.jvm.JvmName("-initializebatchOrderResponse")
public inline fun batchOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a response built with an empty block has hasBatch false, so this yields null while
 * getBatch yields the default Batch.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseOrBuilder.batchOrNull: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch?
  get() = if (hasBatch()) getBatch() else null
