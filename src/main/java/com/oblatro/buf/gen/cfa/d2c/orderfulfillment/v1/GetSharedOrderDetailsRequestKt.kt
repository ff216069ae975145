/*
 * Kotlin builder DSL for GetSharedOrderDetailsRequest, which holds a single string field. Dsl
 * wraps the request builder, sharedOrderId reads and writes that builder, and _create and _build
 * bracket each run of a block.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

public object GetSharedOrderDetailsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsRequest = _builder.build()

     public var sharedOrderId: kotlin.String
      /**
       * There is no has method, so a cleared id can't be told apart from one set to the default;
       * the Kotlin type rules out null.
       */
      @JvmName("getSharedOrderId")
      get() = _builder.getSharedOrderId()
      @JvmName("setSharedOrderId")
      set(value) {
        _builder.setSharedOrderId(value)
      }
    public fun clearSharedOrderId() {
      _builder.clearSharedOrderId()
    }
  }
}
