/*
 * Provides entry points for building a GetDriverTokenRequest, either fresh from newBuilder or as a
 * copy of an existing request, each passing the block through the Dsl before building.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1
@kotlin.jvm.JvmName("-initializegetDriverTokenRequest")
inline fun getDriverTokenRequest(block: GetDriverTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequest =
  GetDriverTokenRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; only the returned message reflects the block.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
