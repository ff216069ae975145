/*
 * Builds a SendDOCToCustomerResponse through its field-less DSL scope, starting either from a new
 * builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("SendDOCToCustomerResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1

/**
 * The hyphen makes this JVM name invalid as a Java identifier, so only Kotlin code can call it.
 */
@kotlin.jvm.JvmName("-initializesendDOCToCustomerResponse")
public inline fun sendDOCToCustomerResponse(block: SendDOCToCustomerResponseKt.Dsl.() -> kotlin.Unit): SendDOCToCustomerResponse =
  SendDOCToCustomerResponseKt.Dsl._create(SendDOCToCustomerResponse.newBuilder()).apply { block() }._build()
public inline fun SendDOCToCustomerResponse.copy(block: SendDOCToCustomerResponseKt.Dsl.() -> kotlin.Unit): SendDOCToCustomerResponse =
  SendDOCToCustomerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
