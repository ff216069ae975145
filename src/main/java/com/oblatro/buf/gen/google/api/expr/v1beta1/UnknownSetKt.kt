/*
 * Builds immutable UnknownSet messages through a Kotlin DSL. The top-level unknownSet function and
 * the copy extension each wrap a protobuf builder in a Dsl instance, run the caller's block
 * against it, and then return the result of _build. Inside the block, exprs exposes the builder's
 * repeated IdRef list. Its member extension operators (add, +=, addAll, set, clear) write straight
 * to that same builder. The builder is held only by the Dsl and never returned, so each call
 * yields one finished message.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Starts from an empty builder, so exprs is empty until the block adds to it; an empty block
 * yields a message with no exprs.
 */
@kotlin.jvm.JvmName("-initializeunknownSet")
public inline fun unknownSet(block: com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet =
  com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's current exprs, so add appends after the existing
 * entries, while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet.copy(block: com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet =
  com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet`
 */
public object UnknownSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions above can reach the private
       * constructor after inlining at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to freeze the builder's current contents into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.UnknownSet = _builder.build()

    /**
     * The getter wraps the builder's list on each read, so it reflects every change made earlier
     * in the same block.
     */
    public val exprs: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExprsList()
      )
    /**
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExprs")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef,
    ExprsProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef) {
      // Appends at the end, after any entries copied in or added before.
      _builder.addExprs(value)
    }
    /**
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExprs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef,
    ExprsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef) {
      add(value)
    }
    /**
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExprs")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef,
    ExprsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef>)
     {
      // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllExprs(values)
    }
    /**
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExprs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef,
    ExprsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef>)
     {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exprs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExprs")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef,
    ExprsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef) {
      // Replaces the entry at index without changing the size, so index must be in 0 until the
      // current size.
      _builder.setExprs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExprs")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef,
    ExprsProxy>.clear() {
      // Empties the list; entries added afterwards start again at index 0.
      _builder.clearExprs()
    }
    /**
     * Used only as a type argument that ties these extension operators to the exprs list; the
     * private constructor means no instance is created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExprsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
