package com.minotix.cfaflagship.features.customizefood

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import coil3.memory.MemoryCacheService

import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.customizefood.model.CustomizeMode
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.zenreno.http.`StreamKt$Stream$3`

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The constructor is private, so instances come only from Factory, which supplies the
 * SavedStateHandle.
 */
class CustomizeViewModel private constructor(
    private val savedState: SavedStateHandle,

    private val orderService: OrderServiceImpl,

    private val menuAnalyticEventManager: MenuAnalyticEventManager,

    private val customizeStateMachine: CustomizeFoodStateMachine,

    private val customizeStateMachineAdapter: CustomizeStateMachineAdapter,

    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,

    private val restaurantRepository: RestaurantRepository,

    private val menuRepository: MenuRepository,

    private val orderabilityChecker: CustomizationOrderabilityChecker,

    private val dietaryPreferencesLoader: `StreamKt$Stream$3`,

    private val loadingStatusManager: MemoryCacheService,

    private val dispatcher: CoroutineDispatcher,

    ) : ViewModel() {
    /**
     * Read once, on first access, from the "activityArguments" saved-state key. If the key is
     * missing, first access throws IllegalStateException, not construction.
     */
    val activityArguments: CustomizeFoodActivity.CustomizeActivityArguments by lazy {
        savedState.get<CustomizeFoodActivity.CustomizeActivityArguments>("activityArguments")
            ?: error("Missing activity arguments. Did you create the activity using newIntent?")
    }

    // Existing order or family meal items are updated in place; everything else is customized as a new item
    val customizeMode: CustomizeMode by lazy {
        // A local copy lets each branch smart-cast to its subtype. A delegated property cannot be
        // smart-cast.
        val state = activityArguments
        // There is no else branch, so a new argument subtype will not compile until it is mapped
        // here.
        when (state) {
            is CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments -> {
                CustomizeMode.New
            }
            is CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments -> {
                // A family meal item is addressed by its hub slot index, not by an order item
                // index.
                CustomizeMode.Update(state.familyMealCustomizationItem.hubSlotIndex)
            }
            is CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments -> {
                CustomizeMode.New
            }
            is CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments -> {
                CustomizeMode.Update(state.orderItemIndex)
            }
        }
    }

    /**
     * Holds every dependency except the SavedStateHandle. create() gets a fresh handle for each
     * ViewModel.
     */
    class Factory(
        private val orderService: OrderServiceImpl,
        private val menuAnalyticEventManager: MenuAnalyticEventManager,
        private val customizeStateMachine: CustomizeFoodStateMachine,
        private val customizeStateMachineAdapter: CustomizeStateMachineAdapter,
        private val orderabilityChecker: CustomizationOrderabilityChecker,
        private val dietaryPreferencesLoader: `StreamKt$Stream$3`,
        private val loadingStatusManager: MemoryCacheService,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory {
        /**
         * The constructor lists its parameters in a different order from Factory's, so named
         * arguments keep each dependency in the right slot.
         */
        override fun create(handle: SavedStateHandle): ViewModel = CustomizeViewModel(
            savedState = handle,
            orderService = orderService,
            menuAnalyticEventManager = menuAnalyticEventManager,
            customizeStateMachine = customizeStateMachine,
            customizeStateMachineAdapter = customizeStateMachineAdapter,
            menuBrowsingSessionRepository = menuBrowsingSessionRepository,
            restaurantRepository = restaurantRepository,
            menuRepository = menuRepository,
            orderabilityChecker = orderabilityChecker,
            dietaryPreferencesLoader = dietaryPreferencesLoader,
            loadingStatusManager = loadingStatusManager,
            dispatcher = dispatcher
        )
    }

    data class MenuBrowsingSessionData(
        val restaurant: Restaurant,
        val fulfillmentMethodConfiguration: FulfillmentMethodConfiguration,
        val menu: Menu
    )
}
