/*
 * Builds SetAvailableRequest messages by running a DSL block on a builder, either a fresh one from
 * newBuilder() or one seeded by toBuilder() for copy.
 */
@file:kotlin.jvm.JvmName("SetAvailableRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesetAvailableRequest")
inline fun setAvailableRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequest.newBuilder()).apply { block() }._build()
/**
 * For example, original.copy { locationNumber = "12" } yields a message with original's driverId
 * and the new locationNumber.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
