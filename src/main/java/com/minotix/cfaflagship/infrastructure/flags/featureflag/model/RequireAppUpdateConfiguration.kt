/*
 * Holds a title, message and buttons as a Parcelable whose code @Parcelize generates.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequireAppUpdateConfiguration(
    val buttons: UpdateButtonsMetadata,
    val message: String,
    val title: String
) : Parcelable
