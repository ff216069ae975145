/*
 * Builds an EmergencyContact from an empty builder; each of the three string fields keeps its
 * default unless the block assigns it, and Java cannot call it by name.
 */
@file:JvmName("EmergencyContactKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

import kotlin.jvm.JvmName

@JvmName("-initializeemergencyContact")
@kotlin.jvm.JvmSynthetic
public inline fun emergencyContact(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContactKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContactKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact.newBuilder()).apply { block() }._build()
