/*
 * Builds OrderShelf messages from a block. orderShelf starts from an empty builder and copy starts
 * from toBuilder(). Both run the block on a Dsl over that builder and then build, so the source
 * message is left unchanged.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

@kotlin.jvm.JvmName("-initializeorderShelf")
public inline fun orderShelf(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelfKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelfKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OrderShelf.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelfKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
