/*
 * Runs a DSL block over a builder and returns a SendDOCToCustomerRequest, starting either blank or
 * from an existing request.
 */
@file:kotlin.jvm.JvmName("SendDOCToCustomerRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1

@kotlin.jvm.JvmName("-initializesendDOCToCustomerRequest")
public inline fun sendDOCToCustomerRequest(block: SendDOCToCustomerRequestKt.Dsl.() -> kotlin.Unit): SendDOCToCustomerRequest =
  SendDOCToCustomerRequestKt.Dsl._create(SendDOCToCustomerRequest.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder taken from the receiver, so the receiver stays as it was.
 */
public inline fun SendDOCToCustomerRequest.copy(block: SendDOCToCustomerRequestKt.Dsl.() -> kotlin.Unit): SendDOCToCustomerRequest =
  SendDOCToCustomerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
