/*
 * Sealed pair of parcelable outcomes, Close and GoToRewards, so a when over them must cover
 * exactly these two cases.
 */
package com.minotix.cfaflagship.features.codemoo

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class CodeMooActivityResult : Parcelable {
    @Parcelize
    data object Close : CodeMooActivityResult()

    @Parcelize
    data object GoToRewards : CodeMooActivityResult()
}
