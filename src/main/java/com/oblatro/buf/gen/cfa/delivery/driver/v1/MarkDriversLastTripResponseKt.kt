/*
 * Builds MarkDriversLastTripResponse messages, which carry one string field, through the same
 * builder-wrapping Dsl. An entry point creates or copies a protobuf builder, the caller's block
 * sets or clears driverId on it, and _build turns it into an immutable message.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Calling it with an empty block yields a message with driverId left at its default.
 */
@kotlin.jvm.JvmName("-initializemarkDriversLastTripResponse")
public inline fun markDriversLastTripResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *MarkDriversLastTripResponse represents data containing driver id
 * ```
 */
public object MarkDriversLastTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponse = _builder.build()

    /**
     * ```
     *driver id for last trip update
     * ```
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        // Writes into the builder at once, so assigning twice in one block keeps only the last
        // value.
        _builder.setDriverId(value)
      }
    /**
     * ```
     *driver id for last trip update
     * ```
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }
  }
}
/**
 * Works on toBuilder of the receiver, so calling clearDriverId here yields a message that differs
 * from the original only in that field.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.MarkDriversLastTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
