/*
 * Offers a Kotlin DSL for EmergencyContact, whose first name, last name and phone number are plain
 * string fields on the wrapped builder. The copy function converts an existing contact to a
 * builder, runs the block against it and builds a new contact, leaving the original untouched.
 * None of the three fields has a has-check, so a cleared field reads back as its default and
 * cannot be told apart from one that was never set.
 */
@file:JvmName("EmergencyContactKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object EmergencyContactKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact.Builder
  ) {
    /**
     * Reached only through the inline builders, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact = _builder.build()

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

    public var phoneNumber: kotlin.String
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
 * For example, copying a contact and calling clearPhoneNumber keeps both names and resets only the
 * phone number.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContactKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
