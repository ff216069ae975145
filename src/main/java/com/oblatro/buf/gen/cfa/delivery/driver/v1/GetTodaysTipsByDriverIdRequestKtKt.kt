/*
 * Inline builders for GetTodaysTipsByDriverIdRequest: each wraps a Builder in the Dsl, applies the
 * caller's block and returns the built message.
 */
@file:kotlin.jvm.JvmName("GetTodaysTipsByDriverIdRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * A driverId left unset in the block keeps its default in the result.
 */
@kotlin.jvm.JvmName("-initializegetTodaysTipsByDriverIdRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getTodaysTipsByDriverIdRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequest.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block sets change; the receiver message stays as it was, since the work
 * happens on its toBuilder copy.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
