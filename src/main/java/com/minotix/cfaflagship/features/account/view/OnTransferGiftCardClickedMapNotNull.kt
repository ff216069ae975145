package com.minotix.cfaflagship.features.account.view

import android.content.Intent
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import io.reactivex.Maybe

/** Emits the wrapped value, or completes empty when the [Optional] holds nothing. */
internal fun <T : Any> Optional<T>.toMaybe(): Maybe<T> {
    val (value) = this
    return if (value != null) Maybe.just(value) else Maybe.empty()
}

/** Wraps the result's data intent, or [None] when the result carries no data. */
internal fun LegacyActivityResult.dataOrNone(): Optional<Intent> {
    val resultData = data
    return if (resultData != null) Some(resultData) else None
}

/** Reads the merged balance returned by the transfer gift card screen. */
internal fun LegacyActivityResult.mergeAmount(): Optional<MonetaryAmount> {
    // Throws NullPointerException when the result has no data or no "mergeAmount" extra; it never
    // returns None.
    val amount = data!!.getParcelableExtra<MonetaryAmount>("mergeAmount")!!
    return Some(amount)
}

/**
 * Rewraps the same value: a present OnePay gives Some, an absent one None.
 */
internal fun Optional<OnePay>.onePayOrNone(): Optional<OnePay> {
    val onePay = toNullable()
    return if (onePay != null) Some(onePay) else None
}
