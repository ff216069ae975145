/*
 * Builds and edits immutable Coordinates messages that hold a latitude and a longitude as 32-bit
 * floats. coordinates() starts from default values and copy() starts from the existing message's
 * toBuilder(); each wraps the builder in Dsl, runs the block, then builds. Neither field has a has
 * check, so an unset value and a real 0.0 read the same.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1

@kotlin.jvm.JvmName("-initializecoordinates")
public inline fun coordinates(block: com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates =
  com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.copy(block: com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates =
  com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * / Coordinates on map will be a decimal degree, ie: 36.391039
 * ```
 */
public object CoordinatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates = _builder.build()

    /**
     * As a Float, values near 36 degrees sit about 3.8e-6 apart, so a value such as 36.391039 is
     * rounded to the nearest step, roughly the sixth decimal place.
     */
    public var latitude: kotlin.Float
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Clearing resets the field to 0.0f, which is also a valid latitude on the equator.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Float
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
