/*
 * Top-level builders for BadRequest. badRequest starts from a fresh builder. The two copy
 * functions start from toBuilder of an existing BadRequest or FieldViolation, so the original
 * message is left unchanged.
 */
package com.oblatro.buf.gen.google.rpc

@kotlin.jvm.JvmName("-initializebadRequest")
inline fun badRequest(block: com.oblatro.buf.gen.google.rpc.BadRequestKt.Dsl.() -> kotlin.Unit): BadRequest =
  com.oblatro.buf.gen.google.rpc.BadRequestKt.Dsl._create(BadRequest.newBuilder()).apply { block() }._build()
inline fun BadRequest.copy(block: com.oblatro.buf.gen.google.rpc.BadRequestKt.Dsl.() -> kotlin.Unit): BadRequest =
  com.oblatro.buf.gen.google.rpc.BadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun BadRequest.FieldViolation.copy(block: com.oblatro.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): BadRequest.FieldViolation =
  com.oblatro.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
