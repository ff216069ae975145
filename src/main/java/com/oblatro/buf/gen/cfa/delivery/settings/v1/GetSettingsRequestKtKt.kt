package com.oblatro.buf.gen.cfa.delivery.settings.v1

/**
 * Builds a [GetSettingsRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetSettingsRequest")
public inline fun getSettingsRequest(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequest =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequest =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
