/*
 * Creates a GetDriverQueueRequest from a builder block, or a modified copy of an existing one;
 * both are inline, so the block runs in place.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1
@kotlin.jvm.JvmName("-initializegetDriverQueueRequest")
inline fun getDriverQueueRequest(block: GetDriverQueueRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest =
  GetDriverQueueRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps the receiver untouched and carries over fields the block leaves
 * alone.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
