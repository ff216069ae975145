package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu]
 * using a [com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenuKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializefulfillmentSelectionMenu")
inline fun fulfillmentSelectionMenu(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenuKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenuKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu.copy(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenuKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenuKt.Dsl._create(this.toBuilder()).apply { block() }._build()
