/*
 * Holds operator bio fields; the image, bio text and Facebook link are nullable, and the link is
 * an okhttp3 HttpUrl.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import okhttp3.HttpUrl

data class RestaurantOperatorBioUiModel(
    val name: TextSource,
    val isLicensee: Boolean,
    val imageUrl: ImageSource?,
    val bio: TextSource?,
    val facebookUrl: HttpUrl?,
)
