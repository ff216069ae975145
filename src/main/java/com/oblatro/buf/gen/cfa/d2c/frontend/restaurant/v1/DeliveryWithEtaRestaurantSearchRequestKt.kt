/*
 * Offers the same scoped builder DSL for DeliveryWithEtaRestaurantSearchRequest, covering
 * queryOptions, cfaUid, includeLabs, the repeated showPromotions list and the place fields.
 * Top-level construct, copy and nullable query-options helpers follow the object. A caller's block
 * runs against one Dsl whose every accessor forwards to a single wrapped builder, and the message
 * is produced once the block returns. Because the Dsl keeps no fields besides that builder, the
 * order of calls inside the block is the order the builder sees them.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Restaurant search with estimated delivery times.
 */
object DeliveryWithEtaRestaurantSearchRequestKt {
  /**
   * The DSL marker keeps implicit receivers of enclosing builder blocks out of reach inside nested
   * ones.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline helpers after this object can call it from other modules; the
     * builder stays usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest = _builder.build()

    /**
     * Unset reads return the default LocationQueryOptions, not null; hasQueryOptions is the way to
     * tell the two apart.
     */
    var queryOptions: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * Resets presence too, so hasQueryOptions returns false afterwards.
     */
    fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }

    var cfaUid: kotlin.String
      @JvmName("getCfaUid")
      get() = _builder.getCfaUid()
      @JvmName("setCfaUid")
      set(value) {
        _builder.setCfaUid(value)
      }
    fun clearCfaUid() {
      _builder.clearCfaUid()
    }

    var includeLabs: kotlin.Boolean
      @JvmName("getIncludeLabs")
      get() = _builder.getIncludeLabs()
      @JvmName("setIncludeLabs")
      set(value) {
        _builder.setIncludeLabs(value)
      }
    fun clearIncludeLabs() {
      _builder.clearIncludeLabs()
    }

     /**
      * The ShowPromotionsProxy type argument selects the extension functions below, so
      * showPromotions.add(x) reaches addShowPromotions on this builder.
      */
     val showPromotions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowPromotionsList()
      )
    /**
     * @param value The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      _builder.addShowPromotions(value)
    }
    /**
     * @param value The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowPromotions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // `showPromotions += x` maps here and delegates to add, which appends one element.
      add(value)
    }
    /**
     * @param values The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      _builder.addAllShowPromotions(values)
    }
    /**
     * @param values The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowPromotions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      // With an iterable on the right, += appends all of it in order; for example, adding a list
      // of two values to a list of one element gives three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The show_promotions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPromotions")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // The position must already exist: with two elements, index 1 replaces the second, while
      // index 2 fails instead of appending.
      _builder.setShowPromotions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.clear() {
      // Empties only this repeated field; other fields keep their values.
      _builder.clearShowPromotions()
    }

    var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    var placesSessionToken: kotlin.String
      @JvmName("getPlacesSessionToken")
      get() = _builder.getPlacesSessionToken()
      @JvmName("setPlacesSessionToken")
      set(value) {
        _builder.setPlacesSessionToken(value)
      }
    fun clearPlacesSessionToken() {
      _builder.clearPlacesSessionToken()
    }
    /**
     * Uses the queryOptionsOrNull extension declared after this object, which the builder has
     * because it implements the OrBuilder interface.
     */
    fun getQueryOptionsOrNull(dsl: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequestKt.Dsl): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions? = dsl._builder.queryOptionsOrNull

    /**
     * Never instantiated, because its constructor is private; it serves only as a type tag.
     */
    class ShowPromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The leading hyphen in the JVM name keeps Java source from calling it; Kotlin callers use the
 * plain name and get a message built from a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryWithEtaRestaurantSearchRequest")
public inline fun deliveryWithEtaRestaurantSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a builder before the block runs, so the receiver message is unchanged
 * and fields the block does not touch carry over.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an absent field reads as null, while a set but empty
 * LocationQueryOptions is still returned non-null.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
