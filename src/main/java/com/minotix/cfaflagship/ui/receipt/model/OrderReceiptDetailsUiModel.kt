/*
 * Carries the values shown on an order receipt, mostly as TextSource rather than plain strings, in
 * a Parcelable class.
 */
package com.minotix.cfaflagship.ui.receipt.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderReceiptDetailsUiModel(
    val customerName: TextSource,
    val shouldShowFavoriteButton: Boolean,
    val matchingFavoriteName: String,
    val isFavoriteOrder: Boolean,
    val orderTimeTextSource: TextSource,
    val orderDisplayIdentifier: TextSource,
    val restaurantName: TextSource,
    val restaurantAddress: TextSource,
    val deliveryAddress: TextSource?,
    val paymentMethodDescriptor: TextSource?,
): Parcelable
