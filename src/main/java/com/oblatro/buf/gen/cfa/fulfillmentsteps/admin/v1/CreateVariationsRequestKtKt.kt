/*
 * Builds CreateVariationsRequest messages by wrapping a builder in its Dsl, running the caller's
 * block on it and then building the message.
 */
@file:kotlin.jvm.JvmName("CreateVariationsRequestKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Starts from an empty builder, so any field the block never sets keeps its default, such as
 * version 0.
 */
@kotlin.jvm.JvmName("-initializecreateVariationsRequest")
public inline fun createVariationsRequest(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message with toBuilder, so the block changes a builder and the
 * receiver stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
