/*
 * Entry points for building PhoneNumber and ShortCode values through their Dsl scopes. phoneNumber
 * starts from an empty builder, the copy overloads start from the receiver's fields, and
 * shortCodeOrNull reads the optional nested value.
 */
package com.oblatro.buf.gen.google.type

import kotlin.jvm.JvmName

/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this function by its JVM
 * name.
 */
@JvmName("-initializephoneNumber")
public inline fun phoneNumber(block: com.oblatro.buf.gen.google.type.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PhoneNumber =
  com.oblatro.buf.gen.google.type.PhoneNumberKt.Dsl._create(com.oblatro.buf.gen.google.type.PhoneNumber.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.google.type.PhoneNumber.copy(block: com.oblatro.buf.gen.google.type.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PhoneNumber =
  com.oblatro.buf.gen.google.type.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default ShortCode when the field is unset; for example, a number with
 * only e164Number set yields null here.
 */
public val com.oblatro.buf.gen.google.type.PhoneNumberOrBuilder.shortCodeOrNull: com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode?
  get() = if (hasShortCode()) getShortCode() else null
public inline fun com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.copy(block: com.oblatro.buf.gen.google.type.PhoneNumberKt.ShortCodeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode =
  com.oblatro.buf.gen.google.type.PhoneNumberKt.ShortCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
