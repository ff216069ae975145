/*
 * Builds and edits DayOfOperation protobuf messages through a Kotlin DSL. dayOfOperation { }
 * starts from an empty builder, and copy { } starts from toBuilder() of an existing message. Each
 * then runs the block on a Dsl that forwards every property to that one builder, and builds the
 * result. The two OperatingInterval fields each have presence, exposed through has-methods and the
 * OrNull extensions at the end.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DayOfOperationKt {
  /**
   * The private constructor plus _create and _build keep the builder hidden; only the inline entry
   * functions below create and finish a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation = _builder.build()

    /**
     * Setting replaces the whole interval. Reading it while unset gives a default
     * OperatingInterval instead of null, so check hasOperatingInterval or use
     * operatingIntervalOrNull.
     */
    public var operatingInterval: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval
      @JvmName("getOperatingInterval")
      get() = _builder.getOperatingInterval()
      @JvmName("setOperatingInterval")
      set(value) {
        _builder.setOperatingInterval(value)
      }
    public fun clearOperatingInterval() {
      _builder.clearOperatingInterval()
    }
    /**
     * @return Whether the operatingInterval field is set.
     */
    public fun hasOperatingInterval(): kotlin.Boolean {
      return _builder.hasOperatingInterval()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationKt.Dsl.operatingIntervalOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval?
      get() = _builder.operatingIntervalOrNull

    /**
     * Stored separately from operatingInterval although it has the same type; setting or clearing
     * one leaves the other as it was.
     */
    public var blackoutHours: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval
      @JvmName("getBlackoutHours")
      get() = _builder.getBlackoutHours()
      @JvmName("setBlackoutHours")
      set(value) {
        _builder.setBlackoutHours(value)
      }
    public fun clearBlackoutHours() {
      _builder.clearBlackoutHours()
    }
    /**
     * @return Whether the blackoutHours field is set.
     */
    public fun hasBlackoutHours(): kotlin.Boolean {
      return _builder.hasBlackoutHours()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationKt.Dsl.blackoutHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval?
      get() = _builder.blackoutHoursOrNull

    /**
     * This property and operationTypeValue read and write the same field, so writing either
     * changes what the other returns.
     */
    public var operationType: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType
      @JvmName("getOperationType")
      get() = _builder.getOperationType()
      @JvmName("setOperationType")
      set(value) {
        _builder.setOperationType(value)
      }
    public fun clearOperationType() {
      _builder.clearOperationType()
    }

    /**
     * @return The raw enum number for the operationType field.
     */
    public var operationTypeValue: kotlin.Int
      @JvmName("getOperationTypeValue")
      get() = _builder.getOperationTypeValue()
      @JvmName("setOperationTypeValue")
      set(value) {
        _builder.setOperationTypeValue(value)
      }
  }
}
/**
 * The hyphenated JVM name keeps this entry point out of reach from Java. Unset fields keep
 * protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializedayOfOperation")
public inline fun dayOfOperation(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.newBuilder()).apply { block() }._build()
/**
 * Only fields assigned in the block differ from the receiver, which stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through DayOfOperationOrBuilder; it returns null only when
 * hasBlackoutHours is false.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationOrBuilder.blackoutHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval?
  get() = if (hasBlackoutHours()) getBlackoutHours() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationOrBuilder.operatingIntervalOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval?
  get() = if (hasOperatingInterval()) getOperatingInterval() else null
