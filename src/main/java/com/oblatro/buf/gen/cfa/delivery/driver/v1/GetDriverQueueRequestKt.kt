/*
 * Provides a Kotlin builder scope for a GetDriverQueueRequest carrying one string field,
 * locationNumber. Each accessor forwards to the wrapped Builder, and instances come only from
 * _create, which the inline factory functions call.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

object GetDriverQueueRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest = _builder.build()

    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Clearing restores the field's default value rather than storing null; the setter's non-null
     * String type keeps null out at compile time.
     */
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
