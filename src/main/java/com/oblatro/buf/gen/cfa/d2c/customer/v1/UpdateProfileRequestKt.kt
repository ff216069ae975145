/*
 * Wraps an UpdateProfileRequest builder in a Kotlin DSL covering six fields: customer id, first
 * and last name, birth month and day, and contact phone number. Each property getter and setter
 * forwards to the builder given to _create, and each clear method resets its field. _build
 * produces the message once the block has run.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UpdateProfileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the Dsl was created with, so every assignment made before this
     * call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequest = _builder.build()

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    public fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * Any Int the caller assigns is stored as given. This wrapper checks no range, so values such
     * as 0 or 13 reach the message unchanged.
     */
    public var birthMonth: kotlin.Int
      @JvmName("getBirthMonth")
      get() = _builder.getBirthMonth()
      @JvmName("setBirthMonth")
      set(value) {
        _builder.setBirthMonth(value)
      }
    /**
     * Returns the field to the protobuf default, so a later read of birthMonth gives 0.
     */
    public fun clearBirthMonth() {
      _builder.clearBirthMonth()
    }

    public var birthDay: kotlin.Int
      @JvmName("getBirthDay")
      get() = _builder.getBirthDay()
      @JvmName("setBirthDay")
      set(value) {
        _builder.setBirthDay(value)
      }
    public fun clearBirthDay() {
      _builder.clearBirthDay()
    }

    public var contactPhoneNumber: kotlin.String
      @JvmName("getContactPhoneNumber")
      get() = _builder.getContactPhoneNumber()
      @JvmName("setContactPhoneNumber")
      set(value) {
        _builder.setContactPhoneNumber(value)
      }
    public fun clearContactPhoneNumber() {
      _builder.clearContactPhoneNumber()
    }
  }
}
