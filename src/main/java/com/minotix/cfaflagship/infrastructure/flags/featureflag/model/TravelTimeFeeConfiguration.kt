/*
 * Parcelable value holding a name and description, passable through Android bundles and intents.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelTimeFeeConfiguration(
    val name: String,
    val description: String
) : Parcelable
