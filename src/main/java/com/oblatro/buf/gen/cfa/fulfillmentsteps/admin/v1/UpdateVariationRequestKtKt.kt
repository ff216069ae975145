/*
 * Entry points for UpdateVariationRequest messages. updateVariationRequest fills a fresh builder
 * through the caller's block, and copy edits a builder taken from an existing request.
 */
@file:JvmName("UpdateVariationRequestKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializeupdateVariationRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun updateVariationRequest(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged; the block edits a separate builder obtained from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
