/*
 * Entry points for building OrderVariation messages. orderVariation starts from an empty builder,
 * and copy starts from a builder of an existing message. Both wrap that builder in a Dsl, run the
 * caller's block on it, and build the result.
 */
@file:JvmName("OrderVariationKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializeorderVariation")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun orderVariation(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariationKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is: toBuilder gives a separate builder, so copy returns a new message
 * with the block's edits laid over the receiver's fields.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
