/*
 * Builds and copies DigitalFeatures messages through a Kotlin DSL of four Boolean flags. Each
 * entry point wraps one protobuf Builder in a Dsl, runs the caller's block and then builds. Every
 * getter, setter and clear method works directly on that Builder, so the Dsl keeps no state of its
 * own.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Begins from newBuilder(), so a flag the block never sets is read back as the Builder's default.
 */
@kotlin.jvm.JvmName("-initializedigitalFeatures")
inline fun digitalFeatures(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeaturesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeaturesKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 *  Digital Features are used to indicate support for various
 *  digital ordering and payment features.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures`
 */
object DigitalFeaturesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures = _builder.build()

    /**
     * ```
     * *
     * Indicates if the Restaurant offers mobile payment.
     * ```
     */
    var offersMobilePayment: kotlin.Boolean
      @JvmName("getOffersMobilePayment")
      get() = _builder.getOffersMobilePayment()
      /**
       * The setter writes straight to _builder, so after offersMobilePayment = true the getter
       * returns true at once.
       */
      @JvmName("setOffersMobilePayment")
      set(value) {
        _builder.setOffersMobilePayment(value)
      }
    /**
     * ```
     * *
     * Indicates if the Restaurant offers mobile payment.
     * ```
     */
    fun clearOffersMobilePayment() {
      // Resets the flag to its default; with no has-method, a cleared flag and a flag that was
      // never set read the same.
      _builder.clearOffersMobilePayment()
    }

    /**
     * ```
     * *
     *  Indicates if the Restaurant offers mobile ordering.
     * ```
     */
    var offersMobileOrdering: kotlin.Boolean
      @JvmName("getOffersMobileOrdering")
      get() = _builder.getOffersMobileOrdering()
      @JvmName("setOffersMobileOrdering")
      set(value) {
        // Under copy, this overwrites the value taken over from the existing message.
        _builder.setOffersMobileOrdering(value)
      }
    /**
     * ```
     * *
     *  Indicates if the Restaurant offers mobile ordering.
     * ```
     */
    fun clearOffersMobileOrdering() {
      _builder.clearOffersMobileOrdering()
    }

    /**
     * ```
     * *
     * Indicates if the Restaurant offers customer wifi.
     * ```
     */
    var offersCustomerWifi: kotlin.Boolean
      @JvmName("getOffersCustomerWifi")
      get() = _builder.getOffersCustomerWifi()
      @JvmName("setOffersCustomerWifi")
      set(value) {
        // Writes only this flag, and the other three keep their values.
        _builder.setOffersCustomerWifi(value)
      }
    /**
     * ```
     * *
     * Indicates if the Restaurant offers customer wifi.
     * ```
     */
    fun clearOffersCustomerWifi() {
      _builder.clearOffersCustomerWifi()
    }

    /**
     * ```
     * *
     * Indicates if the Restaurant serves breakfast.
     * ```
     */
    var servesBreakfast: kotlin.Boolean
      @JvmName("getServesBreakfast")
      get() = _builder.getServesBreakfast()
      @JvmName("setServesBreakfast")
      set(value) {
        // The last assignment in the block wins: setting true and then false builds false.
        _builder.setServesBreakfast(value)
      }
    /**
     * ```
     * *
     * Indicates if the Restaurant serves breakfast.
     * ```
     */
    fun clearServesBreakfast() {
      // A clear after a set in the same block leaves the default in the built message.
      _builder.clearServesBreakfast()
    }
  }
}
/**
 * Built from toBuilder() of the receiver, so flags the block leaves alone keep the receiver's
 * values, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeaturesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeaturesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
