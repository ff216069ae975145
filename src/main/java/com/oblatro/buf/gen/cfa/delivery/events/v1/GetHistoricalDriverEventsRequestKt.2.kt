package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * The leading hyphen in this JVM name keeps Java callers from calling it. Fields the block never
 * sets keep their protobuf defaults: an empty string, 0, or an unset timestamp.
 */
@kotlin.jvm.JvmName("-initializegetHistoricalDriverEventsRequest")
@kotlin.jvm.JvmSynthetic
inline fun getHistoricalDriverEventsRequest(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cfa.delivery.events.v1.GetHistoricalDriverEventsRequest`
 */
object GetHistoricalDriverEventsRequestKt {
  // ProtoDslMarker stops code inside a nested DSL block from implicitly writing to this outer
  // request's builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest = _builder.build()

    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Reading an unset startDate returns the default Timestamp (seconds 0, nanos 0), not null. Use
     * hasStartDate or startDateOrNull to tell "unset" apart from that value.
     */
    var startDate: com.google.protobuf.Timestamp
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * @return Whether the startDate field is set.
     */
    fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }

    var endDate: com.google.protobuf.Timestamp
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * @return Whether the endDate field is set.
     */
    fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }

    var pageNumber: kotlin.Int
      @JvmName("getPageNumber")
      get() = _builder.getPageNumber()
      @JvmName("setPageNumber")
      set(value) {
        _builder.setPageNumber(value)
      }
    fun clearPageNumber() {
      _builder.clearPageNumber()
    }

    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
/**
 * toBuilder starts from this message's values, so fields the block does not touch are carried
 * over. The receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null only when endDate was never set. An explicitly set zero Timestamp is still
 * returned.
 */
val com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null

val com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null
