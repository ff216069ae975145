/*
 * Watches the app's logged-in signal and, each time it turns false, resets the For You model's
 * data state to a force-refresh container and rebuilds its rewards card state. The collect call
 * suspends until the source completes or fails.
 */
package com.minotix.cfaflagship.features.foryou

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.rx2.asFlow

/**
 * Defines model flows for For You screen.
 */
interface ForYouFlowCollector {

    val model: ForYouViewModel

    /**
     * Call to begin collecting data.
     */
    suspend fun collect()
}

class ObserveLoggedInCollector(
    override val model: ForYouViewModel
) : ForYouFlowCollector {

    override suspend fun collect() {
        model.appStateRepository.isLoggedIn.asFlow().distinctUntilChanged()
            .catch {
                // An upstream error is only logged here; it is not rethrown, and collection then
                // ends normally.
                model.logger.error(it, "isLoggedIn flow failed")
            }.collect { isLoggedIn ->
                if (!isLoggedIn) {
                    // clear stored data on logout
                    model._dataState.value = DataContainerModelFactory(null).forceRefresh()
                    model._rewardsCardState.value = model.getRewardsCardModel()
                }
            }
    }
}
