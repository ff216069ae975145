/*
 * A builder scope for GetScanDetailsRequest with no field accessors: a Dsl only wraps a builder
 * until _build turns it into the message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

public object GetScanDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block; with nothing to set, the result holds whatever the starting
     * builder held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest = _builder.build()
  }
}
