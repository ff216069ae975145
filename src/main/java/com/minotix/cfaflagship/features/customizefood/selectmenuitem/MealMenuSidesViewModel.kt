package com.minotix.cfaflagship.features.customizefood.selectmenuitem

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import com.zenreno.http.`StreamKt$Stream$3`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MealMenuSidesViewModel(
    handle: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val dietaryPreferencesLoader: `StreamKt$Stream$3`,
    internal val customizeStateMachine: CustomizeFoodStateMachine,
    private val mapper: MealMenuSidesUiMapper
) : ViewModel() {

    private val logger = GSON

    /**
     * Both values must be in the SavedStateHandle under these keys. Construction throws if either
     * is missing, before any loading starts.
     */
    private val restaurant = handle.get<Restaurant>("restaurant") ?: error("Restaurant not found. Did you call newInstance?")
    internal val directive = handle.get<CustomizeFoodStateMachine.Directive.Pick>("pick_directive") ?: error("Pick directive not found. Did you call newInstance?")

    /**
     * Stays null until the first load publishes a model, so collectors should treat null as not
     * yet loaded.
     */
    private val _uiModel = MutableStateFlow<MealMenuSidesUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()

    init {
        // Loading runs once per ViewModel instance and is cancelled with viewModelScope when the
        // ViewModel is cleared.
        viewModelScope.launch {
            restaurantSidesLoad(
                restaurant = restaurant,
            )
        }
    }
}
