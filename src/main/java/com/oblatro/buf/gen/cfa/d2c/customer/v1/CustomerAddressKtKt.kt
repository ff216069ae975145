@file:JvmName("CustomerAddressKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * CustomerAddress represents an a value of ACL.Address.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress`
 */
@kotlin.jvm.JvmName("-initializecustomerAddress")
public inline fun customerAddress(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddressKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress.newBuilder()).apply { block() }._build()
/**
 * ```
 * CustomerAddress represents an a value of ACL.Address.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
