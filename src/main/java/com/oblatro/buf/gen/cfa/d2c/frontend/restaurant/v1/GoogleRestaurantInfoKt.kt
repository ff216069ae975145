/*
 * Builds and edits GoogleRestaurantInfo messages through a receiver block. The two top-level
 * functions differ only in their starting builder: a new one or the receiver's toBuilder(). Dsl
 * passes rating and reviewsUrl reads and writes to it.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Kotlin DSL for building [GoogleRestaurantInfo] messages.
 */
public object GoogleRestaurantInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GoogleRestaurantInfo.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GoogleRestaurantInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GoogleRestaurantInfo = _builder.build()

        /**
         * No range is checked here; any Double the caller assigns goes unchanged to the builder.
         */
        public var rating: kotlin.Double
            @JvmName("getRating")
            get() = _builder.getRating()
            @JvmName("setRating")
            set(value) {
                _builder.setRating(value)
            }
        public fun clearRating() {
            _builder.clearRating()
        }

        /**
         * clearReviewsUrl resets only this field and leaves rating as it is.
         */
        public var reviewsUrl: kotlin.String
            @JvmName("getReviewsUrl")
            get() = _builder.getReviewsUrl()
            @JvmName("setReviewsUrl")
            set(value) {
                _builder.setReviewsUrl(value)
            }
        public fun clearReviewsUrl() {
            _builder.clearReviewsUrl()
        }
    }
}
@kotlin.jvm.JvmName("-initializegoogleRestaurantInfo")
public inline fun googleRestaurantInfo(block: GoogleRestaurantInfoKt.Dsl.() -> kotlin.Unit): GoogleRestaurantInfo =
    GoogleRestaurantInfoKt.Dsl._create(GoogleRestaurantInfo.newBuilder()).apply { block() }._build()
/**
 * Copies every field of the receiver first, so only what the block sets differs in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GoogleRestaurantInfo.copy(block: GoogleRestaurantInfoKt.Dsl.() -> kotlin.Unit): GoogleRestaurantInfo =
    GoogleRestaurantInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
