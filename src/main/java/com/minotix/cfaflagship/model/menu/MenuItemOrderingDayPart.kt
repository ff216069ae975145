/*
 * Classifies when a menu item may be ordered relative to breakfast, as a closed, parcelable set of
 * cases.
 */
package com.minotix.cfaflagship.model.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class MenuItemOrderingDayPart: Parcelable {

    /**
     * Only this case carries data: a flag for breakfast-time delay.
     */
    @Parcelize
    data class AllDay(
        val isDelayedWhenOrderedDuringBreakfast: Boolean
    ): MenuItemOrderingDayPart()

    @Parcelize
    data object BreakfastOnly: MenuItemOrderingDayPart()

    @Parcelize
    data object AfterBreakfastOnly: MenuItemOrderingDayPart()
}
