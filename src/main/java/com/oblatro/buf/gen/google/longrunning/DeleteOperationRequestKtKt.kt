/*
 * Entry points for the DeleteOperationRequest DSL. The first starts from an empty builder, while
 * copy starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * values.
 */
@file:JvmName("DeleteOperationRequestKtKt")

package com.oblatro.buf.gen.google.longrunning

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializedeleteOperationRequest")
inline fun deleteOperationRequest(block: DeleteOperationRequestKt.Dsl.() -> Unit): DeleteOperationRequest =
  DeleteOperationRequestKt.Dsl._create(DeleteOperationRequest.newBuilder()).apply { block() }._build()

inline fun DeleteOperationRequest.copy(block: DeleteOperationRequestKt.Dsl.() -> Unit): DeleteOperationRequest =
  DeleteOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
