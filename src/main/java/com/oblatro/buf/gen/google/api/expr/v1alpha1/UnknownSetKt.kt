/*
 * Gives the UnknownSet builder a Kotlin DSL for its repeated Long field exprs. The exprs property
 * wraps the builder's current list in a DslList tagged with ExprsProxy. The add, addAll, set,
 * clear and += extensions are declared only on that tagged type, so they apply to this field alone
 * and write through to the builder. unknownSet and copy create the Dsl through _create, run the
 * caller's block, then call _build.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UnknownSetKt {
  /**
   * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.UnknownSet`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UnknownSet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UnknownSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UnknownSet = _builder.build()

    /**
     * Each read wraps the builder's list anew. Changes go through the extensions below, which call
     * the builder directly rather than the wrapped list.
     */
    public val exprs: com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExprs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExprsList()
      )
    /**
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExprs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.add(value: kotlin.Long) {
      _builder.addExprs(value)
    }
    /**
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExprs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.plusAssign(value: kotlin.Long) {
      // Delegates to add, so += with one Long and add(value) append the same way. The Iterable
      // overload below likewise goes through addAll.
      add(value)
    }
    /**
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExprs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllExprs(values)
    }
    /**
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExprs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exprs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExprs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setExprs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExprs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.clear() {
      _builder.clearExprs()
    }
    /**
     * ExprsProxy has a private constructor and is never created. It only serves as a type tag, so
     * these extensions do not apply to other DslList fields.
     */
    public class ExprsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
