/*
 * Builds SendPasswordResetEmailRequest messages from a Kotlin block, either from a fresh builder
 * or, through copy, from an existing message. Both paths must go through _create, since the Dsl
 * constructor is private. They then run the block and call _build once the block returns.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * A hyphen is not legal in a Java identifier, so Java source cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializesendPasswordResetEmailRequest")
public inline fun sendPasswordResetEmailRequest(block: SendPasswordResetEmailRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest =
  SendPasswordResetEmailRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * A command to request a password reset email to be sent.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest`
 */
public object SendPasswordResetEmailRequestKt {
  // ProtoDslMarker stops code in a nested DSL block from implicitly calling members of this outer
  // Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    internal val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders, whose bodies are inlined into callers, reach
       * this internal factory.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest.copy(block: SendPasswordResetEmailRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailRequest =
  SendPasswordResetEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
