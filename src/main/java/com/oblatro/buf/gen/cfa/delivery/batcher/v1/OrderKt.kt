/*
 * Builds and modifies Order messages with a Kotlin block: order starts from an empty builder and
 * Order.copy from toBuilder of an existing message. Both wrap that builder in a Dsl, run the block
 * on it and call _build once the block returns. Every Dsl property and every clear or has function
 * works on that one builder, so only its final state reaches the message. The OrNull extensions on
 * OrderOrBuilder serve messages and builders alike and back the Dsl properties of the same name.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

/**
 * Fields the block never touches keep their proto defaults, and the hyphenated JVM name keeps Java
 * code from calling this.
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.newBuilder()).apply { block() }._build()
public object OrderKt {
  // As a DSL marker it stops a nested message block from setting fields of this outer Dsl through
  // the implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * Type of order
     */
    public var type: com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets the same field that typeValue reads and writes, so both return to the enum's zero
     * number.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Raw enum number behind type; assigning a number that OrderType has no constant for keeps
     * that number, while type then reads back as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * Reading coordinates when unset yields the default Coordinates instance, not null; use
     * hasCoordinates or coordinatesOrNull to tell unset from set.
     */
    public var coordinates: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
    /**
     * A member extension, so it resolves only inside the block where a Dsl is the receiver; it
     * delegates to the OrderOrBuilder extension at the end of the file.
     */
    public val com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderKt.Dsl.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
      get() = _builder.coordinatesOrNull

    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }
    /**
     * @return Whether the placeId field is set.
     */
    public fun hasPlaceId(): kotlin.Boolean {
      return _builder.hasPlaceId()
    }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var promiseTime: com.google.protobuf.Timestamp
      @JvmName("getPromiseTime")
      get() = _builder.getPromiseTime()
      @JvmName("setPromiseTime")
      set(value) {
        _builder.setPromiseTime(value)
      }
    public fun clearPromiseTime() {
      _builder.clearPromiseTime()
    }
    /**
     * @return Whether the promiseTime field is set.
     */
    public fun hasPromiseTime(): kotlin.Boolean {
      return _builder.hasPromiseTime()
    }
    public val com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderKt.Dsl.promiseTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.promiseTimeOrNull

    public var driveTimeSeconds: kotlin.Int
      @JvmName("getDriveTimeSeconds")
      get() = _builder.getDriveTimeSeconds()
      @JvmName("setDriveTimeSeconds")
      set(value) {
        _builder.setDriveTimeSeconds(value)
      }
    public fun clearDriveTimeSeconds() {
      _builder.clearDriveTimeSeconds()
    }

    public var distanceMeters: kotlin.Int
      @JvmName("getDistanceMeters")
      get() = _builder.getDistanceMeters()
      @JvmName("setDistanceMeters")
      set(value) {
        _builder.setDistanceMeters(value)
      }
    public fun clearDistanceMeters() {
      _builder.clearDistanceMeters()
    }

    public var estimatedRemainingFoodPrepTime: kotlin.Int
      @JvmName("getEstimatedRemainingFoodPrepTime")
      get() = _builder.getEstimatedRemainingFoodPrepTime()
      @JvmName("setEstimatedRemainingFoodPrepTime")
      set(value) {
        _builder.setEstimatedRemainingFoodPrepTime(value)
      }
    public fun clearEstimatedRemainingFoodPrepTime() {
      _builder.clearEstimatedRemainingFoodPrepTime()
    }

    public var holdTime: kotlin.Double
      @JvmName("getHoldTime")
      get() = _builder.getHoldTime()
      @JvmName("setHoldTime")
      set(value) {
        _builder.setHoldTime(value)
      }
    public fun clearHoldTime() {
      _builder.clearHoldTime()
    }

    public var saharaCount: kotlin.Int
      @JvmName("getSaharaCount")
      get() = _builder.getSaharaCount()
      @JvmName("setSaharaCount")
      set(value) {
        _builder.setSaharaCount(value)
      }
    public fun clearSaharaCount() {
      _builder.clearSaharaCount()
    }
    /**
     * @return Whether the saharaCount field is set.
     */
    public fun hasSaharaCount(): kotlin.Boolean {
      return _builder.hasSaharaCount()
    }
  }
}
/**
 * Runs the block on toBuilder() of the receiver, so order.copy { holdTime = 1.5 } yields a new
 * Order equal to order except for holdTime, and order itself is unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on OrderOrBuilder, so it works on built messages and builders; it returns null only when
 * hasCoordinates is false.
 */
public val com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null

public val com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderOrBuilder.promiseTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPromiseTime()) getPromiseTime() else null
