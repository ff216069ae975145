/*
 * Provides the two entry points for the DeliveryOption DSL. deliveryOption starts from an empty
 * builder and copy starts from toBuilder of an existing message; both run the block on the
 * wrapping Dsl and then build.
 */
@file:JvmName("DeliveryOptionKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption]
 * using a DSL type-safe builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryOption")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deliveryOption(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOptionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOptionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged. For example, copying a message with title "Pickup" under a block
 * that sets isDefault = true yields a new message with title "Pickup" and isDefault true.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOptionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
