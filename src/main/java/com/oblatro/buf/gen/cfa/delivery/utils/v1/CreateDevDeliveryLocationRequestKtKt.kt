/*
 * Entry points for the request DSL. createDevDeliveryLocationRequest starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, so fields the block leaves alone keep
 * their values and the original is not changed.
 */
@file:JvmName("CreateDevDeliveryLocationRequestKtKt")
@file:Suppress("DEPRECATION")

package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDevDeliveryLocationRequest")
inline fun createDevDeliveryLocationRequest(block: CreateDevDeliveryLocationRequestKt.Dsl.() -> kotlin.Unit): CreateDevDeliveryLocationRequest =
  CreateDevDeliveryLocationRequestKt.Dsl._create(CreateDevDeliveryLocationRequest.newBuilder()).apply { block() }._build()
inline fun CreateDevDeliveryLocationRequest.copy(block: CreateDevDeliveryLocationRequestKt.Dsl.() -> kotlin.Unit): CreateDevDeliveryLocationRequest =
  CreateDevDeliveryLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
