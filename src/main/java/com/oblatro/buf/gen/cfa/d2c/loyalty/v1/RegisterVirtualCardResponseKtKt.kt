/*
 * Runs a DSL block over a builder and returns the built RegisterVirtualCardResponse, starting
 * either from a blank builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("RegisterVirtualCardResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@kotlin.jvm.JvmName("-initializeregisterVirtualCardResponse")
public inline fun registerVirtualCardResponse(block: RegisterVirtualCardResponseKt.Dsl.() -> kotlin.Unit): RegisterVirtualCardResponse =
  RegisterVirtualCardResponseKt.Dsl._create(RegisterVirtualCardResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder gives a separate builder, so the receiver stays unchanged and the block's edits land
 * only in the returned message.
 */
public inline fun RegisterVirtualCardResponse.copy(block: RegisterVirtualCardResponseKt.Dsl.() -> kotlin.Unit): RegisterVirtualCardResponse =
  RegisterVirtualCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
