package com.oblatro.buf.gen.google.api

/**
 * Fresh builder, block, then one build. With no rules added, the rules list is empty.
 */
@kotlin.jvm.JvmName("-initializevisibility")
public inline fun visibility(block: com.oblatro.buf.gen.google.api.VisibilityKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.Visibility =
  com.oblatro.buf.gen.google.api.VisibilityKt.Dsl._create(com.oblatro.buf.gen.google.api.Visibility.newBuilder()).apply { block() }._build()
public object VisibilityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.Visibility.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.Visibility.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.Visibility = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of visibility rules.
     */
    public val rules: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.VisibilityRule, RulesProxy>
      /**
       * Each read wraps the builder's current rule list. Mutation goes through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * A list of visibility rules.
     *
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.VisibilityRule, RulesProxy>.add(value: com.oblatro.buf.gen.google.api.VisibilityRule) {
      // Appends to the end, so rule order follows the order of adds. An equal rule added twice is
      // kept twice.
      _builder.addRules(value)
    }
    /**
     * A list of visibility rules.
     *
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.VisibilityRule, RulesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.VisibilityRule) {
      add(value)
    }
    /**
     * A list of visibility rules.
     *
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.VisibilityRule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.VisibilityRule>) {
      _builder.addAllRules(values)
    }
    /**
     * A list of visibility rules.
     *
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.VisibilityRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.VisibilityRule>) {
      // `rules += list` appends all elements in iteration order and does not replace existing
      // rules; call clear() first for that.
      addAll(values)
    }
    /**
     * A list of visibility rules.
     *
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.VisibilityRule, RulesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.VisibilityRule) {
      // Only replaces a rule at an existing index; it cannot append.
      _builder.setRules(index, value)
    }
    /**
     * A list of visibility rules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.VisibilityRule, RulesProxy>.clear() {
      // Leaves an empty rule list, the same state as a fresh builder.
      _builder.clearRules()
    }
  }
}
/**
 * copy keeps all current rules, so any rule added in the block is appended after them.
 */
public inline fun com.oblatro.buf.gen.google.api.Visibility.copy(block: com.oblatro.buf.gen.google.api.VisibilityKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.Visibility =
  com.oblatro.buf.gen.google.api.VisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
