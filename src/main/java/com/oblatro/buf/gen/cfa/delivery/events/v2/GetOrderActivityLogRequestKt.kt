package com.oblatro.buf.gen.cfa.delivery.events.v2

/**
 * Marks the DSL scope so nested builder lambdas do not reach this Dsl's members implicitly.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetOrderActivityLogRequestKt {
  /**
   * Wraps one GetOrderActivityLogRequest builder and writes every change through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline getOrderActivityLogRequest and copy call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogRequest = _builder.build()

    /**
     * <pre>
     * order ids to fetch
     * </pre>
     *
     * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
     */
     public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, GetOrderActivityLogRequestKt.Dsl.OrderIdsProxy>
      /**
       * Each read gives a fresh read-only view of the builder's IDs. Writes go only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * <pre>
     * order ids to fetch
     * </pre>
     *
     * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GetOrderActivityLogRequestKt.Dsl.OrderIdsProxy>.add(value: kotlin.String) {
      // Appends after existing IDs. Duplicates are kept, as in any repeated field.
      _builder.addOrderIds(value)
    }
    /**
     * <pre>
     * order ids to fetch
     * </pre>
     *
     * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GetOrderActivityLogRequestKt.Dsl.OrderIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * order ids to fetch
     * </pre>
     *
     * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GetOrderActivityLogRequestKt.Dsl.OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty Iterable changes nothing.
      _builder.addAllOrderIds(values)
    }
    /**
     * <pre>
     * order ids to fetch
     * </pre>
     *
     * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GetOrderActivityLogRequestKt.Dsl.OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * order ids to fetch
     * </pre>
     *
     * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GetOrderActivityLogRequestKt.Dsl.OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. This replaces an ID and never grows the list.
      _builder.setOrderIds(index, value)
    }
    /**
     * <pre>
     * order ids to fetch
     * </pre>
     *
     * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GetOrderActivityLogRequestKt.Dsl.OrderIdsProxy>.clear() {
      _builder.clearOrderIds()
    }

    /**
     * Type tag, never instantiated. It keeps these extensions from matching any other DslList of
     * String.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
