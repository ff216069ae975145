/*
 * Defines two Parcelable result cases, generated by @Parcelize. One carries a family meal
 * customization item and the other a TextSource message. Because the interface is sealed, a when
 * over them needs no else branch.
 */
package com.minotix.cfaflagship.features.customizefood

import android.os.Parcelable
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCustomizationItem
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

sealed interface CustomizeActivityResult : Parcelable {
    @Parcelize
    data class FamilyMealItemResult(
        val familyMealCustomizationItem: FamilyMealCustomizationItem
    ) : CustomizeActivityResult

    @Parcelize
    data class MenuItemResult(
        val message: TextSource
    ) : CustomizeActivityResult
}
