/*
 * Creates a GetSharedOrderLinkResponse from a fresh builder through the Dsl block. Its hyphenated
 * JvmName is not a legal Java identifier, so only Kotlin code can call it.
 */
@file:JvmName("GetSharedOrderLinkResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import kotlin.jvm.JvmName

@JvmName("-initializegetSharedOrderLinkResponse")
public inline fun getSharedOrderLinkResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse.newBuilder()).apply { block() }._build()
