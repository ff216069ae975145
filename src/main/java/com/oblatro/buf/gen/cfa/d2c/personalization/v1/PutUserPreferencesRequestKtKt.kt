/*
 * Builds PutUserPreferencesRequest messages by wrapping a builder in Dsl through _create, running
 * the caller's block on it and then calling _build. The factory starts from newBuilder, and copy
 * starts from toBuilder, so the source message is left as it was.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * An empty block yields a request with every field at its default.
 */
@kotlin.jvm.JvmName("-initializeputUserPreferencesRequest")
inline fun putUserPreferencesRequest(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to it.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
