/*
 * Passes restaurant selection launch requests sent on events through to whoever collects
 * launchRequests.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class RestaurantSelectionTrigger {
    /**
     * This is a rendezvous channel: send waits for a receiver, so nothing is queued while no one
     * is collecting.
     */
    val events: Channel<ModalRestaurantSelectionActivity.Inputs> = Channel()

    /**
     * The sent inputs, each handed to one collector.
     */
    val launchRequests: Flow<ModalRestaurantSelectionActivity.Inputs>
        get() = events.receiveAsFlow()
}
