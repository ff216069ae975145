/*
 * Parcelable UI data for a transient alert that always has a title and icon, with an optional
 * message.
 */
package com.minotix.cfaflagship.core.ui.transientalerts

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransientAlertUiModel(
    val title: TextSource,
    val message: TextSource?,
    val icon: ImageSource,
) : Parcelable
