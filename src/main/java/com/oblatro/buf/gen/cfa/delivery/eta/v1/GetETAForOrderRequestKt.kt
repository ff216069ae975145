/*
 * Builds and edits GetETAForOrderRequest messages through a Kotlin DSL. getETAForOrderRequest
 * starts from a fresh builder, and copy starts from toBuilder() of an existing message. Both then
 * run the caller's block on the Dsl and call build(). The Dsl keeps no state of its own: cfaUid
 * and orderId read and write the one wrapped builder.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializegetETAForOrderRequest")
public inline fun getETAForOrderRequest(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest`
 */
public object GetETAForOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi because the public inline functions call it from the caller's code. The
     * block's changes become part of the message only when this runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest = _builder.build()

    public var cfaUid: kotlin.String
      @JvmName("getCfaUid")
      get() = _builder.getCfaUid()
      @JvmName("setCfaUid")
      set(value) {
        _builder.setCfaUid(value)
      }
    /**
     * @return Whether the cfaUid field is set.
     */
    public fun hasCfaUid(): kotlin.Boolean {
      return _builder.hasCfaUid()
    }
    public fun clearCfaUid() {
      _builder.clearCfaUid()
    }

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * orderId has no has-function, so once cleared it reads back as the default string, the same
     * as if it had been set to that value.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * The receiver stays as it was, and fields the block leaves alone keep their values in the result.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
