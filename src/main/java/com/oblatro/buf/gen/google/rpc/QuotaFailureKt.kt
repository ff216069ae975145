/*
 * Supplies the Kotlin builder DSL for QuotaFailure and its nested Violation, which carries subject
 * and description. Each Dsl is a thin write-through layer over one builder, created by _create,
 * changed inside a block and finished by _build. Violation messages are made with violation and
 * joined to the parent through the add, addAll, set and clear extensions on the violations list.
 */
package com.oblatro.buf.gen.google.rpc

public object QuotaFailureKt {
  /**
   * Runs block on a fresh Violation builder and returns the built message, ready for violations +=
   * inside a quotaFailure block.
   */
  @kotlin.jvm.JvmName("-initializeviolation")
  public inline fun violation(block: com.oblatro.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation =
    com.oblatro.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation.newBuilder()).apply { block() }._build()

  /**
   * Because of ProtoDslMarker, code in a nested violation block must name this receiver explicitly
   * to reach it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.QuotaFailure.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so inline functions expanded at call sites may still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.QuotaFailure.Builder): Dsl = Dsl(builder)
    }

    // Turns the builder's current contents into a QuotaFailure; the factories call it after block
    // returns.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.QuotaFailure = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Describes all quota violations.
     */
     public val violations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>
      // A fresh DslList over getViolationsList() is made on every read; it serves as the receiver
      // that selects the extensions below.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )

    /**
     * Describes all quota violations.
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.add(value: com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation) {
      // Writes to the builder rather than the DslList, appending value after any existing
      // violations.
      _builder.addViolations(value)
    }

    /**
     * Describes all quota violations.
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(value: com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation) {
      add(value)
    }

    /**
     * Describes all quota violations.
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation>) {
      // Appends all of values in order; an empty Iterable leaves the field unchanged.
      _builder.addAllViolations(values)
    }

    /**
     * Describes all quota violations.
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, as in
      // violations += list.
      addAll(values)
    }

    /**
     * Describes all quota violations.
     * @param index The index to set the value at.
     * @param value The violations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.set(index: Int, value: com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation) {
      // Overwrites one entry: with violations [a, b], set(0, c) gives [c, b].
      _builder.setViolations(index, value)
    }

    /**
     * Describes all quota violations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.clear() {
      // Removes all violations held by the builder.
      _builder.clearViolations()
    }
  }

  public object ViolationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation = _builder.build()

      /**
       * Reads return the builder's current subject, so a value assigned earlier in the same block
       * is seen.
       */
      public var subject: kotlin.String
        @JvmName("getSubject")
        get() = _builder.getSubject()
        @JvmName("setSubject")
        set(value) {
          _builder.setSubject(value)
        }
      public fun clearSubject() {
        _builder.clearSubject()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * Restores only description to the builder's default; subject keeps whatever was set.
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
