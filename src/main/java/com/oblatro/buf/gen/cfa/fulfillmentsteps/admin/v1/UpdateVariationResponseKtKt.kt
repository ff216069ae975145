/*
 * Builds an UpdateVariationResponse from a block of DSL calls, starting either empty or from an
 * existing message; each path wraps a builder in UpdateVariationResponseKt.Dsl, runs the block on
 * it, then builds.
 */
@file:kotlin.jvm.JvmName("UpdateVariationResponseKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmName("-initializeupdateVariationResponse")
inline fun updateVariationResponse(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so the receiver keeps its values and only the returned copy
 * shows the block's changes.
 */
inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
