/*
 * Wraps a StartDeliveryConversationResponse builder so a Kotlin block can set
 * conversationPhoneNumber. The entry points make the Dsl with _create and finish it with _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object StartDeliveryConversationResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponse.Builder
  ) {
    public companion object {
      /**
       * Published for the inline entry points; the constructor is private, so this is the only way
       * to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the block has run, so later builder changes do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationResponse = _builder.build()

    public var conversationPhoneNumber: kotlin.String
      @JvmName("getConversationPhoneNumber")
      get() = _builder.getConversationPhoneNumber()
      @JvmName("setConversationPhoneNumber")
      set(value) {
        _builder.setConversationPhoneNumber(value)
      }
    public fun clearConversationPhoneNumber() {
      _builder.clearConversationPhoneNumber()
    }
  }
}
