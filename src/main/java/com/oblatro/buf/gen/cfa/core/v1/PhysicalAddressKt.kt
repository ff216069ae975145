/*
 * Gives PhysicalAddress a Kotlin DSL scope. Dsl holds one PhysicalAddress.Builder and exposes each
 * address field as a property whose getter and setter forward to it, plus clear calls that reset a
 * field. _create wraps a builder, the caller's block writes through the properties, and _build
 * returns the message. Because every accessor shares that single builder, the last write to a
 * field before _build is the one kept.
 */
package com.oblatro.buf.gen.cfa.core.v1

/**
 * In memory representation of a physical address.
 */
@Suppress("UNUSED", "FunctionName")
object PhysicalAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. The builder passed in is
     * stored as given, so DSL writes change that same builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress = _builder.build()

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

    var locality: kotlin.String
      @JvmName("getLocality")
      get() = _builder.getLocality()
      @JvmName("setLocality")
      set(value) {
        _builder.setLocality(value)
      }
    fun clearLocality() {
      _builder.clearLocality()
    }

    var administrativeAreaLevelOne: kotlin.String
      @JvmName("getAdministrativeAreaLevelOne")
      get() = _builder.getAdministrativeAreaLevelOne()
      @JvmName("setAdministrativeAreaLevelOne")
      set(value) {
        _builder.setAdministrativeAreaLevelOne(value)
      }
    fun clearAdministrativeAreaLevelOne() {
      _builder.clearAdministrativeAreaLevelOne()
    }

    /**
     * administrativeAreaLevelTwo and subPremise are the only fields here with a has-method, so
     * only for these two can a set field holding the default value be told apart from an unset
     * one.
     */
    var administrativeAreaLevelTwo: kotlin.String
      @JvmName("getAdministrativeAreaLevelTwo")
      get() = _builder.getAdministrativeAreaLevelTwo()
      @JvmName("setAdministrativeAreaLevelTwo")
      set(value) {
        _builder.setAdministrativeAreaLevelTwo(value)
      }
    /**
     * After clearing, hasAdministrativeAreaLevelTwo returns false and the getter gives the field's
     * default value until the setter is called again.
     */
    fun clearAdministrativeAreaLevelTwo() {
      _builder.clearAdministrativeAreaLevelTwo()
    }
    /**
     * @return Whether the administrativeAreaLevelTwo field is set.
     */
    fun hasAdministrativeAreaLevelTwo(): kotlin.Boolean {
      return _builder.hasAdministrativeAreaLevelTwo()
    }

    var streetAddress: kotlin.String
      @JvmName("getStreetAddress")
      get() = _builder.getStreetAddress()
      @JvmName("setStreetAddress")
      set(value) {
        _builder.setStreetAddress(value)
      }
    fun clearStreetAddress() {
      _builder.clearStreetAddress()
    }

    var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    fun clearPostalCode() {
      _builder.clearPostalCode()
    }

    var subPremise: kotlin.String
      @JvmName("getSubPremise")
      get() = _builder.getSubPremise()
      @JvmName("setSubPremise")
      set(value) {
        _builder.setSubPremise(value)
      }
    fun clearSubPremise() {
      _builder.clearSubPremise()
    }
    /**
     * @return Whether the subPremise field is set.
     */
    fun hasSubPremise(): kotlin.Boolean {
      return _builder.hasSubPremise()
    }
  }
}
