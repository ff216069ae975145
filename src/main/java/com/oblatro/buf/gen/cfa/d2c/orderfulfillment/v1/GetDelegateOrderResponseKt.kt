/*
 * Builds GetDelegateOrderResponse messages through a Kotlin DSL that wraps the protobuf builder.
 * Both entry points hand a builder to Dsl._create, run the caller's block on the Dsl, then call
 * _build. The top-level function starts from an empty builder. The copy function starts from
 * toBuilder() of an existing message, so fields the block leaves alone carry over. The single
 * order field tracks presence, so callers can test it with hasOrder or read it as orderOrNull
 * instead of getting a default.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializegetDelegateOrderResponse")
public inline fun getDelegateOrderResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse =
      com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * /
 * Response for retrieving a delegate order.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse`
 */
public object GetDelegateOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline entry points can still call this internal factory
       * once they are inlined into a caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse = _builder.build()

     public var order: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * After this call hasOrder returns false, and both orderOrNull properties yield null until
     * order is assigned again.
     */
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
     * Reads the same builder that the block is editing, so it reflects any order assigned earlier
     * in that block.
     */
    public val GetDelegateOrderResponseKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder?
      get() = _builder.orderOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike. An
 * unset order yields null here, while getOrder would return a default DelegateOrder.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder?
  get() = if (hasOrder()) getOrder() else null
