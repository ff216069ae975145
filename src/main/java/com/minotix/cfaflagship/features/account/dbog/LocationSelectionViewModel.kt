package com.minotix.cfaflagship.features.account.dbog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiModel
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LocationSelectionViewModel(
    private val oktaService: OktaAuthService,
    private val restaurantRepo: RestaurantRepository,
    val sharedPreferencesRepository: SharedPreferencesRepositoryImpl
) : ViewModel() {
    private val logger = GSON
    /**
     * Starts true so the loading overlay shows from the first frame until loading finishes.
     */
    private val _shouldShowLoading = MutableStateFlow(true)
    val shouldShowLoading: StateFlow<Boolean> = _shouldShowLoading

    /**
     * No locations and no action at first, so the modal stays open.
     */
    val _uiModel =
        MutableStateFlow(
            LocationSelectionUiModel(
                emptyList(),
                null,
                ::handleEvent
            )
        )
    val uiModel: StateFlow<LocationSelectionUiModel>
        get() = _uiModel

    private val locationCache = LinkedHashMap<Any, Any>()

    init {
        // Runs in viewModelScope, so loading is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            loadLocations()
        }
    }
}
