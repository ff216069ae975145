/*
 * Holds an update button's label and store link, made Parcelable by @Parcelize; Gson reads the
 * link from the key googlePlayURL.
 */
package com.minotix.cfaflagship.service.featureflag.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class PrimaryUpdateButtonMetadata(
    val buttonText: String,
    @SerializedName("googlePlayURL")
    val googlePlayUrl: String,
) : Parcelable
