/*
 * Carries an offer item's name and image URI as a Parcelable, so it can be put into Android
 * Bundles and Intents.
 */
package com.minotix.data.loyalty.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OfferIncludedItem(
    val name: String,
    val imageUri: String
) : Parcelable
