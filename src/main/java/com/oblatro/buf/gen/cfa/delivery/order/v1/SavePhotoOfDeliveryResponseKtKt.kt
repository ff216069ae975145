/*
 * Copies a SavePhotoOfDeliveryResponse through a seeded builder, so photosOfDelivery added in
 * block append to the photos already present.
 */
@file:JvmName("SavePhotoOfDeliveryResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

inline fun SavePhotoOfDeliveryResponse.copy(block: SavePhotoOfDeliveryResponseKt.Dsl.() -> Unit): SavePhotoOfDeliveryResponse =
    SavePhotoOfDeliveryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
