/*
 * Inline entry points that create or copy a GetLocationsDetailsRequest by running a block against
 * a Dsl over a fresh or prefilled Builder.
 */
@file:kotlin.jvm.JvmName("GetLocationsDetailsRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * The repeated location_numbers list starts empty here, so each add in the block appends from
 * index zero.
 */
@kotlin.jvm.JvmName("-initializegetLocationsDetailsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getLocationsDetailsRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the existing location numbers, so add appends after them instead of replacing
 * them.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
