/*
 * Entry points that build an ItemCategory from an empty builder, or copy one with changes, by
 * running a block against ItemCategoryKt.Dsl.
 */
@file:kotlin.jvm.JvmName("ItemCategoryKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * The leading hyphen in the JVM name keeps Java code from calling this by name; Kotlin callers
 * write itemCategory { ... }.
 */
@kotlin.jvm.JvmName("-initializeitemCategory")
inline fun itemCategory(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategoryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategoryKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so both repeated lists keep their entries and adds in the block append
 * after them; the receiver is left unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategoryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
