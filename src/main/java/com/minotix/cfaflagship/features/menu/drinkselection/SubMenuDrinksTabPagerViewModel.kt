/*
 * Builds the state for a tabbed drinks screen for one menu category. The category id and
 * restaurant come from saved state. The current menu browsing session selects the menu to fetch,
 * and the category's beverage listings are grouped by beverage type into tabs. All state lives in
 * one MutableStateFlow: it starts as Loading and moves to Loaded or Failure. Each state carries
 * the eventSink the screen uses to send events back. An action field holds a product-page launch
 * request until the screen acknowledges it, and ReloadMenu reruns the same load.
 */
package com.minotix.cfaflagship.features.menu.drinkselection

import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksPagerUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksTabUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerAction.LaunchPDPForMenuItem
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent.AcknowledgeAction
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent.OnDrinkClicked
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent.OnTabClicked
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent.ReloadMenu
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel.Failure
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel.Loaded
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel.Loading
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.BeverageTabSelected
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemUiModel
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.time.Instant

/**
 * Construction throws IllegalStateException unless the SavedStateHandle holds values under both
 * companion keys, because the property initializers below call error() on null.
 */
class SubMenuDrinksTabPagerViewModel(
    handle: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository
) : ViewModel() {
    private val logger = GSON

    private val categoryId: MenuItemId = handle[KEY_CATEGORY_ID] ?: error("Missing categoryId argument.")
    private val restaurant: Restaurant = handle[KEY_RESTAURANT] ?: error("Missing restaurant argument.")
    private val mapper: SubMenuDrinksTabPagerUiMapper = SubMenuDrinksTabPagerUiMapper()

    /**
     * Even the initial Loading state carries the eventSink, so the screen can send ReloadMenu or
     * other events before the first load finishes.
     */
    private val _uiModel: MutableStateFlow<SubMenuDrinksTabPagerUiModel> = MutableStateFlow(Loading(eventSink = ::onEvent))
    val uiModel: StateFlow<SubMenuDrinksTabPagerUiModel> = _uiModel

    /**
     * This is true only while the state is Loading. ReloadMenu never sets the state back to
     * Loading, so after the first result this stays false during later reloads.
     */
    val loading = uiModel.map { it is Loading }

    /**
     * Launched in viewModelScope, so the first load is cancelled if the view model is cleared
     * before it finishes.
     */
    init {
        viewModelScope.launch {
            loadUiModel()
        }
    }

    /**
     * There are four Failure exits: no session, no fulfillment configuration, no matching
     * category, and a menu error. Each logs its reason and copies the current eventSink and
     * action, so a pending launch action survives the failure.
     */
    private suspend fun loadUiModel() {
        val menuBrowsingSession: MenuBrowsingSession? =
            (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel.value
        if (menuBrowsingSession == null) {
            Timber.e("Menu browsing session is required for drinks sub menu, categoryId: $categoryId.")
            _uiModel.update { Failure(eventSink = it.eventSink, action = it.action) }
            return
        }
        // The restaurant may not offer the session's fulfillment method. A null configuration
        // means no menu can be requested.
        val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod)
        if (fulfillmentMethodConfiguration == null) {
            Timber.e("Fulfillment method configuration is required for drinks sub menu, menuBrowsingSession: $menuBrowsingSession, categoryId: $categoryId.")
            _uiModel.update { Failure(eventSink = it.eventSink, action = it.action) }
            return
        }
        // Suspends until the repository returns either Success with the menu or Error, and only
        // these two branches are handled.
        val menuResult = menuRepository.getMenu(menuBrowsingSession.restaurantId, fulfillmentMethodConfiguration)
        when (menuResult) {
            is Result.Success -> {
                // A menu without categoryId ends in the Failure state.
                val category = menuResult.data.categories.firstOrNull { category -> category.id == categoryId }
                if (category == null) {
                    Timber.e("Category is missing from menu for drinks sub menu, menuBrowsingSession: $menuBrowsingSession, categoryId: $categoryId.")
                    _uiModel.update { Failure(eventSink = it.eventSink, action = it.action) }
                    return
                }
                _uiModel.update {
                    // The update lambda may run more than once, so keep it free of side effects.
                    // Read once per load, so the selected tab does not change when breakfast ends
                    // while the screen stays open.
                    val isServingBreakfast = restaurant.isServingBreakfastAt(Instant.now())
                    // Keeps only beverage listings and keys them by their beverage type, with null
                    // types grouped under Other. For example, two coffee listings and one lemonade
                    // listing give a map with two keys, holding two items and one item.
                    val drinksByType = category.menuListings
                        .filter { listing -> listing.itemType is MenuItemType.Beverage }
                        .groupBy { listing ->
                            (listing.itemType as? MenuItemType.Beverage)?.type ?: MenuItemType.Beverage.BeverageType.Other
                        }
                        .mapValues { (_, listings) ->
                            listings.map { listing ->
                                val imageUrl = listing.imageUrl
                                // A null or blank image URL falls back to the placeholder drawable
                                // alone. Otherwise the URL is used, with the same drawable as its
                                // placeholder.
                                val imageSource = if (!imageUrl.isNullOrBlank()) {
                                    ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
                                } else {
                                    ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                                }
                                // Only the id, the image, the name and the optional display
                                // annotation come from the listing. The remaining arguments are
                                // fixed values.
                                MenuItemUiModel(
                                    listing.id,
                                    imageSource,
                                    StringLiteral(listing.name),
                                    false,
                                    false,
                                    listing.displayAnnotation?.let { annotation -> StringLiteral(annotation) },
                                    null
                                )
                            }
                        }
                    // Tabs follow the declaration order of DrinksTabUiModel entries, filtered to
                    // types that have at least one drink. A category with no beverages yields no
                    // tabs and a selected index of 0.
                    val tabs = DrinksTabUiModel.entries
                        .filter { tab -> drinksByType.keys.contains(tab.toBeverageType()) }
                        .map { tab -> TopTabBarUiModel(tab.title, tab, null) }
                    val coffeeTabIndex = tabs.indexOfFirst { tab -> tab.tabModel == DrinksTabUiModel.Coffee }
                    val otherTabIndex = tabs.indexOfFirst { tab -> tab.tabModel == DrinksTabUiModel.Other }
                    // While breakfast is served, open on the Coffee tab, falling back to the Other tab.
                    val selectedTabIndex = when {
                        // Worked example with tabs [A, B, Other] and no Coffee tab. During
                        // breakfast, coffeeTabIndex is -1, so the Other tab at index 2 is chosen.
                        // Outside breakfast, the result is always 0.
                        isServingBreakfast && coffeeTabIndex != -1 -> coffeeTabIndex
                        isServingBreakfast && otherTabIndex != -1 -> otherTabIndex
                        else -> 0
                    }
                    // Unlike the Failure paths, Loaded sets action to null, so a successful reload
                    // discards any unacknowledged launch action.
                    Loaded(
                        drinksPagerUiModel = DrinksPagerUiModel(tabs, drinksByType, selectedTabIndex),
                        eventSink = ::onEvent,
                        action = null
                    )
                }
            }
            is Result.Error -> {
                // Logs the whole Result, including its error, alongside the session and category
                // id.
                Timber.e("Menu is required for drinks sub menu, menuBrowsingSession: $menuBrowsingSession, categoryId: $categoryId, menuResult: $menuResult.")
                _uiModel.update { Failure(eventSink = it.eventSink, action = it.action) }
            }
        }
    }

    /**
     * The screen calls this through the eventSink stored in every state.
     */
    internal fun onEvent(event: SubMenuDrinksTabPagerEvent) {
        when (event) {
            is OnDrinkClicked -> emitAction(LaunchPDPForMenuItem(menuItemId = event.id))
            // Each ReloadMenu starts an independent coroutine without cancelling earlier ones.
            // When loads overlap, the state ends up as whichever update ran last.
            ReloadMenu -> {
                viewModelScope.launch {
                    loadUiModel()
                }
            }
            // Clearing the action stops the screen from handling the same launch request again
            // when it re-collects the StateFlow.
            AcknowledgeAction -> emitAction(null)
            is OnTabClicked -> {
                // A tab click only reports analytics. The selected tab index in the state is not
                // changed here.
                Analytics.sendEvent(BeverageTabSelected(event.clickedUiModel.toAnalyticsName()))
            }
        }
    }

    /**
     * The copy keeps the current state's type, so an action can be set or cleared in Loading,
     * Loaded and Failure alike without changing what is shown.
     */
    private fun emitAction(action: LaunchPDPForMenuItem?) {
        _uiModel.update { previousValue ->
            when (previousValue) {
                is Failure -> previousValue.copy(action = action)
                is Loaded -> previousValue.copy(action = action)
                is Loading -> previousValue.copy(action = action)
            }
        }
    }

    /**
     * These keys must match the keys under which the restaurant and category id are placed in the
     * SavedStateHandle.
     */
    companion object {
        internal const val KEY_CATEGORY_ID = "SubMenuDrinksTabPagerFragment.categoryId"
        internal const val KEY_RESTAURANT = "SubMenuDrinksTabPagerFragment.restaurant"
    }

    /**
     * Holds the two repositories and builds a new view model for each SavedStateHandle it is
     * given.
     */
    class Factory(
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
    ) : AssistedSavedStateViewModelFactory<SubMenuDrinksTabPagerViewModel> {
        override fun create(handle: SavedStateHandle): SubMenuDrinksTabPagerViewModel =
            SubMenuDrinksTabPagerViewModel(handle, menuBrowsingSessionRepository, menuRepository)
    }
}
