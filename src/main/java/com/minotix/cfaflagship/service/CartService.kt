/*
 * Declares the cart operations: adding or replacing single items and meals, adding favorite or
 * recent orders, checking orderability, adding a delivery tip, creating the remote order, and the
 * customer-notification setting. The checks that can add to the cart return a Single of
 * CanAddMenuItemResult. They report warnings and errors through a caller-supplied
 * OrderabilityAlert handler. Some alerts carry callbacks that the caller invokes when the user
 * continues, declines or dismisses.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.view.ItemWithModifiers
import com.minotix.cfaflagship.model.common.MonetaryAmount
import io.reactivex.Completable
import io.reactivex.Single
import org.threeten.bp.ZonedDateTime

interface CartService {

    companion object {
        /**
         * Being const in the companion, the key is a compile-time string shared by implementations
         * and callers.
         */
        const val PREF_LUNCH_AT_BREAKFAST_WARNING_DISPLAYED = "LunchAtBreakfastWarningDisplayed"
    }

    /**
     * Adds [quantity] of [item] to the cart.
     */
    fun addItemToCart(item: ItemWithModifiers, quantity: Int = 1): Completable

    /**
     * Replaces [existingLineItemId] in the cart with [item].
     */
    fun replaceItemInCart(existingLineItemId: String, item: ItemWithModifiers, quantity: Int = 1): Completable

    /**
     * A meal is given as a parent menu item id plus the list of its items. The quantity argument
     * defaults to 1.
     */
    fun addMealToCart(parentMenuItemId: String, items: List<ItemWithModifiers>, quantity: Int = 1): Completable

    fun replaceMealInCart(
        existingLineItemId: String,
        parentMenuItemId: String,
        items: List<ItemWithModifiers>,
        quantity: Int = 1
    ): Completable

    /**
     * Because now is a parameter, the caller chooses the time the orderability checks run against.
     * Line items can be skipped by listing their ids, which defaults to none.
     */
    fun addFavoriteOrderToCart(
        favoriteOrderId: String,
        ignoringLineItemIds: List<String> = listOf(),
        now: ZonedDateTime,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit,
    ): Single<CanAddMenuItemResult>

    fun addRecentItemToCart(
        recentMenuItemKey: String,
        now: ZonedDateTime,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit,
    ): Single<CanAddMenuItemResult>

    /**
     * Yields Yes, or No with its UnorderableReason.
     */
    fun canAddMenuItemToCart(
        menuItemId: String,
        price: Double,
        quantity: Int = 1,
        now: ZonedDateTime,
        orderabilityAlertHandler: (OrderabilityAlert) -> Unit,
    ): Single<CanAddMenuItemResult>

    /**
     * Unlike canAddMenuItemToCart, this takes no alert handler and returns the full
     * MenuItemOrderability.
     */
    fun getMenuItemOrderability(
        menuItemId: String,
        price: Double,
        quantity: Int = 1,
        now: ZonedDateTime,
    ): Single<MenuItemOrderability>

    /**
     * The percentage defaults to null, so a tip can be given as an amount alone.
     */
    fun addDeliveryTip(tip: MonetaryAmount, percentage: Double? = null): Completable

    fun createCartOrder(sendCustomerNotifications: Boolean): Single<RemoteOrder>

    fun getSendCustomerNotificationsForCurrentOrder(): Boolean

    fun setSendCustomerNotificationsForCurrentOrder(sendCustomerNotifications: Boolean)

    fun setSentCustomerNotificationsAndDefaultPref(sendCustomerNotifications: Boolean)

    /**
     * Being sealed, a when over the result is exhaustive with just Yes and No.
     */
    sealed class CanAddMenuItemResult {
        object Yes : CanAddMenuItemResult()
        data class No(val reason: UnorderableReason) : CanAddMenuItemResult()
    }

    sealed class OrderabilityAlert {

        /**
         * A warning made of [title] and [subtitle] string resources, with optional format arguments for each.
         */
        data class PassiveWarning(
            val title: Int,
            val subtitle: Int,
            val titleFormatArgs: List<Any> = listOf(),
            val subtitleFormatArgs: List<Any> = listOf(),
        ) : OrderabilityAlert()

        /**
         * An alert offering the user to continue ([onContinueClicked]) or decline ([onDeclineClicked]).
         *
         * Equality and hash code depend on [cause] only.
         */
        data class RecoverableError(
            val cause: Cause,
            val onContinueClicked: () -> Unit,
            val onDeclineClicked: () -> Unit,
        ) : OrderabilityAlert() {

            sealed class Cause {
                object LunchDuringBreakfast : Cause()
            }

            /**
             * A data class would also compare the two lambdas, which differ for each new alert.
             * Comparing by cause alone makes two LunchDuringBreakfast alerts equal, whatever their
             * callbacks.
             */
            override fun equals(other: Any?): Boolean = other is RecoverableError && other.cause == cause

            /**
             * Hashes the cause only, so that equal alerts also have equal hash codes.
             */
            override fun hashCode(): Int = cause.hashCode()
        }

        /**
         * An error for the unorderable [reason], with [onDismissed] to be called once the user dismisses it.
         */
        data class UnrecoverableError(
            val reason: UnorderableReason,
            val onDismissed: () -> Unit,
        ) : OrderabilityAlert()
    }
}
