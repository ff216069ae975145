/*
 * One delivery drop-off choice: its title, description and default flag.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryDropOffOption(
    val isDefault: Boolean,
    val title: String,
    val description: String
) : Parcelable
