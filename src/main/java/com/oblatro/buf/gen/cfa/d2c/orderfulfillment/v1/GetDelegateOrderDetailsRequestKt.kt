/*
 * Provides DSL construction for GetDelegateOrderDetailsRequest, whose single field is the string
 * delegateId. Each property access on Dsl goes straight to the private protobuf builder, so
 * reading delegateId inside a block returns whatever the block last assigned, or the default
 * before any assignment. The entry function and copy differ only in the builder they start from: a
 * new one versus this message's toBuilder.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializegetDelegateOrderDetailsRequest")
inline fun getDelegateOrderDetailsRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest.newBuilder()).apply { block() }._build()
object GetDelegateOrderDetailsRequestKt {
  // OptIn allows use of protobuf's opt-in API for generated code; ProtoDslMarker stops nested DSL
  // blocks from implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest.Builder
  ) {
    companion object {
      /**
       * Only the inline functions in this file create a Dsl, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest = _builder.build()

    var delegateId: kotlin.String
      @JvmName("getDelegateId")
      get() = _builder.getDelegateId()
      @JvmName("setDelegateId")
      set(value) {
        _builder.setDelegateId(value)
      }
    fun clearDelegateId() {
      _builder.clearDelegateId()
    }
  }
}
/**
 * Leaves the original request unchanged; for example, copy { clearDelegateId() } returns a request
 * whose delegateId is back at its default.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
