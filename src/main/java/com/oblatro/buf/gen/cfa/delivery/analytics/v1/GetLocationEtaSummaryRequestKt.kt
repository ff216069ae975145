/*
 * Kotlin DSL for GetLocationEtaSummaryRequest, whose only field is locationNumber. The Dsl wraps
 * one builder. The property getter and setter pass straight through to it, and _build turns
 * whatever has been set into the request.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

public object GetLocationEtaSummaryRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetLocationEtaSummaryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetLocationEtaSummaryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetLocationEtaSummaryRequest = _builder.build()

    /**
     * the location the ETA is being requested against
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Leaves locationNumber unset, the same as never assigning it in the block.
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }

}
