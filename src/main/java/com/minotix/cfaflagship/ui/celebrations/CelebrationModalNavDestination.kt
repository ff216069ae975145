package com.minotix.cfaflagship.ui.celebrations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where the guest goes on from a celebration modal; Error stands for a result that could not be
 * read.
 */
sealed class CelebrationModalNavDestination : Parcelable {
    @Parcelize
    data object Rewards : CelebrationModalNavDestination()

    @Parcelize
    data object Benefits : CelebrationModalNavDestination()

    @Parcelize
    data object Error : CelebrationModalNavDestination()
}
