/*
 * Exposes a Kotlin DSL over DeliveryRestaurantSearchRequest.Builder for the lat and long floats,
 * the queryOptions message, the repeated showPromotions enum list, and the placeId and
 * placesSessionToken strings. Every property and list operation writes straight through to the
 * single private builder, so the builder sees changes in the order the DSL block's statements run.
 * _build snapshots that state into an immutable request. Repeated-field operations are member
 * extensions on a DslList typed with ShowPromotionsProxy, which makes them resolvable only inside
 * this Dsl scope and only for this field's list.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object DeliveryRestaurantSearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest = _builder.build()

    /**
     * No has-method is generated for this field, so from the Dsl an unset value and an explicit
     * 0.0f read the same. clearLat returns the field to that default.
     */
    public var lat: kotlin.Float
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

    public var long: kotlin.Float
      @JvmName("getLong")
      get() = _builder.getLong()
      @JvmName("setLong")
      set(value) {
        _builder.setLong(value)
      }
    public fun clearLong() {
      _builder.clearLong()
    }

    /**
     * The getter never returns null. When the field is unset, the builder returns the message's
     * default instance, so use hasQueryOptions or queryOptionsOrNull to tell an unset field from
     * an empty one.
     */
    public var queryOptions: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }

     /**
      * Each read wraps a fresh view of the builder's current list. Changes made through the
      * extension functions below go to the builder, not to the wrapper.
      */
     public val showPromotions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowPromotionsList()
      )
    /**
     * @param value The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowPromotions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // Appends at the end, so duplicates are kept and the list order follows the order of calls.
      // Both plusAssign overloads forward to add or addAll.
      _builder.addShowPromotions(value)
    }
    /**
     * @param value The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowPromotions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      add(value)
    }
    /**
     * @param values The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowPromotions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      // Appends every element of values, in iteration order, after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllShowPromotions(values)
    }
    /**
     * @param values The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowPromotions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The showPromotions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPromotions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // Replaces the entry at index, which must already exist. For a list of size 2, only indices
      // 0 and 1 are valid.
      _builder.setShowPromotions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShowPromotions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.clear() {
      // Empties the whole showPromotions list, not a single element.
      _builder.clearShowPromotions()
    }

    /**
     * This is a member extension on the Dsl so that it is visible inside a build block. It
     * resolves to the top-level queryOptionsOrNull on the OrBuilder interface, which the builder
     * implements, and gives null when queryOptions is unset.
     */
    public val DeliveryRestaurantSearchRequestKt.Dsl.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
      get() = _builder.queryOptionsOrNull

    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    public var placesSessionToken: kotlin.String
      @JvmName("getPlacesSessionToken")
      get() = _builder.getPlacesSessionToken()
      @JvmName("setPlacesSessionToken")
      set(value) {
        _builder.setPlacesSessionToken(value)
      }
    public fun clearPlacesSessionToken() {
      _builder.clearPlacesSessionToken()
    }

    /**
    * An uninstantiable, behaviorless type to represent the field in
    * generics.
    */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShowPromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
