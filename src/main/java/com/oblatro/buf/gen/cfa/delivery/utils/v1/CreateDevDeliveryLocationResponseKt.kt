/*
 * Wraps a CreateDevDeliveryLocationResponse builder in the same kind of DSL scope as the request,
 * reached only through _create and finished by _build. Its single field, locationNumber, has a
 * setter and a clear but no has check. Through this scope, an unset field and an empty string
 * therefore both read back as an empty string.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * ```
 * // CreateDevDeliveryLocation response message.
 * ```
 */
object CreateDevDeliveryLocationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationResponse = _builder.build()

    /**
     * ```
     * // location number returned by the service
     * ```
     */
    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * ```
     * // clears the value of location_number field 
     * ```
     */
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
