/*
 * Adds copy for MarkOrderAsApproachingRequest, sharing the JVM facade class named by the @file
 * annotations with the builder function.
 */
@file:kotlin.jvm.JvmName("MarkOrderAsApproachingRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The receiver is left unchanged, because the block edits a builder seeded from it by toBuilder.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
