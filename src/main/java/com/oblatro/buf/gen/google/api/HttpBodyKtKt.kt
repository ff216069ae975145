/*
 * Entry points for HttpBody: httpBody starts from a new builder, copy from an existing message's
 * builder; both run the block on the DSL, then build.
 */
package com.oblatro.buf.gen.google.api

/**
 * Builds an [HttpBody] by applying [block] to a DSL over a fresh builder.
 */
@kotlin.jvm.JvmName("-initializehttpBody")
public inline fun httpBody(block: com.oblatro.buf.gen.google.api.HttpBodyKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.HttpBody =
  com.oblatro.buf.gen.google.api.HttpBodyKt.Dsl._create(com.oblatro.buf.gen.google.api.HttpBody.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; untouched fields keep its values.
 */
public inline fun com.oblatro.buf.gen.google.api.HttpBody.copy(block: com.oblatro.buf.gen.google.api.HttpBodyKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.HttpBody =
  com.oblatro.buf.gen.google.api.HttpBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
