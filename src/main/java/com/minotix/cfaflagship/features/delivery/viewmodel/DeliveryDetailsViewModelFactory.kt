/*
 * Builds DeliveryDetailsViewModel by combining the services injected into this factory with a
 * SavedStateHandle supplied only when create is called. The factory keeps each dependency as a
 * field and passes the same instances to every view model it makes. It holds no other state, so
 * create can be called any number of times.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl
import com.minotix.cfaflagship.ui.delivery.mapper.DeliveryDetailsUiMapper
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Builds the delivery details view model; its saved state carries the fragment's arguments
 * (ARG_DELIVERY_DETAILS).
 */
class DeliveryDetailsViewModelFactory(
    private val orderService: OrderServiceImpl,
    private val groupOrderService: GroupOrderService,
    private val restaurantRepo: RestaurantRepository,
    private val deliveryAddressService: DeliveryAddressServiceImpl,
    private val userService: UserService,
    private val orderabilityService: OrderabilityServiceImpl,
    private val uiMapper: DeliveryDetailsUiMapper,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val deliveryEstimatesService: DeliveryEstimatesServiceImpl,
    private val config: Config,
    private val ioDispatcher: CoroutineDispatcher
) : AssistedSavedStateViewModelFactory<DeliveryDetailsViewModel> {
    /**
     * Arguments are passed by position, and their order here differs from the field order:
     * ioDispatcher comes before config. The call therefore depends on DeliveryDetailsViewModel's
     * constructor taking savedStateHandle first and the dispatcher ahead of the config.
     */
    override fun create(savedStateHandle: SavedStateHandle): DeliveryDetailsViewModel =
        DeliveryDetailsViewModel(
            savedStateHandle, orderService, groupOrderService, restaurantRepo, deliveryAddressService, userService,
            orderabilityService, uiMapper, remoteFeatureFlagService, deliveryEstimatesService, ioDispatcher, config
        )
}
