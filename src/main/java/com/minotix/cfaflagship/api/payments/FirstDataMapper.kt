/*
 * Holds two private fields, a multi-disposable and a millisecond clock, and has no methods.
 */
package com.minotix.cfaflagship.api.payments

import coil3.request.AppMultiDisposable

class FirstDataMapper {

    private val paymentApiMapper = AppMultiDisposable(7)

    private val currentTime: () -> Long = System::currentTimeMillis
}
