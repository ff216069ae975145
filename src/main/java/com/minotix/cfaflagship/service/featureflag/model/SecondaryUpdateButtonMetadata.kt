/*
 * Pairs button text with a URL in one Parcelable value whose parceling code @Parcelize generates.
 */
package com.minotix.cfaflagship.service.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SecondaryUpdateButtonMetadata(
    val buttonText: String,
    val url: String
): Parcelable
