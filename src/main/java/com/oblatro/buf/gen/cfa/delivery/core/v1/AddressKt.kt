/*
 * Builds and edits immutable Address messages through a Kotlin builder block. address() starts
 * from an empty builder and copy() starts from toBuilder() of an existing message, so fields the
 * block leaves alone keep their defaults in a new message and their earlier values in a copy. Both
 * wrap the builder in Dsl, run the block against it, then call _build(); every property write and
 * clear call in between goes straight to that one builder. Only address2 and address3 report
 * presence, so for the other strings an unset field and an empty one both read as an empty string.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1

/**
 * The leading dash in this JVM name is not a valid Java identifier, so Java code cannot call it by
 * name and uses Address.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: com.oblatro.buf.gen.cfa.delivery.core.v1.AddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.Address =
  com.oblatro.buf.gen.cfa.delivery.core.v1.AddressKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.core.v1.Address.newBuilder()).apply { block() }._build()
/**
 * Changes apply to a builder seeded from this message, so the receiver is left unchanged and a new
 * Address is returned.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.core.v1.Address.copy(block: com.oblatro.buf.gen.cfa.delivery.core.v1.AddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.Address =
  com.oblatro.buf.gen.cfa.delivery.core.v1.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object AddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.core.v1.Address.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline functions above can
       * call them after being inlined into other modules.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.core.v1.Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.core.v1.Address = _builder.build()

    /**
     * ```
     * / Street of order
     * ```
     */
    public var address1: kotlin.String
      @JvmName("getAddress1")
      get() = _builder.getAddress1()
      @JvmName("setAddress1")
      set(value) {
        _builder.setAddress1(value)
      }
    /**
     * ```
     * / Street of order
     * ```
     */
    public fun clearAddress1() {
      _builder.clearAddress1()
    }

    /**
     * ```
     * / Building of order
     * ```
     */
    public var address2: kotlin.String
      @JvmName("getAddress2")
      get() = _builder.getAddress2()
      @JvmName("setAddress2")
      set(value) {
        _builder.setAddress2(value)
      }
    /**
     * ```
     * / Building of order
     * ```
     */
    public fun clearAddress2() {
      _builder.clearAddress2()
    }
    /**
     * ```
     * / Building of order
     * ```
     *
     * @return Whether the address2 field is set.
     */
    public fun hasAddress2(): kotlin.Boolean {
      // Unlike address1, address2 tracks presence: after clearAddress2() this returns false, while
      // assigning an empty string makes it true.
      return _builder.hasAddress2()
    }

    /**
     * ```
     * / Street of order
     * ```
     */
    public var address3: kotlin.String
      @JvmName("getAddress3")
      get() = _builder.getAddress3()
      @JvmName("setAddress3")
      set(value) {
        _builder.setAddress3(value)
      }
    /**
     * ```
     * / Street of order
     * ```
     */
    public fun clearAddress3() {
      _builder.clearAddress3()
    }
    /**
     * ```
     * / Street of order
     * ```
     *
     * @return Whether the address3 field is set.
     */
    public fun hasAddress3(): kotlin.Boolean {
      return _builder.hasAddress3()
    }

    /**
     * ```
     * / City of order
     * ```
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * ```
     * / City of order
     * ```
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * ```
     * / Zip code of order
     * ```
     */
    public var zip: kotlin.String
      @JvmName("getZip")
      get() = _builder.getZip()
      @JvmName("setZip")
      set(value) {
        _builder.setZip(value)
      }
    /**
     * ```
     * / Zip code of order
     * ```
     */
    public fun clearZip() {
      _builder.clearZip()
    }
  }
}
