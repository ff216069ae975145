@file:JvmName("SavePhotoOfDeliveryRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * rpc SavePhotoOfDelivery(SavePhotoOfDeliveryRequest)
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest`
 */
@kotlin.jvm.JvmName("-initializesavePhotoOfDeliveryRequest")
inline fun savePhotoOfDeliveryRequest(block: SavePhotoOfDeliveryRequestKt.Dsl.() -> Unit): SavePhotoOfDeliveryRequest =
    SavePhotoOfDeliveryRequestKt.Dsl._create(SavePhotoOfDeliveryRequest.newBuilder()).apply { block() }._build()

/**
 * Holds the builder DSL for SavePhotoOfDeliveryRequest.
 */
object SavePhotoOfDeliveryRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SavePhotoOfDeliveryRequest.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SavePhotoOfDeliveryRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SavePhotoOfDeliveryRequest = _builder.build()

        /**
         * The first upload would be a reference to the photo on the e-commerce site. After that, it is responsible for
         * sending the images through a chunked stream.
         *
         * optional .cfa.delivery.order.v1.ImageInfo info = 1;
         */
        var info: ImageInfo
            /**
             * info and chunk_data share the oneof image_chunk, so at most one is set at a time.
             * Reading info while chunk_data is set yields the default ImageInfo.
             */
            @JvmName("getInfo")
            get() = _builder.info
            @JvmName("setInfo")
            set(value) {
                // Setting info clears chunkData, per oneof rules.
                _builder.info = value
            }

        /**
         * The first upload would be a reference to the photo on the e-commerce site. After that, it is responsible for
         * sending the images through a chunked stream.
         *
         * optional .cfa.delivery.order.v1.ImageInfo info = 1;
         */
        fun clearInfo() {
            // Has an effect only while info is the set case.
            _builder.clearInfo()
        }

        /**
         * Returns which field of the oneof is set.
         *
         * oneof image_chunk { ... }
         */
        val imageChunkCase: SavePhotoOfDeliveryRequest.ImageChunkCase
            /**
             * Check this rather than the getters to tell which kind of payload a request carries.
             */
            @JvmName("getImageChunkCase")
            get() = _builder.imageChunkCase

        /**
         * Returns whether the oneof contains a 'info' property.
         *
         * oneof image_chunk { ... }
         */
        fun hasInfo(): kotlin.Boolean = _builder.hasInfo()

        /**
         * Returns whether the oneof contains a 'chunk_data' property.
         *
         * oneof image_chunk { ... }
         */
        fun hasChunkData(): kotlin.Boolean = _builder.hasChunkData()

        /**
         * optional bytes chunk_data = 2;
         */
        var chunkData: ByteString
            @JvmName("getChunkData")
            get() = _builder.chunkData
            @JvmName("setChunkData")
            set(value) {
                // Setting chunkData clears info.
                _builder.chunkData = value
            }

        /**
         * optional bytes chunk_data = 2;
         */
        fun clearChunkData() {
            _builder.clearChunkData()
        }
    }
}

/**
 * Null when info is not the set case, unlike getInfo, which then returns the default instance.
 */
val SavePhotoOfDeliveryRequestOrBuilder.infoOrNull: ImageInfo?
    get() = if (hasInfo()) getInfo() else null
