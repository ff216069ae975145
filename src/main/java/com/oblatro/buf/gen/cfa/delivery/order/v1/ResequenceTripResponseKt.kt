/*
 * Builds ResequenceTripResponse messages through a Kotlin DSL. The top-level function makes a
 * fresh builder, wraps it in Dsl, runs the caller's block on it, then builds the message. Dsl
 * holds the builder privately, and every trip accessor reads or writes it directly. getTripOrNull
 * reports an unset trip as null.
 */
@file:JvmName("ResequenceTripResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so Java code cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeresequenceTripResponse")
public inline fun resequenceTripResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponse.newBuilder()).apply { block() }._build()
public object ResequenceTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * callers' inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder's state at the moment this is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponse = _builder.build()

    /**
     * <code>.delivery.order.v1.Trip trip = 1 [json_name = "trip"];</code>
     */
    public var trip: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip
      @JvmName("getTrip")
      get() = _builder.getTrip()
      @JvmName("setTrip")
      set(value) {
        _builder.setTrip(value)
      }
    /**
     * <code>.delivery.order.v1.Trip trip = 1 [json_name = "trip"];</code>
     */
    public fun clearTrip() {
      _builder.clearTrip()
    }
    /**
     * <code>.delivery.order.v1.Trip trip = 1 [json_name = "trip"];</code>
     * @return Whether the trip field is set.
     */
    public fun hasTrip(): kotlin.Boolean {
      return _builder.hasTrip()
    }
    /**
     * The trip, or null when the trip field is not set.
     */
    public val ResequenceTripResponseKt.Dsl.tripOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip?
      get() = _builder.getTripOrNull()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponseOrBuilder.getTripOrNull(): com.oblatro.buf.gen.cfa.delivery.order.v1.Trip? {
  // hasTrip is checked first because getTrip on an unset message field returns the default Trip,
  // not null.
  return if (hasTrip()) getTrip() else null
}
