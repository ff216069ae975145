/*
 * sourcePosition runs a block on a Dsl over a new builder. copy does the same over the receiver's
 * toBuilder(), so it returns an altered message and leaves the original unchanged.
 */
@file:JvmName("SourcePositionKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

@JvmName("-initializesourcePosition")
public inline fun sourcePosition(block: SourcePositionKt.Dsl.() -> Unit): SourcePosition =
  SourcePositionKt.Dsl._create(SourcePosition.newBuilder()).apply { block() }._build()
public inline fun SourcePosition.copy(block: SourcePositionKt.Dsl.() -> kotlin.Unit): SourcePosition =
  SourcePositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
