package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Fields the block leaves out keep their defaults, so a request built without setting isLastTrip
 * carries false.
 */
@kotlin.jvm.JvmName("-initializemarkDriversLastTripRequest")
public inline fun markDriversLastTripRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *MarkDriversLastTripRequest represents data containing driver id ,driver last trip
 * ```
 */
public object MarkDriversLastTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequest = _builder.build()

    /**
     * ```
     *id of the driver whose last trip is set
     * ```
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * ```
     *id of the driver whose last trip is set
     * ```
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * ```
     *this is a boolean value which tell us if last trip is true or false
     * ```
     */
    public var isLastTrip: kotlin.Boolean
      /**
       * A bool field never reads null. It reads false both when cleared and when never set, so
       * false cannot be told apart from absent here.
       */
      @JvmName("getIsLastTrip")
      get() = _builder.getIsLastTrip()
      @JvmName("setIsLastTrip")
      set(value) {
        _builder.setIsLastTrip(value)
      }
    /**
     * ```
     *this is a boolean value which tell us if last trip is true or false
     * ```
     */
    public fun clearIsLastTrip() {
      // After this, the getter returns false again.
      _builder.clearIsLastTrip()
    }
  }
}
/**
 * Copies every field of the receiver first, so a block that only sets isLastTrip keeps the same
 * driverId.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
