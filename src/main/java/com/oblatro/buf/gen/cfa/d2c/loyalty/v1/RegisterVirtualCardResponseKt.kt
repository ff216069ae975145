/*
 * Wraps a RegisterVirtualCardResponse builder in a Kotlin DSL scope, so a block can read, assign
 * and clear the status code, status message and loyalty card number. Every property goes straight
 * to the wrapped builder, so values build up in that one builder until _build turns it into a
 * message.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

object RegisterVirtualCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RegisterVirtualCardResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, the only way to get
       * a Dsl past the private constructor; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RegisterVirtualCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RegisterVirtualCardResponse = _builder.build()

     var statusCode: kotlin.String
      @JvmName("getStatusCode")
      get() = _builder.getStatusCode()
      @JvmName("setStatusCode")
      set(value) {
        _builder.setStatusCode(value)
      }
    fun clearStatusCode() {
      _builder.clearStatusCode()
    }

     var statusMessage: kotlin.String
      @JvmName("getStatusMessage")
      get() = _builder.getStatusMessage()
      @JvmName("setStatusMessage")
      set(value) {
        _builder.setStatusMessage(value)
      }
    fun clearStatusMessage() {
      _builder.clearStatusMessage()
    }

     var loyaltyCardNumber: kotlin.String
      @JvmName("getLoyaltyCardNumber")
      get() = _builder.getLoyaltyCardNumber()
      @JvmName("setLoyaltyCardNumber")
      set(value) {
        _builder.setLoyaltyCardNumber(value)
      }
    fun clearLoyaltyCardNumber() {
      _builder.clearLoyaltyCardNumber()
    }
  }
}
