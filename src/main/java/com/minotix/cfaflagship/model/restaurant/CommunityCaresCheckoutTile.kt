/*
 * Parcelable checkout tile data: a title plus separate WebP and PNG icon URLs.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunityCaresCheckoutTile(
    val title: String,
    val iconUrlWebp: String,
    val iconUrlPng: String
) : Parcelable
