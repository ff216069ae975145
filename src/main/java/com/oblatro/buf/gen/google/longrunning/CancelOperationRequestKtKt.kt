/*
 * Entry points for the CancelOperationRequest DSL. The first starts from an empty builder, while
 * copy starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * values.
 */
@file:JvmName("CancelOperationRequestKtKt")

package com.oblatro.buf.gen.google.longrunning

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecancelOperationRequest")
inline fun cancelOperationRequest(block: CancelOperationRequestKt.Dsl.() -> Unit): CancelOperationRequest =
  CancelOperationRequestKt.Dsl._create(CancelOperationRequest.newBuilder()).apply { block() }._build()

inline fun CancelOperationRequest.copy(block: CancelOperationRequestKt.Dsl.() -> Unit): CancelOperationRequest =
  CancelOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
