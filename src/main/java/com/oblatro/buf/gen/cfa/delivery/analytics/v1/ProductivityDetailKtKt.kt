/*
 * Builds ProductivityDetail messages: a builder is wrapped in the DSL, the block edits it, then it
 * is built once.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

@kotlin.jvm.JvmName("-initializeproductivityDetail")
public inline fun productivityDetail(block: ProductivityDetailKt.Dsl.() -> kotlin.Unit): ProductivityDetail =
  ProductivityDetailKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetail.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProductivityDetail.copy(block: ProductivityDetailKt.Dsl.() -> kotlin.Unit): ProductivityDetail =
  ProductivityDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
