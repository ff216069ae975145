package com.oblatro.buf.gen.google.rpc

/**
 * Kotlin builder DSL for DebugInfo. Each Dsl wraps one builder and every member reads or writes
 * that builder directly, so no state is kept here.
 */
object DebugInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.DebugInfo.Builder
  ) {
    /**
     * These are PublishedApi internal because the public inline debugInfo and copy functions are
     * inlined into callers, and inlined code may only reach public or PublishedApi members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.DebugInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message carries every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.DebugInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class StackEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The stack trace entries indicating where the error occurred.
     * </pre>
     */
     public val stackEntries: com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>
      /**
       * The getter runs on every access, so each read wraps the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStackEntriesList()
      )
    /**
     * <pre>
     * The stack trace entries indicating where the error occurred.
     * </pre>
     *
     * @param value The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStackEntries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.add(value: kotlin.String) {
      // The receiver list is never used: the value is always appended to this builder's entries.
      // JvmName keeps the JVM names apart, because the proxy type parameter is erased.
      _builder.addStackEntries(value)
    }
    /**
     * <pre>
     * The stack trace entries indicating where the error occurred.
     * </pre>
     *
     * @param value The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStackEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so callers can write stackEntries += value.
      add(value)
    }
    /**
     * <pre>
     * The stack trace entries indicating where the error occurred.
     * </pre>
     *
     * @param values The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStackEntries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllStackEntries(values)
    }
    /**
     * <pre>
     * The stack trace entries indicating where the error occurred.
     * </pre>
     *
     * @param values The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStackEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The stack trace entries indicating where the error occurred.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The stackEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStackEntries")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. The builder replaces an entry and rejects an out-of-range
      // index rather than growing the list.
      _builder.setStackEntries(index, value)
    }
    /**
     * <pre>
     * The stack trace entries indicating where the error occurred.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStackEntries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.clear() {
      // Empties this builder's list, whatever list the call is made on.
      _builder.clearStackEntries()
    }


    /**
     * <pre>
     * Additional debugging information provided by the server.
     * </pre>
     */
    public var detail: kotlin.String
      /**
       * Each access reads the builder, so a read after a write in the same block sees the new
       * value.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    /**
     * <pre>
     * Additional debugging information provided by the server.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDetail")
    public fun clearDetail() {
      // Resets detail to its default, the value a message reports when the field was never set.
      _builder.clearDetail()
    }
  }
}
