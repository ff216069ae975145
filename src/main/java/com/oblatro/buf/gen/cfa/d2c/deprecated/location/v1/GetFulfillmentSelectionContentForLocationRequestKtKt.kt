/*
 * Provides the two ways to build request messages. One starts from a fresh builder and the other
 * from a copy of an existing message; both run the caller's block on the DSL before building.
 */
@file:JvmName("GetFulfillmentSelectionContentForLocationRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * The block runs through apply on the DSL that wraps the new builder, and _build then returns the
 * finished immutable message.
 */
@kotlin.jvm.JvmName("_initializegetFulfillmentSelectionContentForLocationRequest")
public inline fun getFulfillmentSelectionContentForLocationRequest(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequest =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's fields, so the block edits only that builder and the original
 * message stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequest =
  com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
