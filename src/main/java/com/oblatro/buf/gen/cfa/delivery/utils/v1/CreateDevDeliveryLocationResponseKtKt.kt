/*
 * Entry points for the response DSL. createDevDeliveryLocationResponse fills a fresh builder, and
 * copy edits a builder taken from an existing response, so any field the block does not touch is
 * carried over and the original stays unchanged.
 */
@file:JvmName("CreateDevDeliveryLocationResponseKtKt")
@file:Suppress("DEPRECATION")

package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDevDeliveryLocationResponse")
inline fun createDevDeliveryLocationResponse(block: CreateDevDeliveryLocationResponseKt.Dsl.() -> kotlin.Unit): CreateDevDeliveryLocationResponse =
  CreateDevDeliveryLocationResponseKt.Dsl._create(CreateDevDeliveryLocationResponse.newBuilder()).apply { block() }._build()
inline fun CreateDevDeliveryLocationResponse.copy(block: CreateDevDeliveryLocationResponseKt.Dsl.() -> kotlin.Unit): CreateDevDeliveryLocationResponse =
  CreateDevDeliveryLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
