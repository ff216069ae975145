/*
 * Builds a GetSettingsRequest from a DSL block, either from an empty builder or, in copy, from the
 * receiver's builder so that fields the block leaves alone keep their values.
 */
@file:JvmName("GetSettingsRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

@kotlin.jvm.JvmName("-initializegetSettingsRequest")
inline fun getSettingsRequest(block: GetSettingsRequestKt.Dsl.() -> Unit): GetSettingsRequest =
  GetSettingsRequestKt.Dsl._create(GetSettingsRequest.newBuilder()).apply { block() }._build()
inline fun GetSettingsRequest.copy(block: GetSettingsRequestKt.Dsl.() -> Unit): GetSettingsRequest =
  GetSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
