/*
 * Builder-backed DSL scope for GetActiveStagingOrdersRequest: each property reads and writes
 * straight through to the wrapped protobuf builder, and _build turns the builder's current state
 * into an immutable message.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object GetActiveStagingOrdersRequestKt {
    @ProtoDslMarker
    class Dsl
    /**
     * The private constructor forces creation through _create, so each Dsl wraps exactly the
     * builder handed to it.
     */
    private constructor(
        private val _builder: GetActiveStagingOrdersRequest.Builder,
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: GetActiveStagingOrdersRequest.Builder): Dsl =
                Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): GetActiveStagingOrdersRequest = _builder.build()

        // The non-null String type makes Kotlin reject null at compile time; the getter reads the
        // builder's current value, so it reflects any earlier set in the same block.
        var locationNumber: String
            @JvmName("getLocationNumber")
            get() = _builder.getLocationNumber()

            @JvmName("setLocationNumber")
            set(value) {
                _builder.setLocationNumber(value)
            }

        fun clearLocationNumber() {
            _builder.clearLocationNumber()
        }
    }
}
