package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.util.Currency

fun Order?.canSupportAutoCheckIn() = this is OnSiteOrder

val Order.vehicleId: String?
    get() = when (this) {
        is DriveThruOrder -> vehicleId
        is CurbsideOrder -> vehicleId
        else -> null
    }

/**
 * A null delegateLinkOpened counts as not opened; other order types always return false.
 */
fun Order.hasDelegatedLinkBeenOpened() =
    when (this) {
        is CurbsideOrder -> delegateLinkOpened == true
        is CarryOutOrder -> delegateLinkOpened == true
        is DriveThruOrder -> delegateLinkOpened == true
        else -> false
    }

fun Order.isDelegatedOnSiteOrder() =
    when (this) {
        is DriveThruOrder -> isDelegated == true
        is CurbsideOrder -> isDelegated == true
        is CarryOutOrder -> isDelegated == true
        else -> false
    }

/**
 * Strictly above 150 USD counts as large; exactly 150.00 does not.
 */
fun Order.isLargeOrder() = subtotal.compareTo(MonetaryAmount(Currency.getInstance("USD"), 150.0)) > 0

/**
 * A null order counts as empty, so callers need no separate null check.
 */
fun Order?.isOrderEmpty(): Boolean = this == null || items.isEmpty()

fun Order.isPaymentExternal(): Boolean = this is ThirdPartyInAppOrder
