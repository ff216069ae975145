@file:JvmName("GetUserPreferencesRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * Builds a [GetUserPreferencesRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetUserPreferencesRequest")
public inline fun getUserPreferencesRequest(
  block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequestKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
