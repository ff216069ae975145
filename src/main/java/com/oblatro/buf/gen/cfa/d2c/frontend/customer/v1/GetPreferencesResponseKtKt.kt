/*
 * Entry points that build a new GetPreferencesResponse, or a changed copy of one, by running a
 * block on the Dsl wrapper, plus a null-returning reader for dietaryPreferences.
 */
@file:JvmName("GetPreferencesResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * The block runs on a fresh builder, so any field it leaves alone keeps its default. The hyphen in
 * the JVM name keeps this inline function out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializegetPreferencesResponse")
inline fun getPreferencesResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance the getter gives.
 */
val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponseOrBuilder.dietaryPreferencesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences?
  get() = if (hasDietaryPreferences()) getDietaryPreferences() else null
