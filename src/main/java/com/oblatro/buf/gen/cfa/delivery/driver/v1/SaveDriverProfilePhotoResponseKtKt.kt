@file:JvmMultifileClass
@file:JvmName("SaveDriverProfilePhotoResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * `com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse`
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
