/*
 * Entry points into the Publishing DSL: each one starts a Dsl over a builder, runs the caller's
 * block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("PublishingKtKt")

package com.oblatro.buf.gen.google.api

/**
 * Returns a new [com.oblatro.buf.gen.google.api.Publishing] built by applying [block] to a
 * [com.oblatro.buf.gen.google.api.PublishingKt.Dsl] over a fresh builder.
 */
@kotlin.jvm.JvmName("-initializepublishing")
inline fun publishing(block: com.oblatro.buf.gen.google.api.PublishingKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.Publishing =
  com.oblatro.buf.gen.google.api.PublishingKt.Dsl._create(com.oblatro.buf.gen.google.api.Publishing.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.Publishing.copy(block: com.oblatro.buf.gen.google.api.PublishingKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.Publishing =
  com.oblatro.buf.gen.google.api.PublishingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
