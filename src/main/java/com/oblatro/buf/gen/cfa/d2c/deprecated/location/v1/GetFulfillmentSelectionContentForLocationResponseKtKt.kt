/*
 * Supplies the inline entry points that build response messages, either from a new builder or from
 * a copy of an existing response. Also adds a reader for selectionMenu that returns null when it
 * is unset, and it works on both messages and builders.
 */
@file:JvmName("GetFulfillmentSelectionContentForLocationResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * Runs the block against the DSL over a fresh builder, so any field the block leaves alone keeps
 * its default.
 */
@kotlin.jvm.JvmName("_initializegetFulfillmentSelectionContentForLocationResponse")
public inline fun getFulfillmentSelectionContentForLocationResponse(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponse =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponse.newBuilder()).apply { block() }._build()
/**
 * Works on the copy from toBuilder, so the receiver keeps its selectionMenu even if the block
 * clears it.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponse =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first. With no menu set it yields null, and a menu that is set but empty is
 * still returned as that menu.
 */
public val com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponseOrBuilder.selectionMenuOrNull: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu?
  get() = if (hasSelectionMenu()) getSelectionMenu() else null
