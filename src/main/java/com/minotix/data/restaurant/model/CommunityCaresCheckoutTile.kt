package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Community Cares tile shown at checkout
 */
@Parcelize
public data class CommunityCaresCheckoutTile(
    val title: String,
    val iconUrlWebp: String,
    val iconUrlPng: String,
) : Parcelable
