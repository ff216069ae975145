package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation]
 * using a [com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.AnnotationKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeannotation")
inline fun annotation(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.AnnotationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.AnnotationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation.copy(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.AnnotationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.AnnotationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
