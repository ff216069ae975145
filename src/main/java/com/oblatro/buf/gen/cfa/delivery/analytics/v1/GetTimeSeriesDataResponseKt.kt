/*
 * Builds and edits GetTimeSeriesDataResponse messages, whose single field holds a nested
 * TimeSeriesData message. getTimeSeriesDataResponse starts from a fresh builder and copy starts
 * from an existing message; both hand that builder to Dsl, run the block, and build the result.
 * The OrNull accessors, inside Dsl and on the OrBuilder interface, tell an unset field apart from
 * one holding a default TimeSeriesData.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

@kotlin.jvm.JvmName("-initializegetTimeSeriesDataResponse")
public inline fun getTimeSeriesDataResponse(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse.newBuilder()).apply { block() }._build()
public object GetTimeSeriesDataResponseKt {
  // ProtoDslMarker keeps an outer Dsl's members from being reached implicitly inside a nested
  // builder block, so assignments land on the innermost receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse = _builder.build()

    /**
     * Setting replaces the whole nested message; reading an unset field returns the TimeSeriesData
     * default instance rather than null.
     */
    public var timeSeriesData: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData
      @JvmName("getTimeSeriesData")
      get() = _builder.getTimeSeriesData()
      @JvmName("setTimeSeriesData")
      set(value) {
        _builder.setTimeSeriesData(value)
      }
    public val GetTimeSeriesDataResponseKt.Dsl.timeSeriesDataOrNull: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData?
      @kotlin.jvm.JvmName("getTimeSeriesDataOrNull")
      get() = if (_builder.hasTimeSeriesData()) _builder.getTimeSeriesData() else null
    /**
     * After clearing, hasTimeSeriesData is false and timeSeriesDataOrNull returns null.
     */
    public fun clearTimeSeriesData() {
      _builder.clearTimeSeriesData()
    }
    /**
     * @return Whether the timeSeriesData field is set.
     */
    public fun hasTimeSeriesData(): kotlin.Boolean {
      return _builder.hasTimeSeriesData()
    }
  }
}
/**
 * Builds from toBuilder of the receiver, so an empty block returns a message equal to the
 * original.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponse =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataResponseOrBuilder.timeSeriesDataOrNull: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData?
  get() = if (hasTimeSeriesData()) getTimeSeriesData() else null
