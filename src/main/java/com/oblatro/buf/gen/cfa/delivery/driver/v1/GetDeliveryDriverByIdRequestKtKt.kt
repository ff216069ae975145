/*
 * Builds a GetDeliveryDriverByIdRequest from an empty builder, so hasLocationNumber is false
 * unless the block assigns locationNumber; the hyphenated, synthetic JVM name limits it to Kotlin
 * callers.
 */
@file:JvmName("GetDeliveryDriverByIdRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

import kotlin.jvm.JvmName

@JvmName("-initializegetDeliveryDriverByIdRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getDeliveryDriverByIdRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest.newBuilder()).apply { block() }._build()
