/*
 * Wraps a CreateDevDeliveryLocationRequest builder in a DSL scope so a request can be filled in
 * with property syntax. Each property and helper acts on that one builder, and _build turns the
 * builder's current state into a message. The constructor is private, so a scope comes only from
 * _create. The top-level builder functions call _create, run the caller's block, then call _build.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * ```
 * // CreateDevDeliveryLocation request message.
 * ```
 */
object CreateDevDeliveryLocationRequestKt {
  /**
   * ProtoDslMarker stops code inside a nested DSL block from silently using this outer scope as an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationRequest = _builder.build()

    /**
     * ```
     * // string of Location address structure
     * ```
     */
    var locationAddress: kotlin.String
      @JvmName("getLocationAddress")
      get() = _builder.getLocationAddress()
      @JvmName("setLocationAddress")
      set(value) {
        _builder.setLocationAddress(value)
      }
    /**
     * ```
     * // clears the value of location_address field 
     * ```
     */
    fun clearLocationAddress() {
      _builder.clearLocationAddress()
    }
    /**
     * ```
     * // whether the location_address field is set
     * ```
     */
    fun hasLocationAddress(): kotlin.Boolean {
      // Reports presence apart from the value: after locationAddress is set to an empty string,
      // the getter still returns an empty string but this returns true.
      return _builder.hasLocationAddress()
    }

    /**
     * ```
     * // location number to return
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
    /**
     * ```
     * // whether the location_number field is set
     * ```
     */
    fun hasLocationNumber(): kotlin.Boolean {
      return _builder.hasLocationNumber()
    }
  }
}
