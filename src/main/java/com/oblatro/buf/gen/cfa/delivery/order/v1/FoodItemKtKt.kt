/*
 * Builds FoodItem messages from a Dsl block, starting from a new builder or from an existing
 * item's toBuilder().
 */
@file:kotlin.jvm.JvmName("FoodItemKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializefoodItem")
public inline fun foodItem(block: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem =
  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and keeps any modifiers the block does not clear or replace.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem =
  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
