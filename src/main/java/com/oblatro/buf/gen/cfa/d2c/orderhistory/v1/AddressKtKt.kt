/*
 * Entry points for the Address DSL. The address function starts from a fresh builder, while copy
 * starts from toBuilder of an existing message, so the receiver stays unchanged and a new message
 * is returned.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializeaddress")
inline fun address(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.AddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.AddressKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.AddressKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address =
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
