@file:JvmName("UpdateDeliveryAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * Builds a new UpdateDeliveryAddressResponse by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeupdateDeliveryAddressResponse")
public inline fun updateDeliveryAddressResponse(block: UpdateDeliveryAddressResponseKt.Dsl.() -> Unit):
    com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse =
  UpdateDeliveryAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse.newBuilder()).apply { block()
      }._build()
/**
 * Returns a copy of this UpdateDeliveryAddressResponse with [block] applied.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse.copy(block: UpdateDeliveryAddressResponseKt.Dsl.() -> Unit):
    com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse =
  UpdateDeliveryAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
