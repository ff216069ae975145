/*
 * Top-level entry points for DeleteVariationResponse. One starts from a fresh builder and the
 * other from toBuilder() of an existing message, and both run the caller's block on the Dsl before
 * building.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * The hyphen in the JVM name keeps Java code from calling this inline helper, so only Kotlin
 * callers can use it.
 */
@kotlin.jvm.JvmName("-initializedeleteVariationResponse")
public inline fun deleteVariationResponse(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * 
 * DeleteVariationResponse is empty.
 * ```
 */
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
