/*
 * Entry points for GetPreferencesRequest: one starts from an empty builder, the other from an
 * existing message's builder, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("GetPreferencesRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializegetPreferencesRequest")
public inline fun getPreferencesRequest(block: GetPreferencesRequestKt.Dsl.() -> kotlin.Unit): GetPreferencesRequest =
    GetPreferencesRequestKt.Dsl._create(GetPreferencesRequest.newBuilder()).apply { block() }._build()
public inline fun GetPreferencesRequest.copy(block: GetPreferencesRequestKt.Dsl.() -> kotlin.Unit): GetPreferencesRequest =
    GetPreferencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
