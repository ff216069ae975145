/*
 * unknownSet builds from an empty builder. copy starts from the receiver's toBuilder(), so exprs
 * added in the block append after the existing ones.
 */
@file:JvmName("UnknownSetKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

@JvmName("-initializeunknownSet")
public inline fun unknownSet(block: UnknownSetKt.Dsl.() -> Unit): UnknownSet =
  UnknownSetKt.Dsl._create(UnknownSet.newBuilder()).apply { block() }._build()
public inline fun UnknownSet.copy(block: UnknownSetKt.Dsl.() -> kotlin.Unit): UnknownSet =
  UnknownSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
