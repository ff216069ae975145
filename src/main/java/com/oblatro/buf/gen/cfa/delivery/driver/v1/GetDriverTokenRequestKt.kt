/*
 * Provides a builder scope for a GetDriverTokenRequest exposing driverId. Dsl wraps one Builder,
 * and the inline factory functions create it through _create and read the result through _build.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

object GetDriverTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenRequest = _builder.build()

    var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * This resets driverId to its default, so a copy built from an existing request can drop the
     * ID it carried.
     */
    fun clearDriverId() {
      _builder.clearDriverId()
    }
  }
}
