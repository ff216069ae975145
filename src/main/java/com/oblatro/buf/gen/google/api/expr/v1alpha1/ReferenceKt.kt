package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * ```
 * An identifier that refers to a field or method of a type or package.
 * For example, SELECT span FROM google.logging.LogEntry
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference`
 */
public object ReferenceKt {
  /**
   * Wraps one builder; every property and list operation reads or writes that builder directly, so
   * whatever the block leaves there is what _build() produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline functions reference and copy can call it;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference = _builder.build()

    /**
     * ```
     * Required. The fully qualified name of the declaration.
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Required. The fully qualified name of the declaration.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * For references to functions, this is a list of `Overload.overload_id`
     * values which match according to typing rules.
     * If the list has more than one element, overload resolution among the
     * presented candidates must happen at runtime because of dynamic types. The
     * type checker attempts to narrow down this list as much as possible.
     * Empty if this is not a reference to a [Decl.FunctionDecl][google.api.expr.v1alpha1.Decl.FunctionDecl].
     * ```
     *
     * `repeated string overload_id = 3;`
     */
    public val overloadId: com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>
      /**
       * The list only exposes the builder's current ids for reading; changes go through the add,
       * set and clear extensions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverloadIdList()
      )
    /**
     * ```
     * For references to functions, this is a list of `Overload.overload_id`
     * values which match according to typing rules.
     * If the list has more than one element, overload resolution among the
     * presented candidates must happen at runtime because of dynamic types. The
     * type checker attempts to narrow down this list as much as possible.
     * Empty if this is not a reference to a [Decl.FunctionDecl][google.api.expr.v1alpha1.Decl.FunctionDecl].
     * ```
     *
     * `repeated string overload_id = 3;`
     * @param value The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOverloadId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.add(value: kotlin.String) {
      // The JvmName above is needed because generics are erased on the JVM; without it, add
      // extensions on differently tagged DslLists would share one signature and clash.
      _builder.addOverloadId(value)
    }
    /**
     * ```
     * For references to functions, this is a list of `Overload.overload_id`
     * values which match according to typing rules.
     * If the list has more than one element, overload resolution among the
     * presented candidates must happen at runtime because of dynamic types. The
     * type checker attempts to narrow down this list as much as possible.
     * Empty if this is not a reference to a [Decl.FunctionDecl][google.api.expr.v1alpha1.Decl.FunctionDecl].
     * ```
     *
     * `repeated string overload_id = 3;`
     * @param value The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverloadId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.plusAssign(value: kotlin.String) {
      // Same as add: appends, and a value already present is appended again as a duplicate.
      add(value)
    }
    /**
     * ```
     * For references to functions, this is a list of `Overload.overload_id`
     * values which match according to typing rules.
     * If the list has more than one element, overload resolution among the
     * presented candidates must happen at runtime because of dynamic types. The
     * type checker attempts to narrow down this list as much as possible.
     * Empty if this is not a reference to a [Decl.FunctionDecl][google.api.expr.v1alpha1.Decl.FunctionDecl].
     * ```
     *
     * `repeated string overload_id = 3;`
     * @param values The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOverloadId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing ids; an empty iterable changes nothing.
      _builder.addAllOverloadId(values)
    }
    /**
     * ```
     * For references to functions, this is a list of `Overload.overload_id`
     * values which match according to typing rules.
     * If the list has more than one element, overload resolution among the
     * presented candidates must happen at runtime because of dynamic types. The
     * type checker attempts to narrow down this list as much as possible.
     * Empty if this is not a reference to a [Decl.FunctionDecl][google.api.expr.v1alpha1.Decl.FunctionDecl].
     * ```
     *
     * `repeated string overload_id = 3;`
     * @param values The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverloadId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * For references to functions, this is a list of `Overload.overload_id`
     * values which match according to typing rules.
     * If the list has more than one element, overload resolution among the
     * presented candidates must happen at runtime because of dynamic types. The
     * type checker attempts to narrow down this list as much as possible.
     * Empty if this is not a reference to a [Decl.FunctionDecl][google.api.expr.v1alpha1.Decl.FunctionDecl].
     * ```
     *
     * `repeated string overload_id = 3;`
     * @param index The index to set the value at.
     * @param value The overloadId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverloadId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; index must be in 0 until size, otherwise the builder's
      // list throws IndexOutOfBoundsException.
      _builder.setOverloadId(index, value)
    }
    /**
     * ```
     * For references to functions, this is a list of `Overload.overload_id`
     * values which match according to typing rules.
     * If the list has more than one element, overload resolution among the
     * presented candidates must happen at runtime because of dynamic types. The
     * type checker attempts to narrow down this list as much as possible.
     * Empty if this is not a reference to a [Decl.FunctionDecl][google.api.expr.v1alpha1.Decl.FunctionDecl].
     * ```
     *
     * `repeated string overload_id = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOverloadId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.clear() {
      _builder.clearOverloadId()
    }


    /**
     * `.google.api.expr.v1alpha1.Constant value = 4;`
     */
    public var value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant
      /**
       * When value is unset this getter returns Constant's default instance rather than null, so
       * use hasValue() or valueOrNull to tell unset from an empty Constant.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.google.api.expr.v1alpha1.Constant value = 4;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.google.api.expr.v1alpha1.Constant value = 4;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      // Presence is tracked apart from content: true after any set, even of a default Constant,
      // until clearValue().
      return _builder.hasValue()
    }
    /**
     * The `value` field if it is set, otherwise null.
     */
    public val ReferenceKt.Dsl.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant?
      get() = _builder.valueOrNull

    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to overloadId
     * and not to other repeated string fields.
     */
    public class OverloadIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
