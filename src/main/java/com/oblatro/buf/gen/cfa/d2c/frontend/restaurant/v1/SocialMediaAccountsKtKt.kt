/*
 * Entry points for the SocialMediaAccounts DSL: both run a caller's block against a Dsl over a
 * builder and return the built message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializesocialMediaAccounts")
public inline fun socialMediaAccounts(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccountsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccountsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their current
 * values, and the receiver itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccountsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
