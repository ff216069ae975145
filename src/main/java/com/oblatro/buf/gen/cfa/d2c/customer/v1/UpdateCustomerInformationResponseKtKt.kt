/*
 * Builds UpdateCustomerInformationResponse messages by running a block on
 * UpdateCustomerInformationResponseKt.Dsl. Because that Dsl exposes no fields, a fresh build
 * yields an empty message and copy yields one equal to the receiver.
 */
@file:JvmName("UpdateCustomerInformationResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponse`
 */
@kotlin.jvm.JvmName("-initializeupdateCustomerInformationResponse")
public inline fun updateCustomerInformationResponse(block: UpdateCustomerInformationResponseKt.Dsl.() -> Unit): UpdateCustomerInformationResponse =
  UpdateCustomerInformationResponseKt.Dsl._create(UpdateCustomerInformationResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl wraps the receiver's toBuilder, so the receiver is left as it was.
 */
public fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
