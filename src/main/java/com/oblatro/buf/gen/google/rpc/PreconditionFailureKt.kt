/*
 * Supplies the Kotlin builder DSL for PreconditionFailure and its nested Violation. Each Dsl wraps
 * one builder and writes every property and list change straight through to it, holding no state
 * of its own. A Dsl is obtained only via _create, changed inside a caller's block, and turned into
 * a message by _build. Violations are built separately with violation and attached through the
 * violations list operations.
 */
package com.oblatro.buf.gen.google.rpc

public object PreconditionFailureKt {
  /**
   * Builds a standalone Violation: a fresh builder goes through ViolationKt.Dsl and the block's
   * assignments, and the result can then be attached with violations += or add.
   */
  @kotlin.jvm.JvmName("-initializeviolation")
  public inline fun violation(block: com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation =
    com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops code in a nested violation block from implicitly setting members of this
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.PreconditionFailure.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions, which are expanded at call
       * sites, reach this internal function; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.PreconditionFailure.Builder): Dsl = Dsl(builder)
    }

    // Builds from the builder's state at call time, so the factories run the whole block first.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.PreconditionFailure = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `violations` describes all precondition violations.
     */
     public val violations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>
      // Each read wraps the builder's current list in a new DslList, so items added earlier in the
      // block are visible; changes go through the extension functions below.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )

    /**
     * `violations` describes all precondition violations.
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.add(value: com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation) {
      // Typed on ViolationsProxy so it applies only to this field's list; the value is appended on
      // the builder, not on the receiver list.
      _builder.addViolations(value)
    }

    /**
     * `violations` describes all precondition violations.
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(value: com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation) {
      // violations += v is the same as add(v); an Iterable argument picks the overload further
      // down.
      add(value)
    }

    /**
     * `violations` describes all precondition violations.
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation>) {
      _builder.addAllViolations(values)
    }

    /**
     * `violations` describes all precondition violations.
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation>) {
      // With two existing entries, violations += listOf(a, b) goes through addAll and leaves four,
      // in iteration order.
      addAll(values)
    }

    /**
     * `violations` describes all precondition violations.
     * @param index The index to set the value at.
     * @param value The violations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.set(index: Int, value: com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation) {
      // Replaces in place: with three violations, set(1, v) swaps the second entry and the count
      // stays three.
      _builder.setViolations(index, value)
    }

    /**
     * `violations` describes all precondition violations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.clear() {
      // Empties the field, so the next add lands at index 0.
      _builder.clearViolations()
    }
  }

  public object ViolationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation = _builder.build()

      /**
       * Getter and setter both hit the builder, so reading type right after assigning it returns
       * the new value.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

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
       * Each clear resets just its own field to the builder's default; the other two string fields
       * are kept.
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
