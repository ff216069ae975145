/*
 * Creates PutUserPreferencesResponse messages through its Dsl. putUserPreferencesResponse starts
 * from an empty builder, and copy starts from toBuilder of an existing response; both run the
 * block before _build.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * The response Dsl has no fields, so the block cannot change anything and the result always equals
 * an empty response.
 */
@kotlin.jvm.JvmName("-initializeputUserPreferencesResponse")
inline fun putUserPreferencesResponse(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied to it.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
