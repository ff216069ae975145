package com.minotix.cfaflagship.model.payments

import java.time.LocalDate
import java.time.YearMonth

sealed class ExpiringPaymentMethod : PaymentMethod() {

    abstract val expirationMonth: Int

    abstract val expirationYear: Int

    /**
     * Compares by month only, so a card stays valid through its whole expiration month.
     * YearMonth.of throws if expirationMonth is outside 1..12.
     */
    final override fun isExpired(now: LocalDate): Boolean {
        val expirationYearMonth = YearMonth.of(fullYear, expirationMonth)
        val nowYearMonth = YearMonth.from(now)
        return expirationYearMonth.isBefore(nowYearMonth)
    }

    /**
     * The expiration year may be a two digit year or a four digit year.
     * For consistency, this function converts two digit years to four digit years.
     */
    private val fullYear: Int
        get() = if (expirationYear < 100) (expirationYear + 2000) else expirationYear
}
