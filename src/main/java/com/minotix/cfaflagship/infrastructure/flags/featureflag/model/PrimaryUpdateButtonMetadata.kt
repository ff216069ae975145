/*
 * Holds a button label and a Google Play link, parcelable for passing between Android components;
 * the link is read from the JSON key googlePlayURL.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrimaryUpdateButtonMetadata(
    val buttonText: String,
    @SerializedName("googlePlayURL") val googlePlayUrl: String,
) : Parcelable
