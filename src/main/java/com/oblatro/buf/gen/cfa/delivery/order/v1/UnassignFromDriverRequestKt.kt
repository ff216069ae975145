/*
 * Lets a Kotlin block fill in an UnassignFromDriverRequest by forwarding to one private builder.
 * The message has a target oneof, read with targetCase and reset with clearTarget.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object UnassignFromDriverRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest = _builder.build()

    /**
     * hasBatchId tells an unset batchId apart from one set to its default value.
     */
    public var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    public fun clearBatchId() {
      _builder.clearBatchId()
    }
    /**
     * @return Whether the batchId field is set.
     */
    public fun hasBatchId(): kotlin.Boolean {
      return _builder.hasBatchId()
    }

    /**
     * getOrders returns a default OrderArray when unset, so check hasOrders or use ordersOrNull
     * from UnassignFromDriverRequestKtKt.kt.
     */
    public var orders: com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray
      @JvmName("getOrders")
      get() = _builder.getOrders()
      @JvmName("setOrders")
      set(value) {
        _builder.setOrders(value)
      }
    public fun clearOrders() {
      _builder.clearOrders()
    }
    /**
     * @return Whether the orders field is set.
     */
    public fun hasOrders(): kotlin.Boolean {
      return _builder.hasOrders()
    }

    /**
     * Tells which member of the target oneof is set, or that none is.
     */
    public val targetCase: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest.TargetCase
      @JvmName("getTargetCase")
      get() = _builder.getTargetCase()

    /**
     * Unsets whichever target member is set, which leaves targetCase at its not-set value.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
