/*
 * Wraps a PhoneNumber.Builder in a Kotlin DSL exposing areaCode and phoneNumber as separate string
 * properties, so a caller assigns the two parts independently rather than one combined string.
 * Reads and writes go straight to the single builder passed to _create, and _build turns its state
 * into the message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object PhoneNumberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber = _builder.build()

     var areaCode: kotlin.String
      @JvmName("getAreaCode")
      get() = _builder.getAreaCode()
      @JvmName("setAreaCode")
      set(value) {
        _builder.setAreaCode(value)
      }
    /**
     * Returns areaCode to its default without touching phoneNumber.
     */
    public fun clearAreaCode() {
      _builder.clearAreaCode()
    }

     var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

  }
}
