/*
 * Kotlin DSL for GetTrackingLinkResponse, which has one linkUrl field. Dsl holds a single builder
 * that _create receives and _build finishes. Reads return the builder's current value, so reading
 * linkUrl after clearLinkUrl yields the field default rather than the earlier value.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTrackingLinkResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public 
    class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponse.Builder
      ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponse = _builder.build()

      public var linkUrl: kotlin.String
        @JvmName("getLinkUrl")
        get() = _builder.getLinkUrl()

        @JvmName("setLinkUrl")
        set(value) {
          _builder.setLinkUrl(value)
        }
      public fun clearLinkUrl() {
        _builder.clearLinkUrl()
      }
    }
}
