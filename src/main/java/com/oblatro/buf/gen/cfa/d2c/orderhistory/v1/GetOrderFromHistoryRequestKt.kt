/*
 * Builds GetOrderFromHistoryRequest messages by running a Kotlin receiver block against a fresh
 * builder held by Dsl and then building it. Its two string fields read and write that builder
 * directly, and the copy function in the companion file shares this JVM facade.
 */
@file:JvmName("GetOrderFromHistoryRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializegetOrderFromHistoryRequest")
inline fun getOrderFromHistoryRequest(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest`
 */
object GetOrderFromHistoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest = _builder.build()

    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * Kotlin's non-null String type keeps null from reaching the builder's setter.
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    /**
     * transactionId and customerId are independent fields: clearing one leaves the other intact,
     * and a cleared field reads back as an empty string.
     */
    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
  }
}
