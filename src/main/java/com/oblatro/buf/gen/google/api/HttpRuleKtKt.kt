/*
 * Builds HttpRule messages by running the caller's block on a DSL-wrapped builder, then calling
 * build.
 */
package com.oblatro.buf.gen.google.api

@Suppress("UNCHECKED_CAST")
@JvmName("-initializehttpRule")
inline fun httpRule(block: HttpRuleKt.Dsl.() -> Unit): HttpRule =
  HttpRuleKt.Dsl._create(HttpRule.newBuilder()).apply { block() }._build()
inline fun HttpRule.copy(block: HttpRuleKt.Dsl.() -> Unit): HttpRule =
  HttpRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when custom is unset, instead of its default instance.
 */
inline val HttpRuleOrBuilder.customOrNull: CustomHttpPattern? get() = if (hasCustom()) custom else null
