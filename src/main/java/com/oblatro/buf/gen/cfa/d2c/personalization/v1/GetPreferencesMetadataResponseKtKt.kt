@file:JvmName("GetPreferencesMetadataResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * Builds a [GetPreferencesMetadataResponse] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetPreferencesMetadataResponse")
public inline fun getPreferencesMetadataResponse(
  block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponseKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
