package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for creating instances of [FunctionDecl] messages.
 *
 * You typically won't need to construct [FunctionDeclKt.Dsl] instances directly. Instead, use the [initializefunctionDecl]
 * function, which instantiates a new builder, configures it using a [FunctionDeclKt.Dsl], and returns the
 * built message.
 */
public object FunctionDeclKt {
  /**
   * The opt-in allows this class to use DslList and DslProxy, whose APIs are restricted by that
   * annotation.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FunctionDecl.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FunctionDecl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FunctionDecl = _builder.build()

    /**
     * An uninstantiable custom list proxy type that can be used as a getter on `FunctionDecl`
     * to create a custom list assignment operator for the `args` field.
     */
    public class ArgsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current args list. The ArgsProxy type argument limits the add,
     * set and clear extensions below to this field.
     */
    public val args: DslList<IdentDecl, ArgsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getArgsList()
      )
    /**
     * @param value The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArgs")
    public fun DslList<IdentDecl, ArgsProxy>.add(value: IdentDecl) {
      _builder.addArgs(value)
    }
    /**
     * @param value The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<IdentDecl, ArgsProxy>.plusAssign(value: IdentDecl) {
      // Same as add: appends one entry to the end of args.
      add(value)
    }
    /**
     * @param values The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArgs")
    public fun DslList<IdentDecl, ArgsProxy>.addAll(values: kotlin.collections.Iterable<IdentDecl>) {
      _builder.addAllArgs(values)
    }
    /**
     * @param values The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<IdentDecl, ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<IdentDecl>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The args to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArgs")
    public operator fun DslList<IdentDecl, ArgsProxy>.set(index: kotlin.Int, value: IdentDecl) {
      // index must lie in 0 until args.size; this replaces an entry and never grows the list.
      _builder.setArgs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArgs")
    public fun DslList<IdentDecl, ArgsProxy>.clear() {
      _builder.clearArgs()
    }

    public var receiverFunction: kotlin.Boolean
      @kotlin.jvm.JvmName("getReceiverFunction")
      get() = _builder.receiverFunction
      @kotlin.jvm.JvmName("setReceiverFunction")
      set(value) {
        _builder.setReceiverFunction(value)
      }
    /**
     * Resets receiverFunction to false, which is what a boolean field reads as when unset.
     */
    public fun clearReceiverFunction() {
      _builder.clearReceiverFunction()
    }

    /**
     * Reading returnType when unset gives a default DeclType, not null; use hasReturnType or
     * returnTypeOrNull to detect absence.
     */
    public var returnType: DeclType
      @kotlin.jvm.JvmName("getReturnType")
      get() = _builder.returnType
      @kotlin.jvm.JvmName("setReturnType")
      set(value) {
        _builder.setReturnType(value)
      }
    public fun clearReturnType() {
      _builder.clearReturnType()
    }
    /**
     * @return Whether the returnType field is set.
     */
    public fun hasReturnType(): kotlin.Boolean {
      return _builder.hasReturnType()
    }
    /**
     * Delegates to the FunctionDeclOrBuilder extension, which the builder satisfies, so the DSL
     * and the built message share one null rule.
     */
    public val FunctionDeclKt.Dsl.returnTypeOrNull: DeclType?
      get() = _builder.returnTypeOrNull
  }
}
