/*
 * Inline entry points that create or copy a GetLocationsDetailsResponse through the Dsl, building
 * only after the caller's block has run.
 */
@file:kotlin.jvm.JvmName("GetLocationsDetailsResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializegetLocationsDetailsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getLocationsDetailsResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * The copy's locations list begins with this message's entries; call clear in the block first to
 * replace them rather than extend them.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
