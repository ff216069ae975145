@file:JvmMultifileClass
@file:JvmName("SaveEmergencyEventRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * `com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest`
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
