@file:JvmMultifileClass
@file:JvmName("SaveEmergencyEventResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * `com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse`
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
