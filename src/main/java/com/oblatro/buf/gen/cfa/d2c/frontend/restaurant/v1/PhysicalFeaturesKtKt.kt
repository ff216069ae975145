/*
 * Builds PhysicalFeatures messages from a Kotlin block run against a PhysicalFeaturesKt.Dsl,
 * either from scratch or from an existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1
/**
 * With a fresh builder, a block that only sets hasDriveThru = true yields hasDiningRoom false and
 * playground at its zero number.
 */
@kotlin.jvm.JvmName("-initializephysicalFeatures")
/**
 * Physical features a restaurant has.
 */
inline fun physicalFeatures(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeaturesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeaturesKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder first, so flags and playground the block leaves alone carry
 * over.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeaturesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeaturesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
