/*
 * Builds Organization messages from a Kotlin block run against an OrganizationKt.Dsl over a
 * builder, building once after the block returns.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1
/**
 * Being inline, the block runs in the caller's frame, so a non-local return from it skips building
 * entirely; the dash-prefixed JVM name keeps Java out.
 */
@kotlin.jvm.JvmName("-initializeorganization")
/**
 * An identity for a particular organization.
 */
inline fun organization(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java; the receiver's code and passcode carry over unless the block
 * reassigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
