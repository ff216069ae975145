/*
 * Builds MarkOrderDispatchCanceledResponse messages through a Kotlin DSL, either from scratch or
 * as a modified copy of an existing message. Both entry points pass a builder into a Dsl, run the
 * caller's block against it, and return the built message. The canceledAt Timestamp is a message
 * field with presence. hasCanceledAt tells an unset field apart from one set to a default
 * Timestamp, and canceledAtOrNull folds that check into a single nullable read.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse`
 */
@kotlin.jvm.JvmName("-initializemarkOrderDispatchCanceledResponse")
public inline fun markOrderDispatchCanceledResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse.newBuilder()).apply { block() }._build()
public object MarkOrderDispatchCanceledResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var canceledAt: com.google.protobuf.Timestamp
      @JvmName("getCanceledAt")
      get() = _builder.getCanceledAt()
      @JvmName("setCanceledAt")
      set(value) {
        _builder.setCanceledAt(value)
      }
    /**
     * Clearing removes presence, so afterwards hasCanceledAt returns false and canceledAtOrNull
     * returns null.
     */
    public fun clearCanceledAt() {
      _builder.clearCanceledAt()
    }
    /**
     * @return Whether the canceledAt field is set.
     */
    public fun hasCanceledAt(): kotlin.Boolean {
      return _builder.hasCanceledAt()
    }
    /**
     * It is declared as an extension on Dsl, so it is reachable only with a Dsl receiver, which
     * inside the builder block is the implicit this. It delegates to the OrBuilder extension
     * below, which the builder satisfies.
     */
    public val Dsl.canceledAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.canceledAtOrNull
  }
}
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.PublishedApi
internal val
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledResponseOrBuilder.canceledAtOrNull: com.google.protobuf.Timestamp?
  inline get() = if (hasCanceledAt()) getCanceledAt() else null
