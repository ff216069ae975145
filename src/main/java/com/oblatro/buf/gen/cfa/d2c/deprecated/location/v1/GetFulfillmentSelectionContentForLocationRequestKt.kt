/*
 * Wraps a request builder in a DSL class whose locationId property reads and writes that builder
 * directly. _create wraps the builder and _build finishes it, so callers set fields inside a block
 * run between those two calls.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

@Suppress("NAME_SHADOWING", "UNUSED")
public object GetFulfillmentSelectionContentForLocationRequestKt {
  @Suppress("DEPRECATION")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetFulfillmentSelectionContentForLocationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from any
       * module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: GetFulfillmentSelectionContentForLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GetFulfillmentSelectionContentForLocationRequest = _builder.build()

    public var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    public fun clearLocationId() {
      _builder.clearLocationId()
    }
  }
}
