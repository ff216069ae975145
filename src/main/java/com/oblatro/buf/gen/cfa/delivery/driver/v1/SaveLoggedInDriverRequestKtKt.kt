@file:JvmMultifileClass
@file:JvmName("SaveLoggedInDriverRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * `com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest`
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
