package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object CreateOfferResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CreateOfferResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: CreateOfferResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): CreateOfferResponse = _builder.build()
    }
}
