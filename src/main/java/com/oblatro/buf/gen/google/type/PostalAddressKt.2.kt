package com.oblatro.buf.gen.google.type

/**
 * Starts from an empty builder, so unset fields keep defaults; the hyphenated JVM name cannot be
 * called from Java.
 */
@kotlin.jvm.JvmName("-initializepostalAddress")
public inline fun postalAddress(block: com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PostalAddress =
  com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl._create(com.oblatro.buf.gen.google.type.PostalAddress.newBuilder())
    .apply { block() }
    ._build()

/**
 * toBuilder keeps existing values; the receiver message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.type.PostalAddress.copy(block: com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PostalAddress =
  com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
