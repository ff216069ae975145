package com.oblatro.buf.gen.cfa.delivery.batcher.v1

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin callers use this builder.
 * The block runs against a fresh builder, and the message is built once the block returns.
 */
@kotlin.jvm.JvmName("-initializebatchOrderResponse")
public inline fun batchOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object BatchOrderResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse.Builder
  ) {
    public companion object {
      /**
       * Published because the public inline builders call it, and inline code cannot reach a plain
       * internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse = _builder.build()
    
    /**
     * <code>.cfa.delivery.batcher.v1.Batch batch;</code>
     */
    public var batch: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch
      @JvmName("getBatch")
      get() = _builder.getBatch()
      @JvmName("setBatch")
      set(value) {
        _builder.setBatch(value)
      }
    /**
     * <code>.cfa.delivery.batcher.v1.Batch batch;</code>
     */
    public fun clearBatch() {
      _builder.clearBatch()
    }
    /**
     * <code>.cfa.delivery.batcher.v1.Batch batch;</code>
     * @return Whether the batch field is set.
     */
    public fun hasBatch(): kotlin.Boolean {
      return _builder.hasBatch()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver
 * itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getBatch() yields the default instance when the field is unset. This returns null instead, so an
 * absent batch is not mistaken for an empty one.
 */
@kotlin.jvm.JvmSynthetic
public inline val com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponseOrBuilder.batchOrNull: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch?
  get() = if (hasBatch()) getBatch() else null
