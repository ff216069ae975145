/*
 * Supplies a Kotlin builder DSL for Explain messages and for their nested ExprStep messages. Each
 * Dsl class privately wraps a protobuf Builder and can only be created through its companion
 * _create. A caller such as exprStep makes a fresh builder, passes it to _create, runs the user's
 * block against the Dsl, then calls _build to produce the result. Scalar properties read and write
 * the builder directly. The two repeated fields are exposed as DslList views whose proxy type
 * argument picks which add, set and clear extensions apply. Every change lands in the one shared
 * builder, so the block's statements take effect in the order they run.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

public object ExplainKt {
  /**
   * Builds one ExprStep by wrapping a new empty builder, letting the block set fields on it and
   * then calling build(); any field the block leaves alone keeps the builder's default.
   */
  @kotlin.jvm.JvmName("-initializeexprStep")
  public inline fun exprStep(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.ExprStepKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.ExprStepKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.newBuilder()).apply { block() }._build()

  /**
   * Wraps an Explain builder for use inside DSL blocks; the ProtoDslMarker annotation keeps an
   * inner DSL block from implicitly calling members of this outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.Builder,
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions, whose bodies are copied into
       * their callers, can still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.Builder): Dsl = Dsl(builder)
    }

    // Turns the builder's current contents into an Explain; the shown callers invoke it once,
    // after the block has finished.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain = _builder.build()

    // Each read wraps the builder's current values list. The ValuesProxy type argument is what
    // makes values.add resolve to the extension below that calls addValues, rather than to the
    // exprSteps one.
    public val values: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Dsl.ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    // Appends to the end, so after two adds on an empty list the second value sits at index 1.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Dsl.ValuesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value) {
      _builder.addValues(value)
    }
    // Makes values += v mean exactly values.add(v).
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Dsl.ValuesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value) {
      add(value)
    }
    // Appends every element in iteration order; an empty iterable changes nothing.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Dsl.ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value>) {
      _builder.addAllValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Dsl.ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value>) {
      addAll(values)
    }
    // Backs values[i] = v by replacing the element at an existing position; it never grows the
    // list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Dsl.ValuesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value) {
      _builder.setValues(index, value)
    }
    // Empties only the values list and leaves exprSteps as it was.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Dsl.ValuesProxy>.clear() {
      _builder.clearValues()
    }


    /**
     * A single step evaluation within a recorded evaluation for a given expression node id.
     */
    public val exprSteps: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Dsl.ExprStepsProxy>
      // Same pattern as values, but typed with ExprStepsProxy so that its extensions call the
      // exprSteps builder methods.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExprStepsList()
      )
    /**
     * A single step evaluation within a recorded evaluation for a given expression node id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExprSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Dsl.ExprStepsProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep) {
      _builder.addExprSteps(value)
    }
    /**
     * A single step evaluation within a recorded evaluation for a given expression node id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExprSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Dsl.ExprStepsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep) {
      add(value)
    }
    /**
     * A single step evaluation within a recorded evaluation for a given expression node id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExprSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Dsl.ExprStepsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep>) {
      _builder.addAllExprSteps(values)
    }
    /**
     * A single step evaluation within a recorded evaluation for a given expression node id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExprSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Dsl.ExprStepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep>) {
      addAll(values)
    }
    /**
     * A single step evaluation within a recorded evaluation for a given expression node id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExprSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Dsl.ExprStepsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep) {
      // The index must already hold a step: with two steps, index 1 replaces the second one and
      // index 2 has nothing to replace.
      _builder.setExprSteps(index, value)
    }
    /**
     * A single step evaluation within a recorded evaluation for a given expression node id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExprSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Dsl.ExprStepsProxy>.clear() {
      // Removes every step but keeps the values list.
      _builder.clearExprSteps()
    }
    // The private constructor means this class is never instantiated; it serves only as a type tag
    // on the values DslList.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Type tag for the exprSteps DslList, built the same way as ValuesProxy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExprStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the DSL for the nested ExprStep message, which ExplainKt.exprStep uses as its entry
   * point.
   */
  public object ExprStepKt {
    /**
     * Follows the same wrapping pattern as the outer Dsl, here over an ExprStep builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep = _builder.build()

      /**
       * ID of corresponding Expr node.
       */
      public var id: kotlin.Long
        /**
         * Reads and writes go straight to the builder, so if id is set twice only the last value
         * remains.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * ID of corresponding Expr node.
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * Index of the value in the values list.
       */
      public var valueIndex: kotlin.Int
        /**
         * Any Int is accepted and stored unchanged; this builder does not check it against a
         * values list.
         */
        @JvmName("getValueIndex")
        get() = _builder.getValueIndex()
        @JvmName("setValueIndex")
        set(value) {
          _builder.setValueIndex(value)
        }
      /**
       * Index of the value in the values list.
       */
      public fun clearValueIndex() {
        _builder.clearValueIndex()
      }
    }
  }
}
