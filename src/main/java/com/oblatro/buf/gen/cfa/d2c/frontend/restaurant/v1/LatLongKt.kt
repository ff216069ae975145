/*
 * Provides the Kotlin builder DSL for LatLong. Dsl wraps a LatLong.Builder and maps the Float
 * properties lat and long onto its getters, setters and clear calls. _create and _build bracket
 * the caller's block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object LatLongKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong = _builder.build()

         /**
          * Values are stored as given, with no check of coordinate range, so 200f is kept as 200f.
          */
         var lat: kotlin.Float
          @JvmName("getLat")
          get() = _builder.getLat()
          @JvmName("setLat")
          set(value) {
            _builder.setLat(value)
          }
        public fun clearLat() {
          _builder.clearLat()
        }

         var long: kotlin.Float
          @JvmName("getLong")
          get() = _builder.getLong()
          @JvmName("setLong")
          set(value) {
            _builder.setLong(value)
          }
        public fun clearLong() {
          _builder.clearLong()
        }
    }
}
