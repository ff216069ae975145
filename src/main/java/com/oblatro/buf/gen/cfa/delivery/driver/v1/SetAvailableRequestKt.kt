/*
 * Wraps a SetAvailableRequest.Builder in a Kotlin DSL that exposes driver_id and location_number
 * as plain string properties with matching clear functions. The wrapper holds no state of its own:
 * reads and writes go directly to the builder passed to _create, and _build turns that builder
 * into the message.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

object SetAvailableRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * setAvailableRequest and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SetAvailableRequest = _builder.build()

    /**
     * <code>string driver_id;</code>
     */
    var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.driverId
      @JvmName("setDriverId")
      set(value) {
        _builder.driverId = value
      }
    /**
     * <code>string driver_id;</code>
     */
    @JvmName("clearDriverId")
    fun clearDriverId() {
      _builder.clearDriverId()
    }


    /**
     * <code>string location_number;</code>
     */
    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.locationNumber
      @JvmName("setLocationNumber")
      set(value) {
        // These strings have no has-method, so clearing the field and assigning the empty string
        // give the same result.
        _builder.locationNumber = value
      }
    /**
     * <code>string location_number;</code>
     */
    @JvmName("clearLocationNumber")
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

  }
}
