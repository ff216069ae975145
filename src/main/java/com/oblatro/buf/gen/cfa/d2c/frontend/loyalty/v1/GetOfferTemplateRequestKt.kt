/*
 * Provides the Kotlin builder DSL for GetOfferTemplateRequest, whose only field is the offer
 * template id string. getOfferTemplateRequest runs the block against a fresh builder. copy runs it
 * against the receiver's toBuilder, so the original request is left as it was. Each ends by
 * building the result from that builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a new [GetOfferTemplateRequest] by applying [block] to a fresh builder.
 */
@JvmName("-initializegetOfferTemplateRequest")
public inline fun getOfferTemplateRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest =
    com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for building [GetOfferTemplateRequest] messages.
 */
public object GetOfferTemplateRequestKt {
  // The private constructor means a Dsl exists only inside those two entry points, wrapping the
  // builder they pass to _create.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is published so the public inline functions can reach it. An id that was never assigned
     * comes out of the build as the empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest = _builder.build()

    public var offerTemplateId: kotlin.String
      @JvmName("getOfferTemplateId")
      get() = _builder.getOfferTemplateId()
      @JvmName("setOfferTemplateId")
      set(value) {
        _builder.setOfferTemplateId(value)
      }
    public fun clearOfferTemplateId() {
      _builder.clearOfferTemplateId()
    }
  }
}

/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
