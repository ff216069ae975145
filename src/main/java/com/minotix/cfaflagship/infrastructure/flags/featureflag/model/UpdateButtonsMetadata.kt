/*
 * Parcelable pairing of a required primary update button and an optional, nullable secondary
 * button.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateButtonsMetadata(
    val secondaryButton: SecondaryUpdateButtonMetadata?,
    val updateButton: PrimaryUpdateButtonMetadata,
): Parcelable
