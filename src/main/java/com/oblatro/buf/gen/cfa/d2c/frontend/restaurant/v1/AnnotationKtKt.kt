/*
 * Top-level entry points for the Annotation DSL. annotation() runs a block on a Dsl over a fresh
 * builder, and copy() runs it over toBuilder() of an existing message. Both return the built
 * result and leave any receiver unchanged.
 */
@file:kotlin.jvm.JvmName("AnnotationKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializeannotation")
inline fun annotation(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
