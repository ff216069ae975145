/*
 * Adds copy, which rebuilds a BatchOrderRequest from toBuilder() after the block edits it.
 */
@file:kotlin.jvm.JvmName("BatchOrderRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.batcher.v1

inline fun BatchOrderRequest.copy(block: BatchOrderRequestKt.Dsl.() -> Unit): BatchOrderRequest =
  BatchOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
