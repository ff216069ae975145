/*
 * Entry points that build a new QuotaFailure, or a modified copy of one or of its Violation, each
 * by running a block on a wrapped builder and then building.
 */
@file:kotlin.jvm.JvmName("QuotaFailureKtKt")

package com.oblatro.buf.gen.google.rpc

/**
 * The hyphenated JVM name hides this factory from Java source callers.
 */
@kotlin.jvm.JvmName("-initializequotaFailure")
public inline fun quotaFailure(block: com.oblatro.buf.gen.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.QuotaFailure =
  com.oblatro.buf.gen.google.rpc.QuotaFailureKt.Dsl._create(com.oblatro.buf.gen.google.rpc.QuotaFailure.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with this.toBuilder(), so existing violations stay and += adds after them.
 */
public inline fun com.oblatro.buf.gen.google.rpc.QuotaFailure.copy(block: com.oblatro.buf.gen.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.QuotaFailure =
  com.oblatro.buf.gen.google.rpc.QuotaFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation.copy(block: com.oblatro.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation =
  com.oblatro.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
