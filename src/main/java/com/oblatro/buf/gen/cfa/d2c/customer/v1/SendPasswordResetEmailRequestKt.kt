/*
 * Builds SendPasswordResetEmailRequest values through a Kotlin DSL with no properties and two
 * top-level inline helpers. One helper starts from an empty builder and the other from toBuilder
 * of an existing message, and each runs the block and then _build.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object SendPasswordResetEmailRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.SendPasswordResetEmailRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.SendPasswordResetEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.SendPasswordResetEmailRequest = _builder.build()
  }
}
/**
 * The hyphenated JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializesendPasswordResetEmailRequest")
inline fun sendPasswordResetEmailRequest(block: SendPasswordResetEmailRequestKt.Dsl.() -> Unit): SendPasswordResetEmailRequest =
  SendPasswordResetEmailRequestKt.Dsl._create(SendPasswordResetEmailRequest.newBuilder()).apply { block() }._build()
/**
 * It starts from this message's fields, so the result equals the original plus whatever the block
 * changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun SendPasswordResetEmailRequest.copy(block: SendPasswordResetEmailRequestKt.Dsl.() -> Unit): SendPasswordResetEmailRequest =
  SendPasswordResetEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
