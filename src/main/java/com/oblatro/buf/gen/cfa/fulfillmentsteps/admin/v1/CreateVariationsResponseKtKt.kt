/*
 * Builds CreateVariationsResponse messages by wrapping a builder in its Dsl, running the caller's
 * block on it and then building the message.
 */
@file:kotlin.jvm.JvmName("CreateVariationsResponseKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Starts from an empty builder, so variationIds holds only the ids the block adds.
 */
@kotlin.jvm.JvmName("-initializecreateVariationsResponse")
public inline fun createVariationsResponse(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message, so ids added in the block are appended after the existing
 * ones: two existing ids plus one added gives three.
 */
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
