/*
 * Top-level entry points for EtaDetail. etaDetail builds a new message from an empty builder, and
 * copy builds from an existing message, both through EtaDetailKt.Dsl. The file JvmName sets the
 * Java class that holds these functions.
 */
@file:JvmName("EtaDetailKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail`
 */
@kotlin.jvm.JvmName("-initializeetaDetail")
public inline fun etaDetail(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetailKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values and the
 * receiver is unchanged. JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
