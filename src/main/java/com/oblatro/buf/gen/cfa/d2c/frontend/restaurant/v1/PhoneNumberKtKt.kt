/*
 * Builds PhoneNumber messages from a Kotlin block, either starting empty or starting from an
 * existing message's values.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1
/**
 * Each call makes its own builder, so two calls never share state.
 */
@kotlin.jvm.JvmName("-initializephoneNumber")
/**
 * A phone number which consists of an area code and a phone number.
 */
inline fun phoneNumber(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber.newBuilder()).apply { block() }._build()
/**
 * For p.copy { areaCode = a }, phoneNumber keeps p's value and only areaCode changes in the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
