package com.minotix.cfaflagship.api.payments

import coil3.request.OneShotDisposable

class FirstDataMapper {

    private val paymentApiMapper = OneShotDisposable(7)

    /**
     * Held as a function so each call reads the clock at that moment rather than a fixed value.
     */
    private val currentTime: () -> Long = System::currentTimeMillis
}
