/*
 * Parcelable bundle of an alert's optional message and button text, plus whether it can be
 * cancelled.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class TutorialAlertContent(
    val message: TextSource?,
    val positiveButton: TextSource?,
    val dismissible: Boolean,
) : Parcelable
