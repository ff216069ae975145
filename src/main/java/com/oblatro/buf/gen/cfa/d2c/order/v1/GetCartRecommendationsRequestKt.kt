/*
 * Scoped wrapper for building a GetCartRecommendationsRequest: Dsl keeps one
 * GetCartRecommendationsRequest.Builder, cfaId and orderId read and write it directly, and _build
 * returns a message from its current state. Because the constructor is private, the top-level
 * builder functions get a Dsl only through the companion's _create.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCartRecommendationsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest = _builder.build()

    /**
     * `string cfa_id`
     */
    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    /**
     * `string cfa_id`
     */
    public fun clearCfaId() {
      _builder.clearCfaId()
    }

    /**
     * `string order_id`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * `string order_id`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
