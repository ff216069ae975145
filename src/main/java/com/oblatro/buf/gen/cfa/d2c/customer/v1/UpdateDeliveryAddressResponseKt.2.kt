package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * A hyphen is not valid in a Java identifier, so this JVM name keeps the function Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializeupdateDeliveryAddressResponse")
inline fun updateDeliveryAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when the field is unset, so callers need not compare against a default instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
