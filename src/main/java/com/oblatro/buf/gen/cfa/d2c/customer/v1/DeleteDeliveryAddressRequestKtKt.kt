// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")
@file:JvmName("DeleteDeliveryAddressRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Builds a DeleteDeliveryAddressRequest from scratch by running block on a Dsl over a new builder;
 * if block never assigns addressId, the request carries an empty one.
 */
@kotlin.jvm.JvmName("-initializedeleteDeliveryAddressRequest")
public inline fun deleteDeliveryAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a changed duplicate: toBuilder carries over addressId, the block may overwrite or clear
 * it, and this message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
