/*
 * Gives Kotlin code a builder-style DSL for a GetDriverTokenResponse message. A Dsl wraps one
 * Builder, and each property read, write or clear goes straight through to it. _build then turns
 * the accumulated state into the immutable message. Instances come only from _create, which the
 * inline functions getDriverTokenResponse and copy call, running the caller's block before _build.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetDriverTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline getDriverTokenResponse and copy call this internal
     * method from their inlined bodies.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverTokenResponse = _builder.build()

    /**
     * `vehicle_service_token` field.
     */
    public var vehicleServiceToken: kotlin.String
      @JvmName("getVehicleServiceToken")
      get() = _builder.getVehicleServiceToken()
      @JvmName("setVehicleServiceToken")
      set(value) {
        _builder.setVehicleServiceToken(value)
      }
    /**
     * `vehicle_service_token` field.
     */
    public fun clearVehicleServiceToken() {
      _builder.clearVehicleServiceToken()
    }

    /**
     * `token_expiry_ms` field.
     */
    public var tokenExpiryMs: kotlin.Long
      @JvmName("getTokenExpiryMs")
      get() = _builder.getTokenExpiryMs()
      @JvmName("setTokenExpiryMs")
      set(value) {
        _builder.setTokenExpiryMs(value)
      }
    /**
     * `token_expiry_ms` field.
     */
    public fun clearTokenExpiryMs() {
      // Puts the expiry back to its field default value.
      _builder.clearTokenExpiryMs()
    }
  }
}
