package com.oblatro.buf.gen.cfa.delivery.settings.v1

/**
 * Builds a [GetSettingsResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetSettingsResponse")
public inline fun getSettingsResponse(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponse =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponse =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
