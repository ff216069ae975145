/*
 * Entry points for Step messages. step fills a fresh builder through the caller's block, while
 * copy starts from the fields of an existing Step.
 */
@file:JvmName("StepKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializestep")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun step(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver is unchanged and a new Step carrying the block's edits is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
