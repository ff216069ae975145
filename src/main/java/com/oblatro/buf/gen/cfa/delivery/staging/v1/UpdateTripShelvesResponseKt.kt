/*
 * Builds UpdateTripShelvesResponse messages from a Kotlin lambda. updateTripShelvesResponse wraps
 * a fresh builder in Dsl, runs the block with Dsl as its receiver, then calls _build; copy does
 * the same but starts from toBuilder() of an existing message, which itself stays unchanged. Dsl
 * declares no field accessors, so a block cannot change any field through it.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * A JVM name starting with a dash is not a legal Java identifier, so only Kotlin code can call
 * this function.
 */
@kotlin.jvm.JvmName("-initializeupdateTripShelvesResponse")
inline fun updateTripShelvesResponse(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse`
 */
public object UpdateTripShelvesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal yet PublishedApi, so the public inline functions, whose bodies are copied
       * into callers, may still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse = _builder.build()
  }
}
/**
 * The block edits a builder copied from this message, so the receiver is never modified.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
