/*
 * Wraps an Address.Builder in a Kotlin DSL receiver so each address field reads and writes as a
 * property. The top-level address and copy functions get a Dsl from _create, run the caller's
 * block on it, then call _build. Every write therefore lands on one builder and becomes a message
 * only at the end. Each clear function resets its field on that builder.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AddressKt {
  /**
   * The private constructor means a Dsl only comes from _create. The marker annotation stops
   * members of an outer DSL receiver from being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any field the block left alone keeps the builder's value, such as a value that copy carried
     * over through toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address = _builder.build()

    /**
     * Kotlin's non-null String type keeps Kotlin callers from passing null to the setter.
     */
    var addressLine1: kotlin.String
      @JvmName("getAddressLine1")
      get() = _builder.getAddressLine1()
      @JvmName("setAddressLine1")
      set(value) {
        _builder.setAddressLine1(value)
      }
    fun clearAddressLine1() {
      _builder.clearAddressLine1()
    }

    var addressLine2: kotlin.String
      @JvmName("getAddressLine2")
      get() = _builder.getAddressLine2()
      @JvmName("setAddressLine2")
      set(value) {
        _builder.setAddressLine2(value)
      }
    fun clearAddressLine2() {
      _builder.clearAddressLine2()
    }

    var addressLine3: kotlin.String
      @JvmName("getAddressLine3")
      get() = _builder.getAddressLine3()
      @JvmName("setAddressLine3")
      set(value) {
        _builder.setAddressLine3(value)
      }
    fun clearAddressLine3() {
      _builder.clearAddressLine3()
    }

    var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    fun clearCity() {
      _builder.clearCity()
    }

    var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    fun clearCountry() {
      _builder.clearCountry()
    }

    var county: kotlin.String
      @JvmName("getCounty")
      get() = _builder.getCounty()
      @JvmName("setCounty")
      set(value) {
        _builder.setCounty(value)
      }
    fun clearCounty() {
      _builder.clearCounty()
    }

    var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }

    var zip: kotlin.String
      @JvmName("getZip")
      get() = _builder.getZip()
      @JvmName("setZip")
      set(value) {
        _builder.setZip(value)
      }
    fun clearZip() {
      _builder.clearZip()
    }

    var zipExtension: kotlin.String
      @JvmName("getZipExtension")
      get() = _builder.getZipExtension()
      @JvmName("setZipExtension")
      set(value) {
        _builder.setZipExtension(value)
      }
    fun clearZipExtension() {
      _builder.clearZipExtension()
    }
  }
}
