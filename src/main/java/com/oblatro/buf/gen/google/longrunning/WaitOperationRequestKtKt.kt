/*
 * Entry points for the WaitOperationRequest DSL: build a request from an empty builder, copy one
 * with changes, or read an optional timeout.
 */
package com.oblatro.buf.gen.google.longrunning

import com.google.protobuf.Duration

@kotlin.jvm.JvmName("-initializewaitOperationRequest")
inline fun waitOperationRequest(block: com.oblatro.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl.() -> kotlin.Unit): WaitOperationRequest =
  com.oblatro.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl._create(WaitOperationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this request's value.
 */
inline fun WaitOperationRequest.copy(block: com.oblatro.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl.() -> kotlin.Unit): WaitOperationRequest =
  com.oblatro.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val WaitOperationRequestOrBuilder.timeoutOrNull: Duration?
  get() = if (hasTimeout()) getTimeout() else null
