/*
 * Builds and edits immutable Location messages through the same DSL scheme. location starts from a
 * new builder and copy starts from an existing message's toBuilder. The Dsl wraps that builder,
 * the caller's block sets or clears fields on it, and _build produces the result. Four fields are
 * plain strings: locationNumber, operatorName, name and timeZone. The other two, address and
 * coordinates, are nested messages, so only those two get has checks and OrNull reads, both inside
 * the Dsl and as top-level extensions on LocationOrBuilder.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1

@kotlin.jvm.JvmName("-initializelocation")
public inline fun location(block: com.oblatro.buf.gen.cfa.delivery.core.v1.LocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.Location =
  com.oblatro.buf.gen.cfa.delivery.core.v1.LocationKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.core.v1.Location.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.core.v1.Location`
 */
public object LocationKt {
  // The constructor is private, so a Dsl can only come from _create, and it is only ever attached
  // to a builder that location or copy supplies.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.core.v1.Location.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.core.v1.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.core.v1.Location = _builder.build()

    /**
     * `string location_number`
     */
    public var locationNumber: kotlin.String
      /**
       * String fields get no has method here, so a cleared value cannot be told apart from one
       * explicitly set to the default; clearLocationNumber just restores that default.
       */
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * `string location_number`
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * `string operator_name`
     */
    public var operatorName: kotlin.String
      @JvmName("getOperatorName")
      get() = _builder.getOperatorName()
      @JvmName("setOperatorName")
      set(value) {
        _builder.setOperatorName(value)
      }
    /**
     * `string operator_name`
     */
    public fun clearOperatorName() {
      _builder.clearOperatorName()
    }

    /**
     * `.cfa.delivery.core.v1.Address address`
     */
    public var address: com.oblatro.buf.gen.cfa.delivery.core.v1.Address
      /**
       * An unset address reads back as the default Address instance rather than null; check
       * hasAddress or read addressOrNull before relying on its contents.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `.cfa.delivery.core.v1.Address address`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * `.cfa.delivery.core.v1.Address address`
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Inside a DSL block this forwards to the top-level addressOrNull on the wrapped builder, so
     * it reflects edits made earlier in the same block.
     */
    public val LocationKt.Dsl.addressOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Address?
      get() = _builder.addressOrNull

    /**
     * `.cfa.delivery.core.v1.Coordinates coordinates`
     */
    public var coordinates: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    /**
     * `.cfa.delivery.core.v1.Coordinates coordinates`
     */
    public fun clearCoordinates() {
      // Clearing coordinates makes hasCoordinates false, and coordinatesOrNull null, even if the
      // message had coordinates before copy began.
      _builder.clearCoordinates()
    }
    /**
     * `.cfa.delivery.core.v1.Coordinates coordinates`
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
    public val LocationKt.Dsl.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
      get() = _builder.coordinatesOrNull

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string time_zone`
     */
    public var timeZone: kotlin.String
      /**
       * timeZone is stored exactly as given, with no parsing or validation in this layer.
       */
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    /**
     * `string time_zone`
     */
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }
  }
}
/**
 * Example: loc.copy { name = "North Dock" } keeps locationNumber, address, coordinates and the
 * other fields, and returns a new message while loc stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.core.v1.Location.copy(block: com.oblatro.buf.gen.cfa.delivery.core.v1.LocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.Location =
  com.oblatro.buf.gen.cfa.delivery.core.v1.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.delivery.core.v1.LocationOrBuilder.addressOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Address?
  get() = if (hasAddress()) getAddress() else null

/**
 * Returns null only when coordinates were never set or were cleared; a set but default-valued
 * Coordinates still comes back non-null.
 */
public val com.oblatro.buf.gen.cfa.delivery.core.v1.LocationOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null
