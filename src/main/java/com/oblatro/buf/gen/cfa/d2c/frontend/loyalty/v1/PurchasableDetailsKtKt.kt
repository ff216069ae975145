/*
 * Builds PurchasableDetails messages: each entry point wraps a builder in
 * PurchasableDetailsKt.Dsl, applies the caller's block to set fields, then builds once.
 */
@file:JvmName("PurchasableDetailsKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

@kotlin.jvm.JvmName("-initializepurchasableDetails")
inline fun purchasableDetails(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails = 
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetailsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values through toBuilder, so only fields the block sets or clears
 * differ in the result, and the receiver stays unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails.copy(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
