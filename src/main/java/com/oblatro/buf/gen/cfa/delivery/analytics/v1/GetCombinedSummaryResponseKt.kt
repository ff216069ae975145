/*
 * Provides a Kotlin builder DSL for GetCombinedSummaryResponse, a message made of three
 * String-keyed maps (delivery, ordersByLocation, productivity) and two String fields, from and to.
 * A Dsl holds one GetCombinedSummaryResponse.Builder for its whole life. Every property and
 * extension function reads from that builder or writes straight into it, so edits made inside a
 * block take effect in the order they run. A Dsl is created only through _create and finished only
 * through _build, and the inline entry functions in the companion file call these around the
 * caller's block. Map properties return wrappers for reading, and all map edits go through the
 * typed extension functions.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Holds only the nested Dsl class and keeps no state of its own.
 */
public object GetCombinedSummaryResponseKt {
  /**
   * Receiver of a message-building block; the DSL marker stops a nested block from implicitly
   * calling members of an outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetCombinedSummaryResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline copy and builder functions can call it when
       * they are inlined in other modules. The builder passed in is mutated by every setter after
       * this.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCombinedSummaryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; later edits to the builder do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetCombinedSummaryResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DeliveryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's delivery map for reading. The DeliveryProxy type argument tags this map
      * so that put, set, remove, putAll and clear below bind to the delivery field and not to the
      * other String-keyed maps.
      */
     public val delivery: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        DeliveryStats,
        GetCombinedSummaryResponseKt.Dsl.DeliveryProxy
        > 
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeliveryMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDeliveryMap()
      )
    /**
     * Adds or replaces one entry: putting key "a" with x and then with y leaves a single entry "a"
     * mapped to y.
     */
    @JvmName("putDelivery")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      DeliveryStats,
      GetCombinedSummaryResponseKt.Dsl.DeliveryProxy
      >.put(key: kotlin.String, value: DeliveryStats) {
         _builder.putDelivery(key, value)
       }
    /**
     * Allows delivery[key] = value in a block; it forwards to put, so a duplicate key also
     * replaces the old value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDelivery")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      DeliveryStats,
      GetCombinedSummaryResponseKt.Dsl.DeliveryProxy
      >.set(key: kotlin.String, value: DeliveryStats) {
         put(key, value)
       }
    /**
     * Drops the entry for key from the builder; an absent key leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDelivery")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      DeliveryStats,
      GetCombinedSummaryResponseKt.Dsl.DeliveryProxy
      >.remove(key: kotlin.String) {
         _builder.removeDelivery(key)
       }
    /**
     * Merges every entry of map into the field, with incoming values winning: {a=x, b=y} merged
     * with {b=z} gives {a=x, b=z}.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDelivery")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      DeliveryStats,
      GetCombinedSummaryResponseKt.Dsl.DeliveryProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, DeliveryStats>) {
         _builder.putAllDelivery(map)
       }
    /**
     * Empties only the delivery map; the other maps and the String fields are untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDelivery")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      DeliveryStats,
      GetCombinedSummaryResponseKt.Dsl.DeliveryProxy
      >.clear() {
         _builder.clearDelivery()
       }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class OrdersByLocationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as delivery; OrdersByLocationProxy ties these extensions to the
      * ordersByLocation field of the builder.
      */
     public val ordersByLocation: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        OrdersByLocation,
        GetCombinedSummaryResponseKt.Dsl.OrdersByLocationProxy
        > 
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOrdersByLocationMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOrdersByLocationMap()
      )
    /**
     * Replaces any existing value for the same key, exactly as the delivery put does.
     */
    @JvmName("putOrdersByLocation")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      OrdersByLocation,
      GetCombinedSummaryResponseKt.Dsl.OrdersByLocationProxy
      >.put(key: kotlin.String, value: OrdersByLocation) {
         _builder.putOrdersByLocation(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrdersByLocation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      OrdersByLocation,
      GetCombinedSummaryResponseKt.Dsl.OrdersByLocationProxy
      >.set(key: kotlin.String, value: OrdersByLocation) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOrdersByLocation")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      OrdersByLocation,
      GetCombinedSummaryResponseKt.Dsl.OrdersByLocationProxy
      >.remove(key: kotlin.String) {
         _builder.removeOrdersByLocation(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOrdersByLocation")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      OrdersByLocation,
      GetCombinedSummaryResponseKt.Dsl.OrdersByLocationProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, OrdersByLocation>) {
         _builder.putAllOrdersByLocation(map)
       }
    /**
     * Clears only ordersByLocation; delivery and productivity keep their entries.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrdersByLocation")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      OrdersByLocation,
      GetCombinedSummaryResponseKt.Dsl.OrdersByLocationProxy
      >.clear() {
         _builder.clearOrdersByLocation()
       }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProductivityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern again; ProductivityProxy keeps these overloads apart from the two
      * maps above, which have the same key type.
      */
     public val productivity: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        Productivity,
        GetCombinedSummaryResponseKt.Dsl.ProductivityProxy
        > 
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductivityMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getProductivityMap()
      )
    /**
     * Adds an entry or overwrites the one already stored under key.
     */
    @JvmName("putProductivity")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Productivity,
      GetCombinedSummaryResponseKt.Dsl.ProductivityProxy
      >.put(key: kotlin.String, value: Productivity) {
         _builder.putProductivity(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Productivity,
      GetCombinedSummaryResponseKt.Dsl.ProductivityProxy
      >.set(key: kotlin.String, value: Productivity) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProductivity")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Productivity,
      GetCombinedSummaryResponseKt.Dsl.ProductivityProxy
      >.remove(key: kotlin.String) {
         _builder.removeProductivity(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProductivity")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Productivity,
      GetCombinedSummaryResponseKt.Dsl.ProductivityProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, Productivity>) {
         _builder.putAllProductivity(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductivity")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Productivity,
      GetCombinedSummaryResponseKt.Dsl.ProductivityProxy
      >.clear() {
         _builder.clearProductivity()
       }

    /**
     * Reads and writes the builder's from field directly, so the last value set here is the one
     * _build puts into the message.
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * Resets from to its default value instead of setting a chosen one.
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * Backed directly by the builder's to field, just like from.
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * Resets to its default; from is not affected.
     */
    public fun clearTo() {
      _builder.clearTo()
    }
  }

}
