/*
 * Builds and edits FulfillmentStepDetails messages with a receiver block. fulfillmentStepDetails
 * starts from a new builder, and copy starts from an existing message's toBuilder(). Dsl forwards
 * every property to that builder before _build produces the result.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Kotlin DSL for building [FulfillmentStepDetails] messages.
 */
public object FulfillmentStepDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: FulfillmentStepDetails.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FulfillmentStepDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FulfillmentStepDetails = _builder.build()

        /**
         * Shares one field with stepIdentifierValue, so setting either one changes what both read;
         * clearStepIdentifier resets it to the enum's default.
         */
        public var stepIdentifier: FulfillmentStep
            @JvmName("getStepIdentifier")
            get() = _builder.getStepIdentifier()
            @JvmName("setStepIdentifier")
            set(value) {
                _builder.setStepIdentifier(value)
            }
        public fun clearStepIdentifier() {
            _builder.clearStepIdentifier()
        }
        /**
         * The enum numeric value on the wire for stepIdentifier.
         */
        public var stepIdentifierValue: kotlin.Int
            /**
             * Exposes the raw number, which may have no matching FulfillmentStep constant; such a
             * value reads back through stepIdentifier as UNRECOGNIZED.
             */
            @JvmName("getStepIdentifierValue") 
            get() = _builder.getStepIdentifierValue()
            @JvmName("setStepIdentifierValue") 
            set(value) {
                _builder.setStepIdentifierValue(value)
            }

        /**
         * Every string setter passes its value straight to the builder, and each clear resets that
         * single field to its default.
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        public fun clearTitle() {
            _builder.clearTitle()
        }

        public var subtitle: kotlin.String
            @JvmName("getSubtitle")
            get() = _builder.getSubtitle()
            @JvmName("setSubtitle")
            set(value) {
                _builder.setSubtitle(value)
            }
        public fun clearSubtitle() {
            _builder.clearSubtitle()
        }

        public var imageUrl: kotlin.String
            @JvmName("getImageUrl")
            get() = _builder.getImageUrl()
            @JvmName("setImageUrl")
            set(value) {
                _builder.setImageUrl(value)
            }
        public fun clearImageUrl() {
            _builder.clearImageUrl()
        }
    }
}
/**
 * Starts from an empty builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializefulfillmentStepDetails")
public inline fun fulfillmentStepDetails(block: FulfillmentStepDetailsKt.Dsl.() -> kotlin.Unit): FulfillmentStepDetails =
    FulfillmentStepDetailsKt.Dsl._create(FulfillmentStepDetails.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's fields except the ones the block changes, and leaves the receiver message
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FulfillmentStepDetails.copy(block: FulfillmentStepDetailsKt.Dsl.() -> kotlin.Unit): FulfillmentStepDetails =
    FulfillmentStepDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
