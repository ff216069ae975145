/*
 * Provides the entry points for the Item DSL. item builds from a new, empty builder, while copy
 * builds from an existing message's toBuilder(), so any fields the block leaves alone keep their
 * values. Both run the block against ItemKt.Dsl before building.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item`
 */
@kotlin.jvm.JvmName("-initializeitem")
public inline fun item(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
