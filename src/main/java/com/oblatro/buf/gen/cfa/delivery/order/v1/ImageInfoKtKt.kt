@file:kotlin.jvm.JvmName("ImageInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Edits a builder copy of this message. The original ImageInfo is unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
