/*
 * Shows the choices for one side slot of a meal and turns a tap on a choice into a pick answer for
 * the customize-food state machine. Saved-state arguments give the restaurant and the pick
 * directive. An init-time coroutine loads the session's menu and finds the meal listing. The
 * mapper builds the UI model published through uiModel and receives onEvent as its click callback,
 * which sends a Picked response built from the directive.
 */
package com.minotix.cfaflagship.features.customizefood.selectmenuitem

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuEvent
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuSidesUiModel
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferencesLoader
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class MealMenuSidesViewModel(
    handle: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val dietaryPreferencesLoader: DietaryPreferencesLoader,
    internal val customizeStateMachine: CustomizeFoodStateMachine,
    private val mapper: MealMenuSidesUiMapper
) : ViewModel() {

    private val logger = GSON

    /**
     * Builds the view model with the fragment's arguments as its saved state, where the
     * restaurant and the pick directive are read.
     */
    class Factory(
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
        private val menuService: MenuService,
        private val dietaryPreferencesLoader: DietaryPreferencesLoader,
        private val customizeStateMachine: CustomizeFoodStateMachine,
        private val orderabilityService: OrderabilityServiceImpl,
    ) : ViewModelProvider.Factory {
        /**
         * The factory builds a MealMenuSidesViewModel whatever modelClass asks for, so the cast to
         * T cannot be checked and the warning is suppressed.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            MealMenuSidesViewModel(
                extras.createSavedStateHandle(),
                menuBrowsingSessionRepository,
                menuRepository,
                dietaryPreferencesLoader,
                customizeStateMachine,
                MealMenuSidesUiMapper(orderabilityService, menuService)
            ) as T
    }

    /**
     * The fragment arguments must hold this key; without it, building the view model throws
     * IllegalStateException.
     */
    private val restaurant = handle.get<Restaurant>("restaurant") ?: error("Restaurant not found. Did you call newInstance?")
    /**
     * Holds the listing, variation, slot index, item type and any previous customization that the
     * load and onEvent read.
     */
    internal val directive = handle.get<CustomizeFoodStateMachine.Directive.Pick>("pick_directive") ?: error("Pick directive not found. Did you call newInstance?")

    /**
     * Stays null until the mapper returns, and any failed step in the load leaves it null.
     */
    private val _uiModel = MutableStateFlow<MealMenuSidesUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()

    init {
        // The load runs once in viewModelScope, so clearing the view model cancels a load still in
        // progress.
        viewModelScope.launch {
            restaurantSidesLoad(
                restaurant = restaurant,
            )
        }
    }

    /**
     * Loads the meal's listing from the current session's menu and maps the side slot's choices.
     * A missing session, configuration, menu or listing is logged and leaves the model unset.
     */
    private suspend fun restaurantSidesLoad(restaurant: Restaurant) {
        // Reads the session's current value once, so a session set after this point does not start
        // a new load.
        val menuBrowsingSession =
            (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                .dataSource.menuBrowsingSessionMappingModel.value ?: run {
                Timber.e("Menu browsing session is required to view sides, directive: $directive.")
                return
            }
        val fulfillmentMethodConfiguration =
            restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod) ?: run {
                Timber.e("Fulfillment method configuration is required to view sides, directive: $directive.")
                return
            }
        // The menu is requested for the session's restaurantId with the configuration for the
        // session's fulfillment method, so the session chooses the menu and the restaurant
        // argument only supplies that configuration.
        val menu = when (val menuResult = menuRepository.getMenu(menuBrowsingSession.restaurantId, fulfillmentMethodConfiguration)) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e("Menu is required to view sides, directive: $directive, menuResult: $menuResult.")
                return
            }
        }
        // For example, a directive with listingId "L1" needs a listing "L1" in the menu; otherwise
        // nothing is shown.
        val meal = menu.getMenuListingFromListingId(menuListingId = directive.listingId) ?: run {
            Timber.e("Menu listing is required to view sides, directive: $directive.")
            return
        }
        try {
            // Null dietary preferences become an empty list, so the mapper always gets a list.
            _uiModel.value = mapper.toMealMenuSidesUiModel(
                restaurant = restaurant,
                meal = meal,
                variationId = directive.variationId,
                slotIndex = directive.slotIndex,
                userDietaryPreferences = dietaryPreferencesLoader.load().orEmpty(),
                onEvent = ::onEvent,
            )
        } catch (exception: Exception) {
            // catch (Exception) also catches CancellationException, so this rethrows when the
            // coroutine was cancelled. A cancelled load then ends quietly and is not logged as a
            // failure.
            currentCoroutineContext().ensureActive()
            Timber.e(exception, "Unable to load sides, directive: $directive")
        }
    }

    // A side click answers the pick directive, as a drink click does on the drinks tab.
    private fun onEvent(event: MealMenuEvent) {
        // Only MenuItemClicked gets a response. The answer reuses the directive's item type and
        // slot index, and isEditing is true exactly when the directive carried a previous
        // customization.
        when (event) {
            is MealMenuEvent.MenuItemClicked ->
                customizeStateMachine.sendResponse(
                    CustomizeFoodStateMachine.Response.Picked(
                        itemType = directive.itemType,
                        menuItemId = event.id,
                        index = directive.slotIndex,
                        isEditing = directive.previousCustomization != null,
                    ),
                )
        }
    }
}
