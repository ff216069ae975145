/*
 * Entry points that create or copy a ComponentSetting by running a block against
 * ComponentSettingKt.Dsl.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecomponentSetting")
public inline fun componentSetting(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so untouched fields keep the receiver's values and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ComponentSetting.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
