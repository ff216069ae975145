/*
 * Builds a new GetSharedOrderLinkRequest by running the caller's block on a Dsl over an empty
 * builder. Fields the block leaves unset keep their defaults. Shares a facade class with copy.
 */
@file:JvmName("GetSharedOrderLinkRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import kotlin.jvm.JvmName

@JvmName("-initializegetSharedOrderLinkRequest")
public inline fun getSharedOrderLinkRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest.newBuilder()).apply { block() }._build()
