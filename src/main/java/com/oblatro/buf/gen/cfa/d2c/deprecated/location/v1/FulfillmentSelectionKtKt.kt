package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection]
 * using a [com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializefulfillmentSelection")
inline fun fulfillmentSelection(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection.copy(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the annotation field, or null if it has not been set.
 */
val com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionOrBuilder.annotationOrNull: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation?
  get() = if (hasAnnotation()) getAnnotation() else null
