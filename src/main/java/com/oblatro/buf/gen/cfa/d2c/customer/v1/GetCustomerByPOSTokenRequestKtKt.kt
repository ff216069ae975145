/*
 * Adds copy for GetCustomerByPOSTokenRequest. It starts from toBuilder, so the original is left
 * unchanged and the result keeps its posToken unless block sets or clears it.
 */
@file:kotlin.jvm.JvmName("GetCustomerByPOSTokenRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
