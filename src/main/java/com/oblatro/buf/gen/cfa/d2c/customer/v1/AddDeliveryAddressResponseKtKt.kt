/*
 * Builds AddDeliveryAddressResponse messages from a Kotlin block, starting either from an empty
 * builder or, through copy, from toBuilder of an existing response, which stays unchanged. The
 * hyphenated JVM name keeps the builder function from being called by name in Java source.
 */
@file:JvmName("AddDeliveryAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse`
 */
@kotlin.jvm.JvmName("-initializeaddDeliveryAddressResponse")
public inline fun addDeliveryAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAddress before getAddress so an unset address comes back as null instead of a default
 * CustomerAddress.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponseOrBuilder.addressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress?
  get() = if (hasAddress()) getAddress() else null
