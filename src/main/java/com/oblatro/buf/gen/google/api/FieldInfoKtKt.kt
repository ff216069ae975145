/*
 * Entry points for building FieldInfo with a DSL: each one wraps a protobuf builder in
 * FieldInfoKt.Dsl through _create, runs the caller's block against it, then returns the message
 * built by _build.
 */
package com.oblatro.buf.gen.google.api

/**
 * Builds a [FieldInfo] by applying [block] to a DSL over a fresh builder.
 */
@kotlin.jvm.JvmName("-initializefieldInfo")
public inline fun fieldInfo(block: com.oblatro.buf.gen.google.api.FieldInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.FieldInfo =
  com.oblatro.buf.gen.google.api.FieldInfoKt.Dsl._create(com.oblatro.buf.gen.google.api.FieldInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so every field the block leaves alone keeps the
 * receiver's value, and the receiver itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.google.api.FieldInfo.copy(block: com.oblatro.buf.gen.google.api.FieldInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.FieldInfo =
  com.oblatro.buf.gen.google.api.FieldInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
