package com.airbnb.lottie

import com.minotix.cfaflagship.features.customizefood.CustomizedItemToCustomizationStateMapper
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.NutritionValues
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.moengage.core.AppMultiProperties

/**
 * The app's helpers that the code shrinker merged into the animation library's L class; L itself
 * stays the library's.
 */
object AppMultiL {

    /**
     * The recent item's total nutrition as customized, on today's menu. Null when the item no
     * longer maps onto the menu (onError gets the reason), when its listing is gone, or when the
     * menu has no nutrition for it.
     */
    fun totalNutritionOrNull(
        recentMenuItem: RecentMenuItem,
        menu: Menu,
        onError: (Throwable) -> Unit,
    ): NutritionValues? = try {
        val customizationState = CustomizedItemToCustomizationStateMapper
            .toCustomizationState(recentMenuItem.asCustomizedMenuItem(), menu)
        menu.getMenuListingFromListingId(customizationState.menuListingId)?.let { menuListing ->
            AppMultiProperties(customizationState, menuListing.variation(customizationState.variationId), false)
                .calculateTotalNutrition()
        }
    } catch (e: IllegalArgumentException) {
        onError(e)
        null
    } catch (e: IllegalStateException) {
        onError(e)
        null
    }
}
