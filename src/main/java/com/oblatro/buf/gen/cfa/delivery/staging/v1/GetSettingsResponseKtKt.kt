/*
 * Builds a GetSettingsResponse from a DSL block, either starting empty or, in copy, starting from
 * the receiver's fields: copy { shelves += s } on a two-shelf response gives three shelves.
 */
@file:JvmName("GetSettingsResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

@kotlin.jvm.JvmName("-initializegetSettingsResponse")
inline fun getSettingsResponse(block: GetSettingsResponseKt.Dsl.() -> Unit): GetSettingsResponse =
  GetSettingsResponseKt.Dsl._create(GetSettingsResponse.newBuilder()).apply { block() }._build()
inline fun GetSettingsResponse.copy(block: GetSettingsResponseKt.Dsl.() -> Unit): GetSettingsResponse =
  GetSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
