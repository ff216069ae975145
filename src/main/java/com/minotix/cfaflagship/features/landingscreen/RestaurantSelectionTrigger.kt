package com.minotix.cfaflagship.features.landingscreen

import kotlinx.coroutines.channels.Channel

class RestaurantSelectionTrigger {
    /**
     * Channel() is a rendezvous channel, so send suspends until a collector receives.
     */
    val events: Channel<Unit> = Channel()
}
