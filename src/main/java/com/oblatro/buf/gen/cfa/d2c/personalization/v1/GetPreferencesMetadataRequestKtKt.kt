@file:JvmName("GetPreferencesMetadataRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * Builds a [GetPreferencesMetadataRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetPreferencesMetadataRequest")
public inline fun getPreferencesMetadataRequest(
  block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequestKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
