package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * DSL for building a CreateDeliveryTripResponse.
 */
public object CreateDeliveryTripResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripResponse = _builder.build()

    /**
     * The identifier of the created trip.
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * Clears the identifier of the created trip.
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * The order identifiers.
     */
     public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
      /**
       * Each read wraps the builder's current order id list. Writes go through the extension
       * functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
      _builder.addOrderIds(value)
    }
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so `orderIds += id` appends one id at the end.
      add(value)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing ids, and duplicates are kept.
      _builder.addAllOrderIds(values)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. With two ids, set(1, "x") replaces the second, while set(2,
      // "x") throws IndexOutOfBoundsException instead of appending.
      _builder.setOrderIds(index, value)
    }
    /**
     * Clears the order identifiers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
      // Empties the list, so ids added afterwards start again at index 0.
      _builder.clearOrderIds()
    }
    /**
     * This is only a type tag. It keeps these list extensions from applying to other String lists
     * in DSL scopes, and its private constructor stops instances.
     */
    public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
