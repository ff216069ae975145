/*
 * Kotlin DSL for GetTripDetailsRequest, which has one tripId field. Dsl forwards each read, write
 * and clear to the builder it was created with. Example: copy { tripId = "b" } on a message
 * holding "a" builds a new message holding "b" and leaves the original unchanged.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTripDetailsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public
    class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequest.Builder
      ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequest = _builder.build()

      public var tripId: kotlin.String
        @JvmName("getTripId")
        get() = _builder.getTripId()

        @JvmName("setTripId")
        set(value) {
          _builder.setTripId(value)
        }
      public fun clearTripId() {
        _builder.clearTripId()
      }
    }
}
