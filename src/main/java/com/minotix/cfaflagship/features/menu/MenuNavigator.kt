package com.minotix.cfaflagship.features.menu

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity.DeliverySelectionStartingDestination
import com.minotix.cfaflagship.features.delivery.createIntent
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.features.menu.view.Menu2Screen
import com.minotix.cfaflagship.features.menu.view.SubMenuScreen
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CutleryOptInFlag
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.PersonalizedMenuEnabled
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.ToolbarRestaurantClickManager
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant
import io.realm.Realm
import kotlinx.coroutines.launch

/**
 * The activity also goes to the LifecycleAwareNavigator base, which follows its lifecycle; the
 * flag service, backstack, deep-link handler and toolbar click manager stay public properties.
 */
class MenuNavigator(
    private val activity: BaseActivity,
    val remoteFeatureFlagService: LaunchDarklyRemoteFeatureFlagService,
    val backstack: Navigator,
    val deepLinkHandler: MenuDeepLinkHandler,
    val toolbarRestaurantClickManager: ToolbarRestaurantClickManager
) : LifecycleAwareNavigator(activity), MenuCategoryNavigator, MenuItemGridSelectionNavigator, SplashScreenNavigator {

    /**
     * Opens the menu in the menu tab, e.g. when the app starts straight into the menu.
     */
    fun openMenu(context: Context) = goToMenuScreen()

    fun goToMenuContent() = goToMenuScreen()

    /**
     * The personalized menu is used when its flag is on when the menu opens.
     */
    override fun goToMenuScreen() {
        backstack.goTo(Menu2Screen(remoteFeatureFlagService.evaluate(PersonalizedMenuEnabled)))
    }

    override fun goToMyRewards() {
        (activity as? RootActivity)?.bottomTabController?.selectTab(BottomTab.Rewards)
    }

    /**
     * The menu opens once the selection closes with a restaurant and a pickup method.
     */
    override fun goToRestaurantSelectionFlow(
        destination: ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination
    ) {
        activity.activityResultRegistry.register("MenuNavigator-RestaurantSelection", ModalRestaurantSelectionActivity.Contract) { result ->
            if (result is ActivityResult.ResultOk) goToMenuScreen()
        }.launch(ModalRestaurantSelectionActivity.Inputs(destination))
    }

    override fun goToSelectAddressScreen(context: Context) {
        context.startActivity(createIntent(context, DeliverySelectionStartingDestination.AddressSelectionLaunchScreen))
    }

    override fun goToDeliveryResultsScreen(context: Context) {
        context.startActivity(createIntent(context, DeliverySelectionStartingDestination.DeliveryResultsLaunchScreen))
    }

    /**
     * An item picked from a menu grid opens the customize screen for its listing; a cross-sell
     * pick counts as a recommended item.
     */
    override fun itemSelected(realm: Realm, itemId: String, isCrossSell: Boolean) {
        val arguments = MenuListingArguments(
            listingId = MenuItemId(itemId),
            variationId = null,
            optionId = null,
            isRecommendedItem = isCrossSell,
            toAvoidFeeTypes = null,
            promotionItemIds = emptyList(),
            rewardItemIds = emptyList(),
        )
        activity.startActivity(
            Intent(activity, CustomizeFoodActivity::class.java).putExtra("activityArguments", arguments)
        )
    }

    /**
     * Opens the category's sub menu for the restaurant of the current menu browsing session; with
     * no session or restaurant there is no menu to show, so nothing opens.
     */
    override fun categorySelected(categoryId: MenuItemId, categoryTag: MenuTag?) {
        val rootActivity = activity as? RootActivity ?: return
        rootActivity.lifecycleScope.launch {
            val session = rootActivity.menuBrowsingRepo.getMenuBrowsingSession().value ?: return@launch
            val restaurant = (rootActivity.restaurantRepo.fetchById(session.restaurantId) as? Result.Success)?.data
                ?: return@launch
            backstack.goTo(SubMenuScreen(categoryId, restaurant))
        }
    }

    override fun menuItemSelected(categoryId: MenuItemId?, menuItemId: MenuItemId) {
        openListing(listingId = menuItemId, variationId = null, optionId = null)
    }

    override fun specificMenuItemSelected(
        legacyMenuItemId: String,
        legacyVariationMenuItemId: String,
        menuListingId: MenuItemId,
        menuVariationId: MenuItemId,
        optionId: MenuItemId?
    ) {
        openListing(listingId = menuListingId, variationId = menuVariationId, optionId = optionId)
    }

    override fun cutleryEnabled(): Boolean = remoteFeatureFlagService.evaluate(CutleryOptInFlag)

    override fun navigateToMenuCategory(categoryId: MenuItemId, categoryTag: MenuTag, restaurant: Restaurant) {
        backstack.goTo(SubMenuScreen(categoryId, restaurant))
    }

    private fun openListing(listingId: MenuItemId, variationId: MenuItemId?, optionId: MenuItemId?) {
        val arguments = MenuListingArguments(
            listingId = listingId,
            variationId = variationId,
            optionId = optionId,
            isRecommendedItem = false,
            toAvoidFeeTypes = null,
            promotionItemIds = emptyList(),
            rewardItemIds = emptyList(),
        )
        activity.startActivity(
            Intent(activity, CustomizeFoodActivity::class.java).putExtra("activityArguments", arguments)
        )
    }
}
