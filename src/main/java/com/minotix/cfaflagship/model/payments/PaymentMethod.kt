/*
 * Sealed base for the payment method kinds, holding shared identity, default flags and capability
 * flags, plus helpers that dispatch over the four subclasses. Because the when expressions are
 * exhaustive, a new subclass needs new branches here before the code compiles.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcelable
import java.time.LocalDate

sealed class PaymentMethod : Parcelable {
    abstract val id: String

    abstract val nickname: String?
    abstract val isDefault: Boolean
    abstract val isReloadingDefault: Boolean

    abstract val paymentMethodType: PaymentMethodType
    abstract val canBeEdited: Boolean
    abstract val canBeUsedForOrdering: Boolean
    abstract val canBeUsedForReloading: Boolean

    abstract val lastUpdateTimestamp: Long

    /**
     * Returns false unless a subclass overrides it, and the default argument supplies today's
     * date.
     */
    open fun isExpired(now: LocalDate = LocalDate.now()): Boolean {
        return false
    }

    /** A copy marked as the default for the next order. */
    fun makeDefaultForNextOrder(): PaymentMethod = when (this) {
        is OnePay -> copy(isDefault = true)
        is GooglePay -> copy(isDefault = true)
        is PayPal -> copy(isDefault = true)
        is CreditCard -> copy(isDefault = true)
    }

    /** A copy marked as the default for reloading. */
    fun makeDefaultForReloading(): PaymentMethod = when (this) {
        is OnePay -> copy(isReloadingDefault = true)
        is GooglePay -> copy(isReloadingDefault = true)
        is PayPal -> copy(isReloadingDefault = true)
        is CreditCard -> copy(isReloadingDefault = true)
    }

    /**
     * Ranks the methods: OnePay 0, GooglePay 1, PayPal 2, then CreditCard 3, or 4 once it is
     * expired, so an expired card gets the highest value.
     */
    val sortOrder: Int
        get() = when (this) {
            is OnePay -> 0
            is GooglePay -> 1
            is PayPal -> 2
            is CreditCard -> if (isExpired()) 4 else 3
        }
}
