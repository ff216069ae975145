/*
 * Wraps a GetTodaysTipsByDriverIdRequest.Builder in a DSL with a single driverId property whose
 * getter, setter and clear call the builder directly. The inline functions
 * getTodaysTipsByDriverIdRequest and copy create the Dsl, run the caller's block and then call
 * _build.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTodaysTipsByDriverIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdRequest = _builder.build()

    /**
     * `driver_id` field.
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        // Kotlin's non-null String parameter keeps null from reaching the builder's setter.
        _builder.setDriverId(value)
      }
    /**
     * `driver_id` field.
     */
    public fun clearDriverId() {
      // After this call, getDriverId returns the field default.
      _builder.clearDriverId()
    }
  }
}
