/*
 * Works out what redeeming a loyalty reward should lead to, based on the state of the active
 * order. When redemption can go ahead, it resolves the current menu browsing session into a
 * restaurant, a fulfillment configuration and a menu, so the reward's item options can be checked
 * against what is sellable. Control runs from invoke to redeemReward, which returns an alert, asks
 * for a restaurant, or calls addRewardToCart. addRewardToCart returns an alert, asks the user to
 * pick an option, or returns the listing to customize, after marking redemption as enabled on the
 * active order or in shared preferences.
 */
package com.minotix.cfaflagship.features.rewards.myrewards

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.RewardRedeemed
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlertType
import com.minotix.cfaflagship.ui.rewards.model.RewardsAction
import com.minotix.data.Result
import com.minotix.data.dataOrNull
import com.minotix.data.loyalty.model.rewards.RewardMetadata
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull
import timber.log.Timber

class RedeemRewardUseCase(
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val orderService: OrderServiceImpl,
    private val sharedPrefs: SharedPreferencesRepositoryImpl,
) {

    /** Redeems with the option chosen in the multi-choice screen, if any, as its menu tag. */
    suspend operator fun invoke(reward: RewardMetadata, optionTag: String?): Result<RewardsAction.Redeem> =
        redeemReward(reward, optionTag?.let { MenuTag(it) })

    /**
     * Takes the first emission of the active order and branches on its state. A cart or created
     * order continues to addRewardToCart, a submitted or errored order gets a warning, and
     * finished states go to restaurant selection. A missing order makes the state null, which also
     * goes to restaurant selection.
     */
    suspend fun redeemReward(
        reward: RewardMetadata,
        receiptTag: MenuTag?
    ): Result<RewardsAction.Redeem> =
        when (orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()?.state) {
            is OrderState.Cart, is OrderState.Created -> addRewardToCart(reward, receiptTag)
            is OrderState.Submitted -> Result.Error(
                RewardAlert.GenericWarning(RewardAlertType.OrderInProgress)
            )
            is OrderState.OrderHasError -> Result.Error(
                RewardAlert.GenericWarning(RewardAlertType.OrderHasErrors)
            )
            is OrderState.BeingFulfilled, is OrderState.Refunded,
            is OrderState.Complete, is OrderState.Canceled, null -> Result.Success(RewardsAction.Redeem.SelectRestaurant)
        }

    suspend fun addRewardToCart(
        reward: RewardMetadata,
        optionTag: MenuTag?
    ): Result<RewardsAction.Redeem> {
        // Sent before any check below, so the add-to-order events are recorded even when a later
        // step returns an error.
        sendAnalytics(reward, RewardRedeemed.RedemptionMethod.AddToOrder)

        // Reads the session's current value without waiting, so this is null if no session has
        // been set yet.
        val menuBrowsingSession: MenuBrowsingSession? =
            (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel.value

        // This check and the next three each log the missing prerequisite and return the same
        // generic redemption error, so the caller cannot tell which one failed.
        if (menuBrowsingSession == null) {
            Timber.e("Menu browsing session is required to add reward to cart.")
            return Result.Error(RewardAlert.GenericWarning(RewardAlertType.RewardRedemptionGenericError))
        }

        val restaurant: Restaurant? =
            (restaurantRepository as RestaurantRepositoryImpl).fetchById(menuBrowsingSession.restaurantId).dataOrNull()

        if (restaurant == null) {
            Timber.e("Restaurant is required to add reward to cart, menuBrowsingSession: $menuBrowsingSession.")
            return Result.Error(RewardAlert.GenericWarning(RewardAlertType.RewardRedemptionGenericError))
        }

        val fulfillmentMethodConfiguration: FulfillmentMethodConfiguration? = restaurant
            .getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod)

        if (fulfillmentMethodConfiguration == null) {
            Timber.e("Fulfillment method configuration is required to add reward to cart, menuBrowsingSession: $menuBrowsingSession.")
            return Result.Error(RewardAlert.GenericWarning(RewardAlertType.RewardRedemptionGenericError))
        }

        val menu: Menu? = menuRepository.getMenu(
            menuBrowsingSession.restaurantId,
            fulfillmentMethodConfiguration,
        ).dataOrNull()

        if (menu == null) {
            Timber.e("Menu is required to add reward to cart, menuBrowsingSession: $menuBrowsingSession.")
            return Result.Error(RewardAlert.GenericWarning(RewardAlertType.RewardRedemptionGenericError))
        }

        // Keep only the reward options whose items are available on the current menu.
        val itemOptionTags = reward.itemOptionsTags
        // Tags with no sellable item on this menu are dropped, and the survivors are kept in the
        // reward's order. For tags [A, B, C] where only A and C are sellable, the valid tags are
        // [A, C] and B is unavailable.
        val availableItems = itemOptionTags.mapNotNull { optionTag ->
            menu.getSellableItemFromSellableTag(optionTag)
        }
        val validItemOptionTags = availableItems.map { it.menuTag }
        val unavailableOptionTags = itemOptionTags.filter { optionTag ->
            !validItemOptionTags.contains(optionTag)
        }

        if (unavailableOptionTags.isNotEmpty()) {
            Timber.i(
                "Filtered out ${unavailableOptionTags.size} items not available in the current menu: \n ${
                    unavailableOptionTags.joinToString()
                }"
            )
        }

        // The plural title and message are chosen by the reward's total option count, not by the
        // filtered list, because every option was filtered out at this point.
        if (validItemOptionTags.isEmpty()) {
            val unavailableItemsTitle = QuantityStringResource(
                R.plurals.reward_redemption_unavailable_items_title,
                reward.itemOptionsCount,
            )
            val unavailableItemsMessage = QuantityStringResource(
                R.plurals.reward_redemption_unavailable_items_message,
                reward.itemOptionsCount,
            )
            return Result.Error(
                RewardAlert.ItemUnavailable(
                    title = unavailableItemsTitle,
                    message = unavailableItemsMessage,
                )
            )
        }

        // The option picker appears only when several options survive and the caller chose none.
        // With a single valid option, or a caller-supplied tag, the code goes straight on. A
        // supplied tag is used as given and is not compared with validItemOptionTags.
        if (validItemOptionTags.size > 1 && optionTag == null) {
            return Result.Success(RewardsAction.Redeem.SelectRewardOption(validItemOptionTags, restaurant))
        }

        // Runs before the listing lookup, so the flag is set even when that lookup returns an
        // error.
        setRewardRedemptionEnabled()
        val menuTag = optionTag ?: validItemOptionTags.first()
        val menuListing = menu.getMenuListingFromSellableTag(menuTag)

        if (menuListing == null) {
            Timber.e("Menu listing not found when trying to add reward to order, menuTag=$menuTag")
            return Result.Error(RewardAlert.GenericWarning(RewardAlertType.RewardRedemptionGenericError))
        }

        val itemAddedToCart = menu.getSellableItemFromSellableTag(menuTag)
        // Picks the variation whose tag matches the chosen sellable item. If none matches,
        // variationId is null and the item's own id is passed as optionId instead. If a variation
        // does match, optionId is null.
        val variationId = menuListing.allVariations.find {
            it.menuTag == itemAddedToCart?.menuTag
        }?.id

        // Lists the ids of every valid option, including the chosen one, so the customize screen
        // can offer the other options too.
        val recommendations = validItemOptionTags.mapNotNull { menuTag ->
            val item = menu.getSellableItemFromSellableTag(menuTag)
            item?.id
        }

        return Result.Success(
            RewardsAction.Redeem.CustomizeRewardItem(
                menuListingId = menuListing.id,
                variationId = variationId,
                optionId = if (variationId == null) itemAddedToCart?.id else null,
                rewardItemIds = recommendations
            )
        )
    }

    /**
     * Takes the first emission of hasActiveOrder. With an active order, it sets the flag on that
     * order and suspends until the update completes. Otherwise, it stores true under the
     * RedeemRewardsEnabled preference key.
     */
    suspend fun setRewardRedemptionEnabled() {
        val hasActiveOrder = orderService.hasActiveOrder().awaitFirst()

        if (hasActiveOrder) {
            orderService.setRewardRedemptionEnabledOnActiveOrder(true).await()
        } else {
            sharedPrefs.setPreferenceValue("RedeemRewardsEnabled", true)
        }
    }

    companion object {
        /**
         * Sends the Kochava event for the redemption method, then the reward-redeemed event.
         */
        fun sendAnalytics(reward: RewardMetadata, action: RewardRedeemed.RedemptionMethod) {
            // Adds the channel-specific event first, scan or add-to-order, before the general
            // reward-redeemed event below.
            when (action) {
                RewardRedeemed.RedemptionMethod.Scan -> Analytics.sendEvent(KochavaAnalyticsTag.RewardScanned)
                RewardRedeemed.RedemptionMethod.AddToOrder -> Analytics.sendEvent(KochavaAnalyticsTag.RewardAddedToOrder)
            }

            // Copies the reward's expiry days, option count, offer type id and promotion id, so
            // the event describes the reward as a whole and not the single option chosen.
            Analytics.sendEvent(
                RewardRedeemed(
                    daysToRewardExpiration = reward.daysUntilRewardExpiration,
                    redemptionMethod = action,
                    itemOptionsCount = reward.itemOptionsCount,
                    offerType = reward.offerType.id,
                    promotionId = reward.promotionId
                )
            )
        }
    }
}
