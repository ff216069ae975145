/*
 * Holds an observable in-memory list of payment methods, where writers swap entries by id
 * atomically and readers query a snapshot of the current value.
 */
package com.minotix.cfaflagship.repository.payments

import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PaymentRepositoryImpl(
    val sharedPreferencesRepository: SharedPreferencesRepository
) {
    val paymentMethodsFlow = MutableStateFlow<List<PaymentMethod>>(listOf())


    fun addOrUpdatePaymentMethod (payment: OnePay) {
        // Dropping any entry with the same id before appending keeps ids unique and moves an
        // updated method to the end, e.g. [A, B] plus new A gives [B, A].
        paymentMethodsFlow.update { currentMethods ->
            currentMethods.filter { it.id != payment.id } + payment
        }
    }

    fun getOnePayPaymentMethod () : OnePay? {
        // Returns the first OnePay in list order, or null when none is present.
        return paymentMethodsFlow.value.filterIsInstance<OnePay>().firstOrNull()
    }

    fun getPaymentMethodById (paymentMethodId: String): PaymentMethod? {
        return paymentMethodsFlow.value.firstOrNull { it.id == paymentMethodId }
    }
}
