/*
 * Builds GetOrderFromHistoryResponse messages through a Kotlin receiver block over a fresh
 * builder, and wraps its single message field, order. Presence matters here: hasOrder, orderOrNull
 * and clearOrder let callers tell an unset order from one that is merely empty, which the plain
 * order getter cannot do.
 */
@file:JvmName("GetOrderFromHistoryResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializegetOrderFromHistoryResponse")
inline fun getOrderFromHistoryResponse(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse`
 */
object GetOrderFromHistoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse = _builder.build()

    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    /**
     * When no order is set, the getter returns Order's default instance rather than null, so check
     * hasOrder or use orderOrNull first.
     */
    public var order: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * The order of the receiver's builder, or null when it is not set.
     */
    public val Dsl.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order?
      get() = _builder.orderOrNull
  }
}

/**
 * Works on both the message and its builder. For example, a response built from an empty block
 * gives null here, while one given order = Order.getDefaultInstance() gives that empty Order.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order?
  get() = if (hasOrder()) getOrder() else null
