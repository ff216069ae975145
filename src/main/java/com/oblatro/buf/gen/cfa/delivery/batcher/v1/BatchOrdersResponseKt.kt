/*
 * Builds and edits BatchOrdersResponse messages through a Kotlin builder DSL. batchOrdersResponse
 * starts from an empty builder and copy starts from toBuilder() of an existing message; both wrap
 * it with _create, run the caller's block, then call _build. Every Dsl member forwards to that one
 * wrapped builder, so the repeated batches field lives only there until the message is built.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

/**
 * A name beginning with a hyphen is not a legal Java identifier, so Java code cannot call this by
 * name and only Kotlin callers use it.
 */
@kotlin.jvm.JvmName("-initializebatchOrdersResponse")
public inline fun batchOrdersResponse(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object BatchOrdersResponseKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponse.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
     * public inline builders call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponse.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponse = _builder.build()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class BatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     */
     public val batches: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the BatchesProxy type tag is
       * what makes add, addAll, set and clear below resolve to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBatchesList()
      )
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param value The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBatches")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch) {
      _builder.addBatches(value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param value The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch) {
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param values The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBatches")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch>) {
      // Appends in iteration order after any existing entries; an empty iterable leaves the field
      // unchanged.
      _builder.addAllBatches(values)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param values The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch>) {
      // `batches += listOf(a, b)` resolves here because the argument is an Iterable, so starting
      // from [x] the field becomes [x, a, b].
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param index The index to set the value at.
     * @param value The batches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBatches")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch) {
      // Replaces in place, so index must lie within the current size; with two batches only 0 and
      // 1 are valid.
      _builder.setBatches(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBatches")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.clear() {
      // Empties only this field; inside copy it drops every batch inherited from the source
      // message.
      _builder.clearBatches()
    }
  }
}
/**
 * The receiver message stays unchanged; the result keeps its batches unless the block clears or
 * sets them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
