/*
 * Builds new or copied Productivity messages by running a DSL block on a builder.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * The dash in this JVM name keeps Java callers from using it.
 */
@kotlin.jvm.JvmName("-initializeproductivity")
public inline fun productivity(block: ProductivityKt.Dsl.() -> kotlin.Unit): Productivity =
  ProductivityKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Productivity.copy(block: ProductivityKt.Dsl.() -> kotlin.Unit):
    Productivity =
  ProductivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
