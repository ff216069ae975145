package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializesendPasswordResetEmailRequest")
inline fun sendPasswordResetEmailRequest(block: SendPasswordResetEmailRequestKt.Dsl.() -> Unit): SendPasswordResetEmailRequest =
  SendPasswordResetEmailRequestKt.Dsl._create(SendPasswordResetEmailRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder of this message, so fields the block leaves alone keep their values and
 * this message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun SendPasswordResetEmailRequest.copy(block: SendPasswordResetEmailRequestKt.Dsl.() -> Unit): SendPasswordResetEmailRequest =
  SendPasswordResetEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
