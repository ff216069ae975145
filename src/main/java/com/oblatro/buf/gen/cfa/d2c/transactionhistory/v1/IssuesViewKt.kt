package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import kotlin.jvm.JvmName

/**
 * DSL builder for [IssuesView], a list of transaction issues and their disclaimer.
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER")
public object IssuesViewKt {
  /**
   * ProtoDslMarker stops a nested DSL block from calling this outer builder's members through its
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal but PublishedApi so the inline issuesView and copy functions can call it
     * after inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView = _builder.build()

    /**
     * The disclaimer for the list of transaction issues.
     */
    public var disclaimer: kotlin.String
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    /**
     * The disclaimer for the list of transaction issues.
     */
    public fun clearDisclaimer() {
      _builder.clearDisclaimer()
    }

    /**
     * A list of transaction issues.
     */
     public val transactionIssues: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue, TransactionIssuesProxy>
      /**
       * Each read wraps the builder's current list, so nothing is cached between reads. Changes go
       * through the extension functions below, which write to the builder. JvmSynthetic hides this
       * getter from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionIssuesList()
      )
    /**
     * A list of transaction issues.
     *
     * @param value The transactionIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransactionIssues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue, TransactionIssuesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue) {
      // Appends to the end, so earlier issues keep their order and positions.
      _builder.addTransactionIssues(value)
    }
    /**
     * A list of transaction issues.
     *
     * @param value The transactionIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransactionIssues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue, TransactionIssuesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue) {
      // Lets `transactionIssues += issue` go through add, so both forms behave the same.
      add(value)
    }
    /**
     * A list of transaction issues.
     *
     * @param values The transactionIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransactionIssues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue, TransactionIssuesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue>) {
      // Appends in iteration order after the existing entries and does not replace them.
      _builder.addAllTransactionIssues(values)
    }
    /**
     * A list of transaction issues.
     *
     * @param values The transactionIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransactionIssues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue, TransactionIssuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue>) {
      // Lets `transactionIssues += list` go through addAll, so it also appends rather than
      // replaces.
      addAll(values)
    }
    /**
     * A list of transaction issues.
     *
     * @param index The index to set the value at.
     * @param value The transactionIssues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransactionIssues")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue, TransactionIssuesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue) {
      // Replaces the entry at index, which must be below the current size. For example, with 3
      // issues the valid indexes are 0 to 2.
      _builder.setTransactionIssues(index, value)
    }
    /**
     * A list of transaction issues.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransactionIssues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue, TransactionIssuesProxy>.clear() {
      // Removes every issue and leaves the disclaimer unchanged.
      _builder.clearTransactionIssues()
    }

    /**
     * Marker type with no instances. It binds these DslList extensions to this field only, so
     * another list with the same element type does not pick them up.
     */
    public class TransactionIssuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
