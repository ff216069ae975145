/*
 * Entry points that build GetDriverTokenResponse messages through the Dsl: each gets a Builder,
 * runs the caller's block on a Dsl wrapping it, then builds.
 */
@file:kotlin.jvm.JvmName("GetDriverTokenResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializegetDriverTokenResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getDriverTokenResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
