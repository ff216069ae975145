@file:JvmName("GetUserPreferencesResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * Builds a [GetUserPreferencesResponse] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetUserPreferencesResponse")
public inline fun getUserPreferencesResponse(
  block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponseKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
