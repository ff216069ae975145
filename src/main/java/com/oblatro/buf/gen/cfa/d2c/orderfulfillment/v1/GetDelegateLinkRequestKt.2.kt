package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * The leading dash makes this name invalid in Java, so only Kotlin callers can use this builder
 * block. Fields left unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializegetDelegateLinkRequest")
inline fun getDelegateLinkRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.newBuilder()).apply { block() }._build()
object GetDelegateLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions reach this internal member once they are
     * inlined into calling code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder, so the receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
