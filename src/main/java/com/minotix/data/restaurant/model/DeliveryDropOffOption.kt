package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a delivery drop-off option for a restaurant.
 * @param isDefault - Whether the option is the default selection.
 * @param title - The title of the option.
 * @param description - The description of the option.
 */
@Parcelize
data class DeliveryDropOffOption(
    val isDefault: Boolean,
    val title: String,
    val description: String
): Parcelable
