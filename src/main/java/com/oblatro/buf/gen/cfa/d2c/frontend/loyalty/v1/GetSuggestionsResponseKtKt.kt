/*
 * Top-level entry points that build a new GetSuggestionsResponse from an empty builder, or copy an
 * existing one with changes, by running a block against GetSuggestionsResponseKt.Dsl.
 */
@file:kotlin.jvm.JvmName("GetSuggestionsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * The leading hyphen in the JVM name keeps Java code from calling this by name; Kotlin callers
 * write getSuggestionsResponse { ... }.
 */
@kotlin.jvm.JvmName("-initializegetSuggestionsResponse")
inline fun getSuggestionsResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder(), so existing suggestions stay in place and adds in the
 * block go after them, unless the block calls clear first.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
