/*
 * Lets a Kotlin receiver block edit an UpdateDelegateOrderPostSubmitResponse. copy turns the
 * message into a builder with toBuilder and wraps it in Dsl via _create. It then runs the block,
 * whose properties and methods act straight on that one builder, and returns _build's result while
 * the original message stays unchanged. The two file annotations merge these top-level functions
 * with the companion file's builder function into one JVM class,
 * UpdateDelegateOrderPostSubmitResponseKtKt.
 */
@file:JvmName("UpdateDelegateOrderPostSubmitResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

public object UpdateDelegateOrderPostSubmitResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline copy and builder functions can still call it
       * once inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponse = _builder.build()

    /**
     * The order field.
     */
     public var order: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * Clears the order field.
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      // Tells an absent order apart from a set one, which getOrder cannot do because it returns a
      // default instance when nothing is set.
      return _builder.hasOrder()
    }

    /**
     * Delegates to the OrBuilder extension at the end of the file, so inside a block this reads
     * null, not a default instance, when no order is set.
     */
    public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponseKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder?
      get() = _builder.orderOrNull

    /**
     * The jwt_token field.
     */
     public var jwtToken: kotlin.String
      @JvmName("getJwtToken")
      get() = _builder.getJwtToken()
      @JvmName("setJwtToken")
      set(value) {
        _builder.setJwtToken(value)
      }
    /**
     * Clears the jwt_token field.
     */
    public fun clearJwtToken() {
      // jwtToken has no presence check, so after clearing, the getter returns an empty string,
      // just as for a token set to empty.
      _builder.clearJwtToken()
    }
  }
}
public inline fun UpdateDelegateOrderPostSubmitResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a response built without an order, hasOrder is false and this yields null.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder?
  get() = if (hasOrder()) getOrder() else null
