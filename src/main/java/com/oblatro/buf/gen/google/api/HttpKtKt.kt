package com.oblatro.buf.gen.google.api

/**
 * Builds an [Http] by applying [block] to a DSL over a fresh builder.
 */
@kotlin.jvm.JvmName("-initializehttp")
public inline fun http(block: com.oblatro.buf.gen.google.api.HttpKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.Http =
  com.oblatro.buf.gen.google.api.HttpKt.Dsl._create(com.oblatro.buf.gen.google.api.Http.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message; the receiver is left as is and a new Http is returned.
 */
public inline fun com.oblatro.buf.gen.google.api.Http.copy(block: com.oblatro.buf.gen.google.api.HttpKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.Http =
  com.oblatro.buf.gen.google.api.HttpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
