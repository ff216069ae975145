/*
 * Builds the sub menu screen for one category and restaurant and takes the screen's item events
 * back in. The browsing session flow and the pending action flow are combined. Each emission of
 * either reruns getSubMenuUiModel, which fetches the menu, maps and sorts the category's listings
 * and returns a model that carries the current action and onEvent as its event sink. onEvent only
 * writes the action flow, so every event leads to a rebuild. The loading manager is shared state:
 * each build marks the sub menu reason active and clears it on every exit.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope


import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.features.menu.mappers.SubMenuUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.WinterCampaignFeaturedClassicsMenuUiFlag
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.dietarypreference.buildDietaryPreferenceMenuRowUiModel
import com.minotix.cfaflagship.ui.menu.mapper.MenuItemAvailabilityMapper
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuAction
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferencesLoader

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

import timber.log.Timber

class SubMenuViewModel(
    handle: SavedStateHandle,
    repository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val orderabilityService: OrderabilityServiceImpl,
    private val dietaryPreferencesLoader: DietaryPreferencesLoader,
    private val remoteFeatureFlagService: RemoteFeatureFlagService
) : ViewModel() {
    private val logger = GSON

    /**
     * requireNotNull throws at construction when the saved-state argument is absent, so no
     * instance exists without a category id.
     */
    private val categoryId: MenuItemId = requireNotNull(handle.get<MenuItemId>("SubMenuFragment.categoryId")) {
        "Missing category id argument."
    }
    /**
     * The restaurant argument is checked the same way, and it feeds every availability, warning
     * and breakfast-criteria lookup below.
     */
    private val restaurant: Restaurant = requireNotNull(handle.get<Restaurant>("SubMenuFragment.restaurant")) {
        "Missing restaurant argument."
    }
    private val uiMapper = SubMenuUiMapper()

    // Tracks the active loading reasons and exposes whether the spinner should be shown.
    private val loadingStatusManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()
    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Null means no pending action. Any change here reruns the whole build, menu fetch included,
     * because it is an input of the combine below.
     */
    internal val action = MutableStateFlow<SubMenuAction?>(null)

    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a quick resubscribe reuses the value instead of rebuilding. Collectors see null
     * until the first build finishes.
     */
    val subMenuUiModel: StateFlow<SubMenuUiModel?> = combine(
        (repository as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel,
        action,
        ::getSubMenuUiModel
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5_000),
        initialValue = null
    )

    /**
     * Returns null when the session is missing, the restaurant has no configuration for the
     * session's fulfillment method, or the menu fetch fails. Each of those paths logs before
     * returning.
     */
    private suspend fun getSubMenuUiModel(
        menuBrowsingSession: MenuBrowsingSession?,
        action: SubMenuAction?
    ): SubMenuUiModel? {
        // A session that ends once the sub menu is built (its order cancelled) leaves the sub menu as it is.
        if (menuBrowsingSession == null && subMenuUiModel.value != null) return subMenuUiModel.value
        // Every return after this point must hide the spinner for the same reason, or it stays
        // active and the spinner stays visible.
        loadingStatusManager.showLoadingSpinner(SubMenuLoadingReason)

        if (menuBrowsingSession == null) {
            Timber.e(
                "Menu browsing session is required to view a sub menu, " +
                    "categoryId: ${categoryId.toString()}, restaurantId: ${restaurant.restaurantId.toString()}."
            )
            loadingStatusManager.hideLoadingSpinner(SubMenuLoadingReason)
            return null
        }

        // The configuration is picked by the session's fulfillment method and is null when the
        // restaurant lacks one for it.
        val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(
            menuBrowsingSession.fulfillmentMethod
        )
        if (fulfillmentMethodConfiguration == null) {
            Timber.e(
                "Fulfillment method configuration is required to view a sub menu, " +
                    "categoryId: ${categoryId.toString()}, menuBrowsingSession: $menuBrowsingSession."
            )
            loadingStatusManager.hideLoadingSpinner(SubMenuLoadingReason)
            return null
        }

        // The menu is fetched again on each rebuild, with no caching here.
        return when (
            val menuResult = menuRepository.getMenu(
                menuBrowsingSession.restaurantId,
                fulfillmentMethodConfiguration
            )
        ) {
            is Result.Success -> {
                val menu = menuResult.data
                // The banner is null when the flag evaluates to nothing or has no submenu section.
                val bannerImageUrl = (remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService)
                    .evaluate(WinterCampaignFeaturedClassicsMenuUiFlag)
                    .toNullable()
                    ?.submenu
                    ?.bannerImageUrl
                val breakfastItemSaleCriteria = orderabilityService.getBreakfastItemSaleCriteria(restaurant)
                val dietaryPreferences = dietaryPreferencesLoader.load()

                // If no category has this id, the model is still built, with no name, no items and
                // no emergency message, rather than returning null.
                val category = menu.categories.firstOrNull { it.id == categoryId }
                val menuItems = category?.menuListings?.map { listing ->
                    val availability = MenuItemAvailabilityMapper.toMenuItemAvailabilityForListing(
                        listing,
                        restaurant,
                        breakfastItemSaleCriteria
                    )
                    // The second argument is true for every availability except Unavailable.
                    val warningMessage = uiMapper.menuMessageUiMapper.toWarningMessageUiModel(
                        restaurant,
                        availability !is MenuItemAvailability.Unavailable,
                        availability
                    )
                    SubMenuItemUiModel(
                        listing.id,
                        listing.menuTag,
                        listing.name,
                        listing.shortDescription,
                        listing.imageUrl.let { imageUrl ->
                            if (!imageUrl.isNullOrBlank()) {
                                ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
                            } else {
                                ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                            }
                        },
                        availability,
                        warningMessage,
                        listing.dayPart,
                        listing.earlyAccessTiers,
                        listing.maxItemCount,
                        listing.displayAnnotation?.let { StringLiteral(it) },
                        restaurant.restaurantId,
                        buildDietaryPreferenceMenuRowUiModel(
                            false,
                            false,
                            listing.dietaryPreferences,
                            dietaryPreferences
                        )
                    )
                } ?: emptyList()
                // The key is a Boolean, and false sorts before true, so unavailable items move to
                // the end. The sort is stable, so menu order holds within each group. Example: [A
                // unavailable, B, C] becomes [B, C, A].
                val sortedMenuItems = menuItems.sortedWith(
                    compareBy { it.availability is MenuItemAvailability.Unavailable }
                )
                // A category emergency message becomes a major-severity warning in the model.
                val emergencyMessage = category?.emergencyMessage?.let { StringLiteral(it) }

                val model = SubMenuUiModel(
                    bannerImageUrl,
                    category?.name,
                    category?.tag == MenuTag("MOBILE_HIGH_PROTEIN"),
                    sortedMenuItems,
                    emergencyMessage?.let { WarningMessageUiModel(it, WarningMessageSeverity.SEVERITY_MAJOR) },
                    action,
                    ::onEvent
                )
                // The spinner is hidden only after the model is fully built, so it covers the
                // fetch and all of the mapping.
                loadingStatusManager.hideLoadingSpinner(SubMenuLoadingReason)
                model
            }

            is Result.Error -> {
                // The failed result is included in the log, and the screen gets null.
                Timber.e(
                    "Menu is required to view a sub menu, " +
                        "categoryId: ${categoryId.toString()}, menuBrowsingSession: $menuBrowsingSession, menuResult: $menuResult."
                )
                loadingStatusManager.hideLoadingSpinner(SubMenuLoadingReason)
                null
            }
        }
    }

    /**
     * Event sink of [SubMenuUiModel]. A selected item is reported to analytics and opens its
     * product modal by id; acknowledging clears the pending action.
     */
    fun onEvent(event: SubMenuItemEvent) {
        when (event) {
            is SubMenuItemEvent.SubMenuItemSelected -> {
                val uiModel = event.selectedItem
                // The selection is sent to analytics before the action changes, so it is reported
                // even if the modal never opens.
                Analytics.sendEvent(
                    AnalyticsTag.MenuItemSelected(
                        availability = uiModel.availability,
                        dayPart = uiModel.dayPart,
                        menuItemName = uiModel.name,
                        restaurantId = uiModel.restaurantId.value,
                        tag = uiModel.tag.value,
                        dietaryPreferences = uiModel.dietaryPrefsUiModel?.preferences?.joinToString(separator = ",") { it.analyticName } ?: "none",
                    )
                )
                // The update replaces any pending action, and the rebuilt model carries a product
                // modal for this item's id.
                action.update { SubMenuAction.ShowModal(modal = SubMenuUiModel.ModalUi.PDP(uiModel.id)) }
            }
            is SubMenuItemEvent.AcknowledgeAction -> action.update { null }
            is SubMenuItemEvent.NavigateUp -> action.update { SubMenuAction.NavigateUp }
        }
    }
}
