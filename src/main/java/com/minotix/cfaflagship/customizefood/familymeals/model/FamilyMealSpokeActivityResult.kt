/*
 * Holds a selection mode and the selected item ids as a Parcelable; @Parcelize generates the
 * parceling code from the constructor properties.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import android.os.Parcelable
import com.minotix.data.menu.model.MenuItemId
import kotlinx.parcelize.Parcelize

@Parcelize
data class FamilyMealSpokeActivityResult(
    val spokeSelectionMode: SpokeSelectionMode,
    val selectedIds: List<MenuItemId>
) : Parcelable
