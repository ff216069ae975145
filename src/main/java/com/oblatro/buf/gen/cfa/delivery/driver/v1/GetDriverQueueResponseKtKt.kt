/*
 * Builds a GetDriverQueueResponse from scratch or as an altered copy, routing the caller's block
 * through GetDriverQueueResponseKt.Dsl.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1
@kotlin.jvm.JvmName("-initializegetDriverQueueResponse")
inline fun getDriverQueueResponse(block: GetDriverQueueResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponse =
  GetDriverQueueResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponse.newBuilder()).apply { block() }._build()
/**
 * Drivers already in the receiver's list stay in the copy, and adding through the Dsl appends to
 * them, so clear the list first to replace it.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
