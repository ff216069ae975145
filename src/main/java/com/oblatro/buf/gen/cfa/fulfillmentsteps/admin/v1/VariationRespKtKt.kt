@file:kotlin.jvm.JvmName("VariationRespKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Runs the block on a new builder, so fields it never sets keep their defaults. The hyphenated JVM
 * name is not callable from Java source.
 */
@kotlin.jvm.JvmName("-initializevariationResp")
inline fun variationResp(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationRespKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationRespKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so the receiver stays unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationRespKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
