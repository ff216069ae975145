package com.oblatro.buf.gen.google.api

/**
 * Builds a new [VisibilityRule] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializevisibilityRule")
public inline fun visibilityRule(block: com.oblatro.buf.gen.google.api.VisibilityRuleKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.VisibilityRule =
  com.oblatro.buf.gen.google.api.VisibilityRuleKt.Dsl._create(com.oblatro.buf.gen.google.api.VisibilityRule.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.oblatro.buf.gen.google.api.VisibilityRule.copy(block: com.oblatro.buf.gen.google.api.VisibilityRuleKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.VisibilityRule =
  com.oblatro.buf.gen.google.api.VisibilityRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
