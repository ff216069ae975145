/*
 * Exposes a CustomerAddress builder's eight string fields as Kotlin properties for a block-scoped
 * DSL. A message built here is the value type of the address field in both the request and the
 * response. The inline builder and copy functions wrap a builder through _create, the caller's
 * block assigns fields here, and _build produces the message. None of the fields offers a presence
 * test, so an empty string and an untouched field read alike.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object CustomerAddressKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl, and every accessor acts
   * on the single private builder it wraps.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, because it builds whatever state the shared builder
     * holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress = _builder.build()

    /**
     * `string administrative_area_level_one = 1 [json_name = "administrativeAreaLevelOne"];`
     */
    public var administrativeAreaLevelOne: kotlin.String
      @JvmName("getAdministrativeAreaLevelOne")
      get() = _builder.getAdministrativeAreaLevelOne()
      @JvmName("setAdministrativeAreaLevelOne")
      set(value) {
        // Each setter passes its value straight to the builder with no check of its own. Kotlin's
        // non-null String type keeps Kotlin callers from passing null.
        _builder.setAdministrativeAreaLevelOne(value)
      }
    /**
     * `string administrative_area_level_one = 1 [json_name = "administrativeAreaLevelOne"];`
     */
    public fun clearAdministrativeAreaLevelOne() {
      // Each clear call resets its field to the empty string, the same state as assigning an empty
      // string. For example, setting country to an empty string and calling clearCountry give
      // identical messages.
      _builder.clearAdministrativeAreaLevelOne()
    }

    /**
     * `string administrative_area_level_two = 2 [json_name = "administrativeAreaLevelTwo"];`
     */
    public var administrativeAreaLevelTwo: kotlin.String
      @JvmName("getAdministrativeAreaLevelTwo")
      get() = _builder.getAdministrativeAreaLevelTwo()
      @JvmName("setAdministrativeAreaLevelTwo")
      set(value) {
        _builder.setAdministrativeAreaLevelTwo(value)
      }
    /**
     * `string administrative_area_level_two = 2 [json_name = "administrativeAreaLevelTwo"];`
     */
    public fun clearAdministrativeAreaLevelTwo() {
      _builder.clearAdministrativeAreaLevelTwo()
    }

    /**
     * `string country = 3 [json_name = "country"];`
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * `string country = 3 [json_name = "country"];`
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * `string locality = 4 [json_name = "locality"];`
     */
    public var locality: kotlin.String
      @JvmName("getLocality")
      get() = _builder.getLocality()
      @JvmName("setLocality")
      set(value) {
        _builder.setLocality(value)
      }
    /**
     * `string locality = 4 [json_name = "locality"];`
     */
    public fun clearLocality() {
      _builder.clearLocality()
    }

    /**
     * `string postal_code = 5 [json_name = "postalCode"];`
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        // The postal code is stored as text, so leading zeros in the assigned value are kept as
        // given.
        _builder.setPostalCode(value)
      }
    /**
     * `string postal_code = 5 [json_name = "postalCode"];`
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }

    /**
     * `string route = 6 [json_name = "route"];`
     */
    public var route: kotlin.String
      @JvmName("getRoute")
      get() = _builder.getRoute()
      @JvmName("setRoute")
      set(value) {
        _builder.setRoute(value)
      }
    /**
     * `string route = 6 [json_name = "route"];`
     */
    public fun clearRoute() {
      _builder.clearRoute()
    }

    /**
     * `string street_number = 7 [json_name = "streetNumber"];`
     */
    public var streetNumber: kotlin.String
      @JvmName("getStreetNumber")
      get() = _builder.getStreetNumber()
      @JvmName("setStreetNumber")
      set(value) {
        _builder.setStreetNumber(value)
      }
    /**
     * `string street_number = 7 [json_name = "streetNumber"];`
     */
    public fun clearStreetNumber() {
      _builder.clearStreetNumber()
    }

    /**
     * `string subpremise = 8 [json_name = "subpremise"];`
     */
    public var subpremise: kotlin.String
      @JvmName("getSubpremise")
      get() = _builder.getSubpremise()
      @JvmName("setSubpremise")
      set(value) {
        // Subpremise is an independent field. Setting it does not touch streetNumber or route, so
        // a full address needs each part assigned separately.
        _builder.setSubpremise(value)
      }
    /**
     * `string subpremise = 8 [json_name = "subpremise"];`
     */
    public fun clearSubpremise() {
      _builder.clearSubpremise()
    }
  }
}
