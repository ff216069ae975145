/*
 * Provides the two entry points to the UpdateShelfConfigurationResponse DSL, each running the
 * caller's block on a Dsl between _create and _build. The hyphen in the builder function's JVM
 * name keeps it out of reach from Java.
 */
@file:JvmName("UpdateShelfConfigurationResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

import kotlin.jvm.JvmName

/**
 * Builds a new UpdateShelfConfigurationResponse through the DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateShelfConfigurationResponse")
inline fun updateShelfConfigurationResponse(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so the receiver is left unchanged and any field the block
 * does not touch keeps its value: copy { locationNumber = "x" } keeps every shelf and component.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
