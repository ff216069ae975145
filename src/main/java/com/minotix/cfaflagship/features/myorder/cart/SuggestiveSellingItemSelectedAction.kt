/*
 * Opens the item-customization screen for a recommended item that was picked in the cart. It first
 * reads the menu browsing session to confirm there is an active restaurant. If there is none, it
 * logs a warning and launches nothing. Otherwise it builds menu-listing arguments and launches
 * through the fragment's launcher.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel

import java.util.EnumSet

import kotlinx.coroutines.rx2.awaitFirst

class SuggestiveSellingItemSelectedAction(
    private val recommendedItem: RecommendedMenuItemUiModel,
    private val fragment: MyOrderCartFragment,
    private val currentDeliveryFeeTypes: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>,
) {

    suspend fun run() {
        val menuListingId = recommendedItem.menuListingId

        // awaitFirst suspends until the first emission. An empty optional becomes null.
        val session: MenuBrowsingSession? = fragment.orderService.getMenuBrowsingSession()
            .awaitFirst()
            .toNullable()
        val activeRestaurantId = session?.restaurantId
        // A missing session and a session with no restaurantId both stop here.
        if (activeRestaurantId == null) {
            fragment.logger.w("Could not determine the active restaurant when generating a legacy item ID for sellable item with tag" +
                    "'${recommendedItem.menuListingId}'")
            return
        }

        val pdpLauncherManager: CustomizeFoodActivityLaunchManager = fragment.pdpLauncherManager
        // Only the listing ID and the fee types change per call. The nulls, true and empty lists
        // are fixed.
        val customArgs = MenuListingArguments(
            menuListingId,
            null,
            null,
            true,
            currentDeliveryFeeTypes,
            emptyList(),
            emptyList(),
        )

        pdpLauncherManager.launch(
            fragment.pdpLauncher,
            customArgs,
        )
    }
}
