/*
 * Builds a Variation from a DSL block, starting either from an empty builder or from a copy of an
 * existing message's fields, then wraps it in VariationKt.Dsl and returns the built result.
 */
@file:kotlin.jvm.JvmName("VariationKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmName("-initializevariation")
inline fun variation(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation.newBuilder()).apply { block() }._build()
/**
 * Messages are immutable, so the original Variation is left unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
