/*
 * Builds ResourceInfo messages with the Dsl wrapper: the builder is wrapped, the block sets or
 * clears fields on it, and _build returns the finished message.
 */
package com.oblatro.buf.gen.google.rpc
@kotlin.jvm.JvmName("-initializeresourceInfo")
public inline fun resourceInfo(block: com.oblatro.buf.gen.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.ResourceInfo =
  com.oblatro.buf.gen.google.rpc.ResourceInfoKt.Dsl._create(com.oblatro.buf.gen.google.rpc.ResourceInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves untouched keeps the receiver's value and
 * the receiver itself is not changed.
 */
public inline fun com.oblatro.buf.gen.google.rpc.ResourceInfo.copy(block: com.oblatro.buf.gen.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.ResourceInfo =
  com.oblatro.buf.gen.google.rpc.ResourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
