/*
 * sourceInfo builds from an empty builder through the DSL block; copy starts from this message's
 * builder and leaves it unchanged.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

@JvmName("-initializesourceInfo")
inline fun sourceInfo(block: SourceInfoKt.Dsl.() -> Unit): SourceInfo =
    SourceInfoKt.Dsl._create(SourceInfo.newBuilder()).apply { block() }._build()

inline fun SourceInfo.copy(block: SourceInfoKt.Dsl.() -> Unit): SourceInfo =
    SourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
