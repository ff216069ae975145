/*
 * Runs a DriverTipsKt.Dsl block: driverTips starts from an empty builder and copy starts from
 * toBuilder(), then each builds a new message.
 */
@file:kotlin.jvm.JvmName("DriverTipsKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The leading dash makes this JVM name illegal in Java source, so only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializedriverTips")
public inline fun driverTips(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTipsKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTipsKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, and any field the block leaves alone keeps its old value.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTipsKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTipsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
