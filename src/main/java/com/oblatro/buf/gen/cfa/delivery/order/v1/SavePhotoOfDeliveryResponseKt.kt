@file:JvmName("SavePhotoOfDeliveryResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryResponse`
 */
@kotlin.jvm.JvmName("-initializesavePhotoOfDeliveryResponse")
inline fun savePhotoOfDeliveryResponse(block: SavePhotoOfDeliveryResponseKt.Dsl.() -> Unit): SavePhotoOfDeliveryResponse =
    SavePhotoOfDeliveryResponseKt.Dsl._create(SavePhotoOfDeliveryResponse.newBuilder()).apply { block() }._build()

/**
 * Holds the builder DSL for SavePhotoOfDeliveryResponse.
 */
object SavePhotoOfDeliveryResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SavePhotoOfDeliveryResponse.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SavePhotoOfDeliveryResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * _create and _build are PublishedApi because the inline initializer and copy run them in
         * caller code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SavePhotoOfDeliveryResponse = _builder.build()

        /**
         * optional string photo_of_delivery_url = 1;
         */
        var photoOfDeliveryUrl: kotlin.String
            /**
             * The JVM names match the builder accessors for Java callers.
             */
            @JvmName("getPhotoOfDeliveryUrl")
            get() = _builder.photoOfDeliveryUrl
            @JvmName("setPhotoOfDeliveryUrl")
            set(value) {
                _builder.photoOfDeliveryUrl = value
            }

        /**
         * optional string photo_of_delivery_url = 1;
         */
        fun clearPhotoOfDeliveryUrl() {
            // Resets the URL to its default, the empty string.
            _builder.clearPhotoOfDeliveryUrl()
        }

        /**
         * ```
         *Preguntar: Cambiar por un ID de los picklists?
         * ```
         *
         * ```
         * repeated DeliveryFulfillmentPhoto photos_of_delivery = 2;
         * ```
         *
         * To remove all values, use 'clear()' on the list or 'clearPhotosOfDelivery'
         * in the builder. Use 'add(value)' to add values
         */
        val photosOfDelivery: DslList<DeliveryFulfillmentPhoto, PhotosOfDeliveryProxy>
            /**
             * Each read wraps the builder's current list. Change it through the add, addAll, set
             * and clear functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getPhotosOfDeliveryList()
            )

        /**
         * ```
         *Preguntar: Cambiar por un ID de los picklists?
         * ```
         *
         * ```
         * repeated DeliveryFulfillmentPhoto photos_of_delivery = 2;
         * ```
         *
         * @param value The photosOfDelivery to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPhotosOfDelivery")
        fun DslList<DeliveryFulfillmentPhoto, PhotosOfDeliveryProxy>.add(value: DeliveryFulfillmentPhoto) {
            // Appends at the end. Nothing here rejects a photo that is already in the list.
            _builder.addPhotosOfDelivery(value)
        }

        /**
         * ```
         *Preguntar: Cambiar por un ID de los picklists?
         * ```
         *
         * ```
         * repeated DeliveryFulfillmentPhoto photos_of_delivery = 2;
         * ```
         *
         * @param value The photosOfDelivery to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPhotosOfDelivery")
        inline operator fun DslList<DeliveryFulfillmentPhoto, PhotosOfDeliveryProxy>.plusAssign(value: DeliveryFulfillmentPhoto) {
            // Same as add. It lets callers write photosOfDelivery += photo.
            add(value)
        }

        /**
         * ```
         *Preguntar: Cambiar por un ID de los picklists?
         * ```
         *
         * ```
         * repeated DeliveryFulfillmentPhoto photos_of_delivery = 2;
         * ```
         *
         * @param values The photosOfDelivery to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPhotosOfDelivery")
        fun DslList<DeliveryFulfillmentPhoto, PhotosOfDeliveryProxy>.addAll(values: kotlin.collections.Iterable<DeliveryFulfillmentPhoto>) {
            // Appends values in their iteration order, after any existing photos.
            _builder.addAllPhotosOfDelivery(values)
        }

        /**
         * ```
         *Preguntar: Cambiar por un ID de los picklists?
         * ```
         *
         * ```
         * repeated DeliveryFulfillmentPhoto photos_of_delivery = 2;
         * ```
         *
         * @param values The photosOfDelivery to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPhotosOfDelivery")
        inline operator fun DslList<DeliveryFulfillmentPhoto, PhotosOfDeliveryProxy>.plusAssign(values: kotlin.collections.Iterable<DeliveryFulfillmentPhoto>) {
            addAll(values)
        }

        /**
         * ```
         *Preguntar: Cambiar por un ID de los picklists?
         * ```
         *
         * ```
         * repeated DeliveryFulfillmentPhoto photos_of_delivery = 2;
         * ```
         *
         * @param index The index to set the value at.
         * @param value The photosOfDelivery to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPhotosOfDelivery")
        operator fun DslList<DeliveryFulfillmentPhoto, PhotosOfDeliveryProxy>.set(index: kotlin.Int, value: DeliveryFulfillmentPhoto) {
            // Index must lie in 0 until the current size. The photo at that index is replaced, not
            // shifted.
            _builder.setPhotosOfDelivery(index, value)
        }

        /**
         * ```
         *Preguntar: Cambiar por un ID de los picklists?
         * ```
         *
         * ```
         * repeated DeliveryFulfillmentPhoto photos_of_delivery = 2;
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPhotosOfDelivery")
        fun DslList<DeliveryFulfillmentPhoto, PhotosOfDeliveryProxy>.clear() {
            // Empties photosOfDelivery and leaves photoOfDeliveryUrl untouched.
            _builder.clearPhotosOfDelivery()
        }
        /**
         * Never instantiated. It only tags the DslList type so these extension functions apply to
         * photosOfDelivery alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PhotosOfDeliveryProxy private constructor() : DslProxy()
    }
}
