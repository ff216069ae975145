/*
 * Copies a SavePhotoOfDeliveryRequest through a builder seeded with its fields; setting info or
 * chunkData in block replaces whichever image_chunk case was set.
 */
@file:JvmName("SavePhotoOfDeliveryRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

inline fun SavePhotoOfDeliveryRequest.copy(block: SavePhotoOfDeliveryRequestKt.Dsl.() -> Unit): SavePhotoOfDeliveryRequest =
    SavePhotoOfDeliveryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
