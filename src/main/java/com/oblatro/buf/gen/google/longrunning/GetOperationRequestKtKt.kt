/*
 * Entry points for the GetOperationRequest DSL. The first starts from an empty builder, while copy
 * starts from toBuilder of an existing message, so untouched fields keep their values.
 */
@file:JvmName("GetOperationRequestKtKt")

package com.oblatro.buf.gen.google.longrunning

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializegetOperationRequest")
inline fun getOperationRequest(block: GetOperationRequestKt.Dsl.() -> Unit): GetOperationRequest =
  GetOperationRequestKt.Dsl._create(GetOperationRequest.newBuilder()).apply { block() }._build()

inline fun GetOperationRequest.copy(block: GetOperationRequestKt.Dsl.() -> Unit): GetOperationRequest =
  GetOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
