/*
 * Groups three image sources, named by corner position, into one value that @Parcelize makes
 * Parcelable for Bundle storage.
 */
package com.minotix.cfaflagship.ui.promotions.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class CowAppreciationSpots(
    val bottomLeadingImage: ImageSource,
    val bottomTrailingImage: ImageSource,
    val topTrailingImage: ImageSource
) : Parcelable
