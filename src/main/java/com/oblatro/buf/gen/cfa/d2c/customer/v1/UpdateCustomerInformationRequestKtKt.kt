/*
 * Top-level helpers for UpdateCustomerInformationRequest. Both helpers run the caller's block
 * against a Dsl that wraps a protobuf builder, then call _build to get an immutable message.
 */
@file:JvmName("UpdateCustomerInformationRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeupdateCustomerInformationRequest")
public inline fun updateCustomerInformationRequest(block: UpdateCustomerInformationRequestKt.Dsl.() -> Unit): UpdateCustomerInformationRequest =
  UpdateCustomerInformationRequestKt.Dsl._create(UpdateCustomerInformationRequest.newBuilder()).apply { block() }._build()

/**
 * Null when name is unset, whereas getName returns a default instance.
 */
public val UpdateCustomerInformationRequestOrBuilder.nameOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName?
  get() = if (hasName()) getName() else null
/**
 * Starts from toBuilder, so the receiver stays unchanged.
 */
public fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
