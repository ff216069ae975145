/*
 * Entry points for StepResp messages, stepResp from empty and copy from an existing message, plus
 * a stepOrNull accessor that works on any StepRespOrBuilder.
 */
@file:JvmName("StepRespKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializestepResp")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun stepResp(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged; toBuilder gives a separate builder for the block to edit.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders because both implement StepRespOrBuilder. For example, a
 * StepResp built without setting step has hasStep false, so this returns null.
 */
public val com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespOrBuilder.stepOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step?
  get() = if (hasStep()) getStep() else null
