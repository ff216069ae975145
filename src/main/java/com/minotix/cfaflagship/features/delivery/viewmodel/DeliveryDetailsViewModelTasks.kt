package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.core.util.Optional
import kotlinx.coroutines.rx2.awaitFirst

/**
 * Suspends for as long as the flow is collected, mapping every emitted state into the screen's model.
 */
internal suspend fun DeliveryDetailsViewModel.collectDataState() {
    _dataState.collect {
        _uiModel.value = uiMapper.map(it, ::onEvent)
    }
}

internal suspend fun DeliveryDetailsViewModel.initializeData() {
    initializeDeliveryData()
}

internal suspend fun DeliveryDetailsViewModel.dismissAlertAndInitializeData() {
    dismissAlert()
    initializeDeliveryData()
}

/**
 * Errors from the user stream become an empty value, so this returns null instead of throwing.
 */
internal suspend fun DeliveryDetailsViewModel.currentUser() =
    userService.currentUser.onErrorReturnItem(Optional.empty())
        .awaitFirst()
        .toNullable()
