package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Area code and number are separate string fields; nothing here joins them or checks their format.
 */
@kotlin.jvm.JvmName("-initializephoneNumber")
/**
 * A phone number which consists of an area code and a phone number.
 */
inline fun phoneNumber(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber.newBuilder()).apply { block() }._build()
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

     /**
      * Stored as a string rather than a number, so leading zeros such as "012" are kept.
      */
     var areaCode: kotlin.String
      @JvmName("getAreaCode")
      get() = _builder.getAreaCode()
      @JvmName("setAreaCode")
      set(value) {
        _builder.setAreaCode(value)
      }
    /**
     * Resets the field to the empty string, not to null.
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
/**
 * The copy keeps the receiver's areaCode unless the block assigns it, so changing only phoneNumber
 * keeps the same area.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
