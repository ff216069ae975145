/*
 * A Hilt view model drives the drink picker for one pick directive, which it reads, with the
 * restaurant, from saved state. On creation it launches one load on the injected dispatcher. The
 * load resolves the browsing session, then the fulfillment configuration, then the menu, then the
 * listing, and publishes the mapped model into uiModel. If any step is missing, it logs and leaves
 * uiModel null. Events raised by the model return through onEvent, which sends drink picks and
 * Back to the shared state machine and tab clicks to analytics.
 */
package com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerUiModel
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.analytics.Analytics
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MealMenuDrinksTabPagerViewModel
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
        internal val customizeStateMachine: CustomizeFoodStateMachine,
        private val mapper: MealMenuDrinksTabPagerUiMapper,
        dispatcher: CoroutineDispatcher,
    ) : ViewModel() {
        /**
         * Builds the view model over the fragment's arguments (restaurant and pick directive).
         */
        class Factory(
            private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
            private val menuRepository: MenuRepository,
            private val customizeStateMachine: CustomizeFoodStateMachine,
            private val mapper: MealMenuDrinksTabPagerUiMapper,
            private val dispatcher: CoroutineDispatcher,
        ) : ViewModelProvider.Factory {
            /**
             * The cast is unchecked: it returns this view model type whatever modelClass is
             * requested.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                MealMenuDrinksTabPagerViewModel(
                    extras.createSavedStateHandle(), menuBrowsingSessionRepository, menuRepository,
                    customizeStateMachine, mapper, dispatcher
                ) as T
        }

        // The keys "restaurant" and "pick_directive" must be in the saved state, or construction
        // throws IllegalStateException.
        val restaurant: Restaurant =
            checkNotNull(savedStateHandle["restaurant"]) { "Restaurant not found. Did you call newInstance?" }

        val directive: CustomizeFoodStateMachine.Directive.Pick =
            checkNotNull(savedStateHandle["pick_directive"]) { "Pick directive not found. Did you call newInstance?" }

        // The model stays null until getUiModel succeeds, and remains null after any failed step,
        // so collectors must handle null.
        private val _uiModel = MutableStateFlow<MealMenuDrinksTabPagerUiModel?>(null)
        val uiModel = _uiModel.asStateFlow()

        init {
            // The load runs on the injected dispatcher and is cancelled with viewModelScope.
            viewModelScope.launch(dispatcher) {
                getUiModel()
            }
        }

        // Each step needs the previous one: the session supplies the fulfillment method and
        // restaurant ID, and the menu supplies the listing. Every early return leaves _uiModel
        // untouched.
        internal suspend fun getUiModel() {
            // This requires the injected repository to be MenuBrowsingSessionRepositoryImpl. Any
            // other implementation throws ClassCastException here, which is outside the try below.
            val menuBrowsingSession =
                (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                    .dataSource.menuBrowsingSessionMappingModel.value ?: run {
                    Timber.e("Menu browsing session is required to view drink tab, directive: $directive.")
                    return
                }
            val fulfillmentMethodConfiguration =
                restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod) ?: run {
                    Timber.e(
                        "Fulfillment method configuration is required to view drink tab, directive: $directive, menuBrowsingSession: $menuBrowsingSession.",
                    )
                    return
                }
            // Here getMenu is suspended. A Result.Error is logged and ends the load without a
            // model.
            val menuResult = menuRepository.getMenu(menuBrowsingSession.restaurantId, fulfillmentMethodConfiguration)
            val menu =
                when (menuResult) {
                    is Result.Success -> menuResult.data
                    is Result.Error -> run {
                        Timber.e(
                            "Menu is required to view drink tab, directive: $directive, menuBrowsingSession: $menuBrowsingSession, menuResult: $menuResult.",
                        )
                        return
                    }
                }

            val menuListing =
                menu.getMenuListingFromListingId(menuListingId = directive.listingId) ?: run {
                    Timber.e(
                        "Menu listing is required to view drink tab, directive: $directive, menuBrowsingSession: $menuBrowsingSession.",
                    )
                    return
                }

            // Only the mapper call is guarded, for example against a missing or non-multi-choice
            // slot.
            try {
                _uiModel.value =
                    mapper.toMealMenuDrinksTabPagerUiModel(
                        menuListing = menuListing,
                        variationId = directive.variationId,
                        slotIndex = directive.slotIndex,
                        previousCustomization = directive.previousCustomization,
                        onEvent = ::onEvent,
                    )
            } catch (exception: Exception) {
                // If the coroutine was cancelled, this throws CancellationException so
                // cancellation propagates instead of being logged as a failure.
                currentCoroutineContext().ensureActive()
                Timber.e(exception, "Unable to initialize ${MealMenuDrinksTabPagerViewModel::class.simpleName}")
                return
            }
        }

        // A drink click answers the pick directive, a tab click is reported, and Back returns to
        // the item.
        private fun onEvent(event: MealMenuDrinksTabPagerEvent) {
            // A pick reports the directive's slot index and item type. It is marked as editing
            // exactly when the directive carried a previous customization.
            when (event) {
                is MealMenuDrinksTabPagerEvent.OnDrinkClicked ->
                    customizeStateMachine.sendResponse(
                        CustomizeFoodStateMachine.Response.Picked(
                            itemType = directive.itemType,
                            menuItemId = event.id,
                            index = directive.slotIndex,
                            isEditing = directive.previousCustomization != null,
                        ),
                    )
                is MealMenuDrinksTabPagerEvent.OnTabClicked ->
                    Analytics.sendEvent(AnalyticsTag.BeverageTabSelected(tabName = event.clickedUiModel.toAnalyticsName()))
                // Back goes to the item identified by the directive's itemUuid.
                MealMenuDrinksTabPagerEvent.Navigation.Back ->
                    customizeStateMachine.onEvent(CustomizeFoodStateMachine.Event.BackToItem(directive.itemUuid))
            }
        }
    }
