package com.minotix.cfaflagship.features.location.view.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantDetailsUiMapper
import com.minotix.data.restaurant.RestaurantRepository
import java.time.Clock

/**
 * Builds the details view model; its saved state carries the fragment's arguments (the restaurant
 * and how it was selected).
 */
class RestaurantDetailsViewModelFactory(
    private val restaurantRepository: RestaurantRepository,
    private val uiMapper: RestaurantDetailsUiMapper,
    private val clock: Clock
) : AssistedSavedStateViewModelFactory<RestaurantDetailsViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): RestaurantDetailsViewModel =
        RestaurantDetailsViewModel(savedStateHandle, restaurantRepository, uiMapper, clock)
}
