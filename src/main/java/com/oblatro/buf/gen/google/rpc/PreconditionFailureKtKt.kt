/*
 * Top-level entry points that create or copy PreconditionFailure and Violation messages through
 * their Dsl classes, each running the block on a builder and building once it returns.
 */
@file:kotlin.jvm.JvmName("PreconditionFailureKtKt")

package com.oblatro.buf.gen.google.rpc

/**
 * The hyphen in the JVM name makes this factory uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializepreconditionFailure")
public inline fun preconditionFailure(block: com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.PreconditionFailure =
  com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.Dsl._create(com.oblatro.buf.gen.google.rpc.PreconditionFailure.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.google.rpc.PreconditionFailure.copy(block: com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.PreconditionFailure =
  com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies start from toBuilder(), so a Violation's fields that the block leaves alone keep their
 * current values.
 */
public inline fun com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation.copy(block: com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation =
  com.oblatro.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
