/*
 * Loads one menu category for the current browsing session and exposes its listings as family meal
 * entree cards through a nullable state flow. When the view model is created, one coroutine reads
 * the session, resolves the restaurant's fulfillment configuration for it, fetches the menu, and
 * maps each listing in the saved category to a card with availability and image. If any lookup
 * fails, the error is logged and the model stays null. The built model carries onEvent as its
 * event sink, so UI events come back here and only replace the pending action on the current
 * model.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealsEntreeSelectionUiMapper
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.menu.mapper.MenuItemAvailabilityMapper
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class FamilyMealsEntreeSelectionViewModel constructor(
    handle: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val orderabilityService: OrderabilityServiceImpl,
) : ViewModel() {

    /**
     * Builds the view model over the fragment's saved state, which carries the category and the
     * restaurant.
     */
    class Factory(
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
        private val orderabilityService: OrderabilityServiceImpl,
    ) : ViewModelProvider.Factory {
        /**
         * The cast is needed because create is generic over T, while the constructed instance is
         * always this concrete view model.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            FamilyMealsEntreeSelectionViewModel(
                extras.createSavedStateHandle(), menuBrowsingSessionRepository, menuRepository, orderabilityService
            ) as T
    }

    companion object {
        /**
         * These keys must match the ones the arguments are saved under; if they don't, the lookups
         * below return null and construction throws.
         */
        private const val CATEGORY_ID_KEY = "FamilyMealsEntreeSelectionFragment.categoryId"
        private const val RESTAURANT_KEY = "FamilyMealsEntreeSelectionFragment.restaurant"
    }

    private val logger = GSON
    /**
     * requireNotNull throws IllegalArgumentException with this message, so the view model cannot
     * exist without both arguments.
     */
    private val categoryId: MenuItemId = requireNotNull(handle.get<MenuItemId>(CATEGORY_ID_KEY)) { "Missing category id argument." }
    private val restaurant: Restaurant = requireNotNull(handle.get<Restaurant>(RESTAURANT_KEY)) { "Missing restaurant argument." }
    private val uiMapper = FamilyMealsEntreeSelectionUiMapper()

    /**
     * This stays null until getUiModel finishes, and remains null if that load returns early.
     */
    internal val _uiModel: MutableStateFlow<FamilyMealsEntreeSelectionUiModel?> = MutableStateFlow(null)
    val uiModel: StateFlow<FamilyMealsEntreeSelectionUiModel?> = _uiModel

    /**
     * The load runs once per instance; viewModelScope is cancelled when the view model is cleared,
     * which drops an unfinished load.
     */
    init {
        viewModelScope.launch {
            _uiModel.value = getUiModel()
        }
    }

    private suspend fun getUiModel(): FamilyMealsEntreeSelectionUiModel? {
        // Reads the current session straight from the repository's data source.
        val menuBrowsingSession = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value
        // Without a session there is no fulfillment method or restaurant id to query the menu
        // with.
        if (menuBrowsingSession == null) {
            Timber.e("Menu browsing session is required for family meals entree selection.")
            return null
        }

        // The configuration is chosen by the session's fulfillment method; if the restaurant has
        // none for that method, the load ends.
        val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod)
        if (fulfillmentMethodConfiguration == null) {
            Timber.e("Fulfillment method configuration is required for family meals entree selection, menuBrowsingSession: $menuBrowsingSession.")
            return null
        }

        val menuResult = menuRepository.getMenu(menuBrowsingSession.restaurantId, fulfillmentMethodConfiguration)
        // The when covers both Result cases; the error branch returns from getUiModel itself, not
        // just from the when.
        val menu = when (menuResult) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e("Menu is required for family meals entree selection, menuBrowsingSession: $menuBrowsingSession, menuResult: $menuResult.")
                return null
            }
        }

        // The breakfast criteria are computed once and shared by every listing's availability
        // mapping.
        val breakfastItemSaleCriteria = orderabilityService.getBreakfastItemSaleCriteria(restaurant)
        // If no category matches categoryId, the elvis yields an empty list, so the UI gets a
        // model with no cards rather than null.
        val menuItemsInCategory = menu.categories.firstOrNull { it.id == categoryId }?.menuListings?.map { listing ->
            val availability = MenuItemAvailabilityMapper.toMenuItemAvailabilityForListing(listing, restaurant, breakfastItemSaleCriteria)
            val imageUrl = listing.imageUrl
            // Falls back to the placeholder drawable when no image URL is present.
            val imageSource = if (imageUrl != null && imageUrl.isNotBlank()) {
                // The placeholder is passed along as a fallback; a blank URL such as " " goes to
                // the resource branch instead.
                ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
            } else {
                ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
            }
            FamilyMealCardUiModel(
                listing.id,
                listing.menuTag,
                StringLiteral(listing.name),
                imageSource,
                listing.dayPart,
                restaurant.restaurantId,
                availability,
            )
        } ?: emptyList()

        // The event sink is bound to onEvent, so card clicks route back into this view model.
        return FamilyMealsEntreeSelectionUiModel(
            menuItemsInCategory.toImmutableList(),
            eventSink = ::onEvent,
        )
    }

    /**
     * A clicked entree becomes the pending action; acknowledging it clears the action.
     */
    private fun onEvent(event: FamilyMealsEntreeSelectionEvent) {
        // copy keeps the card list and changes only action; while the model is still null, events
        // are dropped.
        _uiModel.value = _uiModel.value?.copy(
            action = when (event) {
                is FamilyMealsEntreeSelectionEvent.FamilyMealEntreeClicked ->
                    FamilyMealsEntreeSelectionAction.LaunchFamilyMealHub(event.familyMealCardUiModel)
                // Clearing the action after the UI handles it stops the same hub launch from being
                // handled again on the next emission.
                FamilyMealsEntreeSelectionEvent.AcknowlegeAction -> null
            }
        )
    }
}
