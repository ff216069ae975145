// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")
@file:JvmName("DeleteDeliveryAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Runs block on a Dsl over a new builder and builds the result; since the Dsl has no properties,
 * the response comes out with default content. The hyphenated JVM name hides it from Java source.
 */
@kotlin.jvm.JvmName("-initializedeleteDeliveryAddressResponse")
public inline fun deleteDeliveryAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this response's toBuilder, so the copy carries over whatever the original held.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
