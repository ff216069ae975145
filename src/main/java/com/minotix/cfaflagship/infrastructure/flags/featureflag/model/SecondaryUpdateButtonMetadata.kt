/*
 * A button label and its target URL, made Parcelable by @Parcelize.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SecondaryUpdateButtonMetadata(
    val buttonText: String,
    val url: String
) : Parcelable
