/*
 * Wraps a GetCustomerRequest builder in a scoped Kotlin DSL so a builder block can set, read or
 * clear its one boolean field. _create wraps the builder, the caller's block changes it, and
 * _build produces the immutable message, so each wrapper serves one build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetCustomerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerRequest = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so this value includes any value
     * carried over from an existing message.
     */
    var getDeliverySubscriberState: kotlin.Boolean
      @JvmName("getGetDeliverySubscriberState")
      get() = _builder.getGetDeliverySubscriberState()
      @JvmName("setGetDeliverySubscriberState")
      set(value) {
        _builder.setGetDeliverySubscriberState(value)
      }
    fun clearGetDeliverySubscriberState() {
      _builder.clearGetDeliverySubscriberState()
    }
  }
}
