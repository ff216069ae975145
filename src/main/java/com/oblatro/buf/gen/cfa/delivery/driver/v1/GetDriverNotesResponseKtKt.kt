/*
 * Provides top-level entry points for building a GetDriverNotesResponse, either from an empty
 * builder or from a copy of an existing message, each running the caller's block through the Dsl.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1
@kotlin.jvm.JvmName("-initializegetDriverNotesResponse")
inline fun getDriverNotesResponse(block: GetDriverNotesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponse =
  GetDriverNotesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponse.newBuilder()).apply { block() }._build()
/**
 * Presence is checked first because the plain getter returns a default Timestamp, not null, when
 * the field is unset.
 */
inline val com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponseOrBuilder.lastUpdatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastUpdatedAt()) this.lastUpdatedAt else null
/**
 * toBuilder copies the fields, so the receiver is left unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
