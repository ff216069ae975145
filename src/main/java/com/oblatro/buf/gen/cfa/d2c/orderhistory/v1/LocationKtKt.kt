/*
 * Entry points for the Location DSL. location builds from an empty builder, and copy builds from
 * this message's toBuilder, so fields the block leaves alone keep their values.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializelocation")
public inline fun location(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LocationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a Location and its builder. It returns null when no address is set, instead of the
 * default Address that getAddress would return.
 */
val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LocationOrBuilder.addressOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address?
  get() = if (hasAddress()) getAddress() else null
