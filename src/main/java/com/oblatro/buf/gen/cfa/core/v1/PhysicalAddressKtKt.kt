/*
 * physicalAddress fills a new builder, while copy starts from this address's toBuilder. For
 * example, copy { postalCode = x } returns a new message with only that field changed.
 */
package com.oblatro.buf.gen.cfa.core.v1

@kotlin.jvm.JvmName("-initializephysicalAddress")
inline fun physicalAddress(block: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress =
  com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressKt.Dsl._create(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.copy(block: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress =
  com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
