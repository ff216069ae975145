/*
 * phoneNumber builds a PhoneNumber from a DSL block on an empty builder. copy starts from this
 * message's toBuilder, so any field the block leaves alone keeps its old value.
 */
package com.oblatro.buf.gen.cfa.core.v1

@kotlin.jvm.JvmName("-initializephoneNumber")
inline fun phoneNumber(block: com.oblatro.buf.gen.cfa.core.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.core.v1.PhoneNumberKt.Dsl._create(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.copy(block: com.oblatro.buf.gen.cfa.core.v1.PhoneNumberKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.PhoneNumber =
  com.oblatro.buf.gen.cfa.core.v1.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
