/*
 * Adds copy for GetCustomerIDByEmailAddressRequest. toBuilder keeps the email address and
 * organizational unit, so block only changes what it assigns or clears, and the receiver stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("GetCustomerIDByEmailAddressRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
