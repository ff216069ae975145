package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest`
 */
public object CreateBatchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchRequest = _builder.build()

    /**
     * A list of order IDs that will be assigned to a batch
     */
     public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * A list of order IDs that will be assigned to a batch
     *
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
      _builder.addOrderIds(value)
    }
    /**
     * A list of order IDs that will be assigned to a batch
     *
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of order IDs that will be assigned to a batch
     *
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOrderIds(values)
    }
    /**
     * A list of order IDs that will be assigned to a batch
     *
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of order IDs that will be assigned to a batch
     *
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOrderIds(index, value)
    }
    /**
     * A list of order IDs that will be assigned to a batch
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
      _builder.clearOrderIds()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
