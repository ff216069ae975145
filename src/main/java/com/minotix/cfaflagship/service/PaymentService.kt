package com.minotix.cfaflagship.service

import io.reactivex.Completable

interface PaymentService {

    /**
     * Reports only completion or an error; no value is returned.
     */
    fun editPaymentMethod(url: String): Completable
}
