@file:JvmName("UpdateDelegateOrderPostSubmitResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * ```
 * This response returns the updated order and the JWT for further order
 * updates.
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateDelegateOrderPostSubmitResponse")
public inline fun updateDelegateOrderPostSubmitResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponse.newBuilder()).apply { block() }._build()
