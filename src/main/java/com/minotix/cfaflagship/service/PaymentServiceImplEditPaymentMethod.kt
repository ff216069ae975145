/*
 * Suspending extension on PaymentServiceImpl that only delegates to syncPaymentMethods.
 */
package com.minotix.cfaflagship.service

suspend fun PaymentServiceImpl.editPaymentMethodSync() {
    syncPaymentMethods()
}
