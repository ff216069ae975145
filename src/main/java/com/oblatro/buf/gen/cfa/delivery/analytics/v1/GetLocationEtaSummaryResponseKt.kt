/*
 * Kotlin DSL for GetLocationEtaSummaryResponse, a message of five Int fields. Each property reads
 * or writes one field of the wrapped builder with no checks. Any Int, including a negative one, is
 * stored exactly as given. Fields that are never assigned keep their defaults, and _build captures
 * the builder's state at the moment it is called.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

public object GetLocationEtaSummaryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetLocationEtaSummaryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetLocationEtaSummaryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetLocationEtaSummaryResponse = _builder.build()

    /**
     * Stores the value unchanged; no rounding, clamping or range check happens here.
     */
    public var averageEtaPast15Min: kotlin.Int
      @JvmName("getAverageEtaPast15Min")
      get() = _builder.getAverageEtaPast15Min()
      @JvmName("setAverageEtaPast15Min")
      set(value) {
        _builder.setAverageEtaPast15Min(value)
      }
    /**
     * Resets the field to its default, so the built response carries no chosen value for it.
     */
    public fun clearAverageEtaPast15Min() {
      _builder.clearAverageEtaPast15Min()
    }

    public var averageEtaPast60Min: kotlin.Int
      @JvmName("getAverageEtaPast60Min")
      get() = _builder.getAverageEtaPast60Min()
      @JvmName("setAverageEtaPast60Min")
      set(value) {
        _builder.setAverageEtaPast60Min(value)
      }
    public fun clearAverageEtaPast60Min() {
      _builder.clearAverageEtaPast60Min()
    }

    /**
     * Backed directly by the builder, like the two averages above.
     */
    public var averageEtaToday: kotlin.Int
      @JvmName("getAverageEtaToday")
      get() = _builder.getAverageEtaToday()
      @JvmName("setAverageEtaToday")
      set(value) {
        _builder.setAverageEtaToday(value)
      }
    public fun clearAverageEtaToday() {
      _builder.clearAverageEtaToday()
    }

    public var mostRecentEta: kotlin.Int
      @JvmName("getMostRecentEta")
      get() = _builder.getMostRecentEta()
      @JvmName("setMostRecentEta")
      set(value) {
        _builder.setMostRecentEta(value)
      }
    /**
     * Resets only mostRecentEta; the other four fields keep whatever was set.
     */
    public fun clearMostRecentEta() {
      _builder.clearMostRecentEta()
    }

    /**
     * Holds a count whose name gives its unit as seconds; the setter passes it through as given.
     */
    public var secondsSinceLastEtaGenerated: kotlin.Int
      @JvmName("getSecondsSinceLastEtaGenerated")
      get() = _builder.getSecondsSinceLastEtaGenerated()
      @JvmName("setSecondsSinceLastEtaGenerated")
      set(value) {
        _builder.setSecondsSinceLastEtaGenerated(value)
      }
    /**
     * Resets the field to its default, the same as never assigning it in the block.
     */
    public fun clearSecondsSinceLastEtaGenerated() {
      _builder.clearSecondsSinceLastEtaGenerated()
    }
  }

}
