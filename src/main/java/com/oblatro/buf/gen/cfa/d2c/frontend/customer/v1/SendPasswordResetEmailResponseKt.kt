/*
 * Builds SendPasswordResetEmailResponse messages from a Kotlin block: a Dsl wraps either a new
 * builder or a builder made from an existing message, the block edits it, and _build produces the
 * result. The Dsl declares no field accessors, so a message built here carries no values set
 * through the block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializesendPasswordResetEmailResponse")
public inline fun sendPasswordResetEmailResponse(block: SendPasswordResetEmailResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse =
  SendPasswordResetEmailResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * The response message for the command to request a password reset email to be sent.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse`
 */
public object SendPasswordResetEmailResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    internal val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block returns, so every change the block makes is included. The built
     * message is immutable, so later changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse = _builder.build()
  }
}
/**
 * Works on toBuilder of the receiver, so the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse.copy(block: SendPasswordResetEmailResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse =
  SendPasswordResetEmailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
