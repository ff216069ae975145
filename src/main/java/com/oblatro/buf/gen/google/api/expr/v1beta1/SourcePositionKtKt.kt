/*
 * sourcePosition runs the block on a fresh builder; copy runs it on this message's builder, so
 * unchanged fields keep their values.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

@JvmName("-initializesourcePosition")
inline fun sourcePosition(block: SourcePositionKt.Dsl.() -> Unit): SourcePosition =
    SourcePositionKt.Dsl._create(SourcePosition.newBuilder()).apply { block() }._build()

inline fun SourcePosition.copy(block: SourcePositionKt.Dsl.() -> Unit): SourcePosition =
    SourcePositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
