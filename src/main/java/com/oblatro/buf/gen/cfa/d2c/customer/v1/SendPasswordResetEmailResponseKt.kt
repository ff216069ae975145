/*
 * Builds SendPasswordResetEmailResponse messages through a Kotlin DSL. The top-level function and
 * copy both wrap a builder in a Dsl with _create, run the caller's block on it, then call _build
 * to get the result. The Dsl exposes no properties, so the block cannot change what gets built.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializesendPasswordResetEmailResponse")
inline fun sendPasswordResetEmailResponse(block: SendPasswordResetEmailResponseKt.Dsl.() -> Unit): SendPasswordResetEmailResponse =
  SendPasswordResetEmailResponseKt.Dsl._create(SendPasswordResetEmailResponse.newBuilder()).apply { block() }._build()
public object SendPasswordResetEmailResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPasswordResetEmailResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendPasswordResetEmailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendPasswordResetEmailResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the receiver's contents carry over into the result and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun SendPasswordResetEmailResponse.copy(block: SendPasswordResetEmailResponseKt.Dsl.() -> Unit): SendPasswordResetEmailResponse =
  SendPasswordResetEmailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
