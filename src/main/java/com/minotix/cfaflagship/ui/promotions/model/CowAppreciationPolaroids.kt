/*
 * Holds a background and a foreground image as one value that @Parcelize makes Parcelable.
 */
package com.minotix.cfaflagship.ui.promotions.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class CowAppreciationPolaroids(
    val backgroundImage: ImageSource,
    val foregroundImage: ImageSource
) : Parcelable
