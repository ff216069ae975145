/*
 * Creates or copies ProductivityDetailList messages by running a DSL block on a builder, then
 * building it.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

@kotlin.jvm.JvmName("-initializeproductivityDetailList")
public inline fun productivityDetailList(block: ProductivityDetailListKt.Dsl.() -> kotlin.Unit):
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList =
  ProductivityDetailListKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, and entries already in its list remain, so adds in the block
 * append after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProductivityDetailList.copy(block: ProductivityDetailListKt.Dsl.() -> kotlin.Unit):
    ProductivityDetailList =
  ProductivityDetailListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
