/*
 * Builds and edits Address messages through a Kotlin block. address() starts from a fresh
 * Address.Builder and copy() starts from toBuilder() of an existing message. Either way the
 * builder is wrapped in AddressKt.Dsl, the caller's block runs against it, and build() produces
 * the result. Each Dsl property reads and writes that one builder directly, so a value assigned
 * earlier in the block is what a later read sees.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `Address`
 */
object AddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions address() and copy() call this internal
       * factory, since their bodies are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so every assignment made in the block ends up
     * in the built Address.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address = _builder.build()

    /**
     * `string address1`
     */
     var address1: kotlin.String
      @JvmName("getAddress1")
      get() = _builder.getAddress1()
      @JvmName("setAddress1")
      set(value) {
        _builder.setAddress1(value)
      }
    /**
     * `string address1`
     */
    fun clearAddress1() {
      _builder.clearAddress1()
    }

    /**
     * `string address2`
     */
     var address2: kotlin.String
      @JvmName("getAddress2")
      get() = _builder.getAddress2()
      @JvmName("setAddress2")
      set(value) {
        _builder.setAddress2(value)
      }
    /**
     * `string address2`
     */
    fun clearAddress2() {
      _builder.clearAddress2()
    }

    /**
     * `string city`
     */
     var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * `string city`
     */
    fun clearCity() {
      _builder.clearCity()
    }

    /**
     * `string county`
     */
     var county: kotlin.String
      @JvmName("getCounty")
      get() = _builder.getCounty()
      @JvmName("setCounty")
      set(value) {
        _builder.setCounty(value)
      }
    /**
     * `string county`
     */
    fun clearCounty() {
      _builder.clearCounty()
    }

    /**
     * `string state`
     */
     var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `string state`
     */
    fun clearState() {
      _builder.clearState()
    }

    /**
     * `string place_id`
     */
     var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * `string place_id`
     */
    fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    /**
     * `ZipCode zip_code`
     */
     var zipCode: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode
      /**
       * When zip_code is unset, the builder returns ZipCode's default instance rather than null,
       * so this read can't tell unset from empty; use hasZipCode or zipCodeOrNull for that.
       */
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    /**
     * `ZipCode zip_code`
     */
    fun clearZipCode() {
      _builder.clearZipCode()
    }
    /**
     * `ZipCode zip_code`
     * @return Whether the zipCode field is set.
     */
    fun hasZipCode(): kotlin.Boolean {
      return _builder.hasZipCode()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within an address or
     * copy block; it gives null when hasZipCode is false.
     */
    val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressKt.Dsl.zipCodeOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode?
      get() = if (_builder.hasZipCode()) {
        _builder.getZipCode()
      } else {
        null
      }

    /**
     * `Country iso_country_code`
     */
     var isoCountryCode: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country
      @JvmName("getIsoCountryCode")
      get() = _builder.getIsoCountryCode()
      @JvmName("setIsoCountryCode")
      set(value) {
        _builder.setIsoCountryCode(value)
      }
    /**
     * `Country iso_country_code`
     */
     var isoCountryCodeValue: kotlin.Int
      /**
       * Reads and writes the same iso_country_code field as isoCountryCode, but as its raw number,
       * which may hold values Country does not list; the enum getter reports those as
       * UNRECOGNIZED.
       */
      @JvmName("getIsoCountryCodeValue")
      get() = _builder.getIsoCountryCodeValue()
      @JvmName("setIsoCountryCodeValue")
      set(value) {
        _builder.setIsoCountryCodeValue(value)
      }
    /**
     * `Country iso_country_code`
     */
    fun clearIsoCountryCode() {
      _builder.clearIsoCountryCode()
    }
  }
}
/**
 * The hyphen makes the JVM name invalid as a Java identifier, so Java code can't call this by
 * name; the new Address holds only what the block set.
 */
@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; the receiver is not changed and a new
 * message is returned.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works outside a DSL block on any AddressOrBuilder, built message or builder, returning null
 * instead of a default ZipCode when unset.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressOrBuilder.zipCodeOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode?
  get() = if (hasZipCode()) getZipCode() else null
