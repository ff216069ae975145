/*
 * Builds DeleteVariationRequest messages by wrapping a builder in its Dsl, running the caller's
 * block on it and then building the message.
 */
@file:kotlin.jvm.JvmName("DeleteVariationRequestKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Starts from an empty builder, so if the block never sets version, version stays 0.
 */
@kotlin.jvm.JvmName("-initializedeleteVariationRequest")
public inline fun deleteVariationRequest(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message, so a block that sets only id keeps the original version.
 */
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
