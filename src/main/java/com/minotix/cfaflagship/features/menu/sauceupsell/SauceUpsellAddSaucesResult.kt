/*
 * Outcome of the add-sauces modal, Parcelable so that it can travel as an intent extra between
 * activities.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class SauceUpsellAddSaucesResult : Parcelable {
    @Parcelize
    data class Success(
        val totalQuantity: Int,
        val sauceNamesAdded: List<String>
    ) : SauceUpsellAddSaucesResult()

    @Parcelize
    data object Failure : SauceUpsellAddSaucesResult()
}
