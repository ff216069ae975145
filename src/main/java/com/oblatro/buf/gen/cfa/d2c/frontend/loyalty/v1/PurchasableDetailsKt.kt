//@formatter:off
@file:Suppress("DEPRECATION", "KDOC")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builder scope for PurchasableDetails, writing straight through the wrapped builder like the
 * OfferTemplate DSL.
 */
object PurchasableDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails.Builder
  ) {
    /**
     * The constructor is private, so instances only come from _create via purchasableDetails or
     * copy.
     */
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal function.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails = _builder.build()
    
    /**
     * The minTierNge1 is the minimum tier required to purchase the offer.
     *
     * ex. `1`
     *
     * `int32 min_tier_nge1 = 1 [json_name = "minTierNge1"];`
     */
    var minTierNge1: kotlin.Int
      @JvmName("getMinTierNge1")
      get() = _builder.getMinTierNge1()
      @JvmName("setMinTierNge1")
      set(value) {
        // No presence is tracked here, so an explicit 0 and a cleared value read the same and
        // nothing reports whether it was set.
        _builder.setMinTierNge1(value)
      }
    /**
     * The minTierNge1 is the minimum tier required to purchase the offer.
     *
     * ex. `1`
     *
     * `int32 min_tier_nge1 = 1 [json_name = "minTierNge1"];`
     */
    fun clearMinTierNge1() {
      _builder.clearMinTierNge1()
    }
    
    /**
     * The minTierNge2 is the minimum tier required to purchase the offer.
     * ex. `3`
     *
     * `int32 min_tier_nge2 = 2 [json_name = "minTierNge2"];`
     */
    var minTierNge2: kotlin.Int
      @JvmName("getMinTierNge2")
      get() = _builder.getMinTierNge2()
      @JvmName("setMinTierNge2")
      set(value) {
        // Like minTierNge1, this has no presence, so 0 also stands for unset.
        _builder.setMinTierNge2(value)
      }
    /**
     * The minTierNge2 is the minimum tier required to purchase the offer.
     * ex. `3`
     *
     * `int32 min_tier_nge2 = 2 [json_name = "minTierNge2"];`
     */
    fun clearMinTierNge2() {
      _builder.clearMinTierNge2()
    }
    
    /**
     * The representation of the number of points that must be relinquished
     * in order to obtain the given offer.
     *
     * ex. `5399`
     *
     * `int32 purchasable_points = 3 [json_name = "purchasablePoints"];`
     */
    var purchasablePoints: kotlin.Int
      @JvmName("getPurchasablePoints")
      get() = _builder.getPurchasablePoints()
      @JvmName("setPurchasablePoints")
      set(value) {
        // Unlike the tier fields, this one tracks presence. Setting 0 still makes
        // hasPurchasablePoints return true.
        _builder.setPurchasablePoints(value)
      }
    /**
     * The representation of the number of points that must be relinquished
     * in order to obtain the given offer.
     *
     * ex. `5399`
     *
     * `int32 purchasable_points = 3 [json_name = "purchasablePoints"];`
     */
    fun clearPurchasablePoints() {
      // Clearing resets the value to 0 and makes hasPurchasablePoints return false.
      _builder.clearPurchasablePoints()
    }
    /**
     * The representation of the number of points that must be relinquished
     * in order to obtain the given offer.
     *
     * ex. `5399`
     *
     * `int32 purchasable_points = 3 [json_name = "purchasablePoints"];`
     * @return Whether the purchasablePoints field is set.
     */
    fun hasPurchasablePoints(): kotlin.Boolean {
      return _builder.hasPurchasablePoints()
    }
    
    /**
     * The selection tile view option associated with the reward offer.
     * ex. You will receive a random large cookie.
     *
     * `string availability_messaging = 4 [json_name = "availabilityMessaging"];`
     */
    var availabilityMessaging: kotlin.String
      @JvmName("getAvailabilityMessaging")
      get() = _builder.getAvailabilityMessaging()
      @JvmName("setAvailabilityMessaging")
      set(value) {
        // Proto3 tracks no presence for this string, so clearing it and setting the default look
        // the same to readers.
        _builder.setAvailabilityMessaging(value)
      }
    /**
     * The selection tile view option associated with the reward offer.
     * ex. You will receive a random large cookie.
     *
     * `string availability_messaging = 4 [json_name = "availabilityMessaging"];`
     */
    fun clearAvailabilityMessaging() {
      _builder.clearAvailabilityMessaging()
    }
    
  }
}
//@formatter:on
