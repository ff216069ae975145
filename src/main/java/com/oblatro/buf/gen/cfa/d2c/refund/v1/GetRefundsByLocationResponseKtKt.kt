/*
 * Entry points for the GetRefundsByLocationResponse DSL. getRefundsByLocationResponse starts from
 * an empty builder and copy starts from the receiver's fields; both run the block on a Dsl and
 * build a new message.
 */
@file:kotlin.jvm.JvmName("GetRefundsByLocationResponseKtKt")
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.jvm.JvmName("-initializegetRefundsByLocationResponse")
public inline fun getRefundsByLocationResponse(block: GetRefundsByLocationResponseKt.Dsl.() -> Unit):
    GetRefundsByLocationResponse = GetRefundsByLocationResponseKt.Dsl._create(GetRefundsByLocationResponse.newBuilder()).apply { block() }._build()
public inline fun GetRefundsByLocationResponse.copy(block: GetRefundsByLocationResponseKt.Dsl.() -> Unit): GetRefundsByLocationResponse =
    GetRefundsByLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
