/*
 * Builds Shelf messages from a block, either from an empty builder (shelf) or from this message's
 * toBuilder() (copy).
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

@kotlin.jvm.JvmName("-initializeshelf")
public inline fun shelf(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this Shelf's values. For example, copy { occupied = true }
 * keeps id and displayName.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Shelf.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
