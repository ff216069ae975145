/*
 * Passes delivery selection launch requests from senders on events to a collector of
 * launchRequests.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class DeliverySelectionTrigger {
    /**
     * Channel() is unbuffered, so each send suspends until a receiver takes it.
     */
    val events: Channel<DeliverySelectionActivity.Inputs> = Channel()

    /**
     * The sent inputs, each handed to one collector.
     */
    val launchRequests: Flow<DeliverySelectionActivity.Inputs>
        get() = events.receiveAsFlow()
}
