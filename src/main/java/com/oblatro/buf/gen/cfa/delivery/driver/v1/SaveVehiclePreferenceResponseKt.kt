/*
 * Wraps a SaveVehiclePreferenceResponse.Builder in a Kotlin DSL that exposes only driver_id. A
 * block edits it through driverId and clearDriverId before _build produces the message.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

object SaveVehiclePreferenceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponse = _builder.build()

    /**
     * <code>string driver_id;</code>
     */
    var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.driverId
      @JvmName("setDriverId")
      set(value) {
        // Assigning a string replaces driver_id on the wrapped builder immediately, so a later
        // clearDriverId in the same block undoes it and leaves the empty string.
        _builder.driverId = value
      }
    /**
     * <code>string driver_id;</code>
     */
    @JvmName("clearDriverId")
    fun clearDriverId() {
      _builder.clearDriverId()
    }

  }
}
