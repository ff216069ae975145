/*
 * Entry points that build GetScanDetailsRequest values through its Dsl, starting either from a
 * fresh builder or from an existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1
/**
 * A leading hyphen cannot begin a Java identifier, so Java source cannot call this function by its
 * JVM name.
 */
@kotlin.jvm.JvmName("-initializegetScanDetailsRequest")
public inline fun getScanDetailsRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
