package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builds a new SpotlightDetails by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializespotlightDetails")
public inline fun spotlightDetails(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetailsKt.Dsl.() -> kotlin.Unit): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetailsKt.Dsl._create(`com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this SpotlightDetails with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun SpotlightDetails.copy(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetailsKt.Dsl.() -> Unit): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
