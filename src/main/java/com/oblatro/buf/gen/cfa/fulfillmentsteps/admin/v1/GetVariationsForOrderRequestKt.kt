/*
 * Wraps a GetVariationsForOrderRequest builder so Kotlin code can set the order,
 * estimatedWaitTime, orderId, cfaId and version fields as properties. The functions in
 * GetVariationsForOrderRequestKtKt create a Dsl over a fresh or copied builder with _create, run
 * the caller's block against it and finish with _build. The two message fields, order and
 * estimatedWaitTime, also offer has checks and OrNull accessors. The string and int fields offer
 * only get, set and clear.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetVariationsForOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderRequest.Builder
  ) {
    public companion object {
      /**
       * Each call wraps the given builder itself, so every edit made through the returned Dsl
       * mutates that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderRequest = _builder.build()

    /**
     * Reading order on an unset field returns the message default rather than null. Use hasOrder
     * or orderOrNull to tell the two apart.
     */
    public var order: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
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
     * Resolves to the top-level orderOrNull extension on the builder, which returns null when
     * hasOrder is false.
     */
    public val GetVariationsForOrderRequestKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Order?
      get() = _builder.orderOrNull

    /**
     * Follows the same presence rules as order: the getter never yields null, so check
     * hasEstimatedWaitTime before trusting a value that was read.
     */
    public var estimatedWaitTime: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime
      @JvmName("getEstimatedWaitTime")
      get() = _builder.getEstimatedWaitTime()
      @JvmName("setEstimatedWaitTime")
      set(value) {
        _builder.setEstimatedWaitTime(value)
      }
    public fun clearEstimatedWaitTime() {
      _builder.clearEstimatedWaitTime()
    }
    /**
     * @return Whether the estimatedWaitTime field is set.
     */
    public fun hasEstimatedWaitTime(): kotlin.Boolean {
      return _builder.hasEstimatedWaitTime()
    }
    public val GetVariationsForOrderRequestKt.Dsl.estimatedWaitTimeOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime?
      get() = _builder.estimatedWaitTimeOrNull

    /**
     * orderId, cfaId and version are plain scalars with no has method. Clearing one resets it to
     * the field's default.
     */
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

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    public fun clearCfaId() {
      _builder.clearCfaId()
    }

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
