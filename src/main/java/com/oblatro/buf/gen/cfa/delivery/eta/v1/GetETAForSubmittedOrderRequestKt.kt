/*
 * Builds and edits GetETAForSubmittedOrderRequest messages through a Kotlin DSL.
 * getETAForSubmittedOrderRequest runs the caller's block against a Dsl that wraps a new builder,
 * then calls build(). copy does the same starting from toBuilder() of an existing request. orderId
 * is the message's only field, and its property reads and writes that builder directly.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializegetETAForSubmittedOrderRequest")
public inline fun getETAForSubmittedOrderRequest(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest`
 */
public object GetETAForSubmittedOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi because the public inline functions call it from the caller's code. It
     * turns the edited builder into the final request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest = _builder.build()

    /**
     * orderId has no has-function, so its getter cannot tell an unset field from one set to the
     * default string.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * After clearing, orderId reads back as the default string value.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * The receiver is left unchanged, and if the block does nothing, the result holds the same
 * orderId.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
