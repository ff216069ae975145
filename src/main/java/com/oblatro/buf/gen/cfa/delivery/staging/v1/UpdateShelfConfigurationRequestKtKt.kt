/*
 * Supplies the builder function and the copy function for UpdateShelfConfigurationRequest; each
 * wraps a builder in a Dsl, runs the block, then calls _build.
 */
@file:kotlin.jvm.JvmName("UpdateShelfConfigurationRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Starts from an empty builder, so a block that sets only locationNumber yields a request with no
 * shelves.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeupdateShelfConfigurationRequest")
public inline fun updateShelfConfigurationRequest(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), leaving the receiver unchanged and keeping every field
 * the block does not touch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
