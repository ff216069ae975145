/*
 * Groups a title, a message and button metadata into one Parcelable value, with the parceling code
 * generated by @Parcelize.
 */
package com.minotix.cfaflagship.service.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequireAppUpdateConfiguration(
    val buttons: UpdateButtonsMetadata,
    val message: String,
    val title: String
): Parcelable
