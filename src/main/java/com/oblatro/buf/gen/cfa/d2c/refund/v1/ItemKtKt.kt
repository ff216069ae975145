/*
 * Entry points for the Item DSL. item builds from an empty builder and copy from the receiver's
 * fields, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ItemKtKt")
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.jvm.JvmName("-initializeitem")
public inline fun item(block: ItemKt.Dsl.() -> Unit): Item = ItemKt.Dsl._create(Item.newBuilder()).apply { block() }._build()
public inline fun Item.copy(block: ItemKt.Dsl.() -> Unit): Item = ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
