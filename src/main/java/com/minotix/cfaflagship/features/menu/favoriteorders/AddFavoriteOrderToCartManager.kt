/*
 * Adds the line items of a favorite order to the cart, keeping only those the selected menu
 * reports as orderable. Both public entry points first run determineOrderableItemsInFavorite,
 * which checks each distinct line item against OrderService one at a time and gathers the
 * orderable ones into a set. The first entry point merges the orderable items, tells the user
 * about unavailable ones in a dialog and reports a result object. The second asks the caller first
 * through a callback and returns the items it added. Both show the loading spinner only around the
 * merge call.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.RecentMenuItem
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber

class AddFavoriteOrderToCartManager(
    private val orderService: OrderService,
    internal val orderabilityService: OrderabilityService,
    internal val orderabilityHandler: DefaultOrderabilityHandler
) {

    /**
     * Errors from the merge or from the dialog become AddFavoriteFailedWithError, but that
     * onErrorReturn sits inside flatMap, so an error from the orderability checks themselves still
     * reaches the subscriber as an error.
     */
    fun addFavoriteOrderToCart(
        menu: Menu,
        favoriteOrderDetails: FavoriteOrder,
        unableToOrderGenericErrorMessage: ((String) -> String)?,
        spinnerHost: LoadingSpinnerHost
    ): Single<AddFavoriteOrderToCartResult> {
        val itemsOrderableAtSelectedLocation = determineOrderableItemsInFavorite(menu, favoriteOrderDetails)
        // The unavailable items keep the favorite's order and duplicates, because they are
        // filtered from lineItems rather than taken from the set.
        return itemsOrderableAtSelectedLocation
            .map { orderableItemsInFavorite ->
                favoriteOrderDetails.lineItems.filterNot(orderableItemsInFavorite::contains)
            }
            .flatMap { unavailableItems ->
                val lineItemsOrderableAtSelectedLocation =
                    favoriteOrderDetails.lineItems.filterNot(unavailableItems::contains)
                // The spinner is shown only once the checks have finished, just before the merge
                // subscribes.
                spinnerHost.showLoadingSpinner()
                orderService.mergeFavoriteOrder(
                    menu = menu,
                    lineItems = lineItemsOrderableAtSelectedLocation,
                    customerName = favoriteOrderDetails.customerName
                )
                    .doFinally {
                        // doFinally runs on completion, error or disposal, so the spinner is
                        // hidden whichever way the merge ends.
                        spinnerHost.hideLoadingSpinner()
                    }
                    .andThen(
                        if (unavailableItems.isEmpty()) {
                            // This branch, like the dialog branch, is subscribed only after
                            // mergeFavoriteOrder completes, because andThen waits for it.
                            Single.just<AddFavoriteOrderToCartResult>(AddFavoriteOrderToCartResult.SuccessfullyAdded)
                        } else {
                            // The message is built with List.toString, so items named A and B give
                            // "[A, B]", and that text is passed to the optional formatter or used
                            // as it stands.
                            val unavailableItemsText = unavailableItems.map { it.name }.toString()
                            orderabilityHandler
                                .showUnableToOrderDialog(
                                    unableToOrderGenericErrorMessage?.invoke(unavailableItemsText)
                                        ?: unavailableItemsText
                                )
                                .andThen(
                                    Single.just<AddFavoriteOrderToCartResult>(
                                        AddFavoriteOrderToCartResult.SomeItemsUnavailableAtSelectedLocation(unavailableItems)
                                    )
                                )
                        }
                    )
                    .onErrorReturn { error ->
                        AddFavoriteOrderToCartResult.AddFavoriteFailedWithError(error)
                    }
            }
    }

    /**
     * The form the favorites screens use: the user is asked about unavailable items first, and the
     * result is the list of line items that were added (empty when the user declined).
     */
    @JvmName("addFavoriteOrderToCartAfterAsking")
    fun addFavoriteOrderToCart(
        selectedMenu: Menu,
        favoriteOrder: FavoriteOrder,
        showUnavailableItemsAlert: (List<RecentMenuItem>) -> Single<Boolean>,
        spinnerHost: LoadingSpinnerHost
    ): Single<List<RecentMenuItem>> =
        determineOrderableItemsInFavorite(selectedMenu, favoriteOrder)
            .flatMap { orderableItems ->
                val unavailableItems = favoriteOrder.lineItems.filterNot(orderableItems::contains)
                // The alert is called even when the list is empty, so the callback decides whether
                // an empty list needs any prompt.
                showUnavailableItemsAlert(unavailableItems).flatMap { shouldProceed ->
                    val itemsToAdd = if (shouldProceed) favoriteOrder.lineItems.filterNot(unavailableItems::contains) else emptyList()
                    // A refusal gives an empty list, and so does accepting when every item is
                    // unavailable. In both cases the merge and the spinner are skipped.
                    if (itemsToAdd.isEmpty()) {
                        Single.just(itemsToAdd)
                    } else {
                        spinnerHost.showLoadingSpinner()
                        orderService.mergeFavoriteOrder(
                            menu = selectedMenu,
                            lineItems = itemsToAdd,
                            customerName = favoriteOrder.customerName
                        )
                            .doFinally { spinnerHost.hideLoadingSpinner() }
                            .andThen(Single.just(itemsToAdd))
                    }
                }
            }

    private fun determineOrderableItemsInFavorite(menu: Menu, order: FavoriteOrder): Single<Set<RecentMenuItem>> {
        Timber.v("determineOrderableItemsInFavorite")
        // distinct() means each unique line item is checked only once. concatMapMaybe runs the
        // checks one after another, in order, and the set then holds only the items that passed.
        return Observable.fromIterable(order.lineItems.distinct())
            .concatMapMaybe { lineItem ->
                orderService.canAddFavoriteItemToOrder(menu, lineItem)
                    .map { lineItemOrderable ->
                        Optional.of(if (lineItemOrderable) lineItem else null)
                    }
                    // Line items that can't be ordered are dropped
                    .flatMapMaybe { (orderableLineItem) ->
                        if (orderableLineItem != null) {
                            Maybe.just(orderableLineItem)
                        } else {
                            Maybe.empty<RecentMenuItem>()
                        }
                    }
            }
            .toList()
            .map(List<RecentMenuItem>::toSet)
    }
}
