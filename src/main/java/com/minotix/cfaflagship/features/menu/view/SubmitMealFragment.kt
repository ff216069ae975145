package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator
import com.minotix.cfaflagship.features.customizefood.CustomizeSession
import com.minotix.cfaflagship.features.customizefood.CustomizeSessionUiMapper
import com.minotix.cfaflagship.features.customizefood.EditMode
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.service.order.OrderabilityService

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

abstract class SubmitMealFragment : BaseFragment() {
    @Inject lateinit var menuRepo: MenuRepository
    @Inject lateinit var orderabilityService: OrderabilityService
    @Inject lateinit var orderabilityHandler: DefaultOrderabilityHandler
    @Inject lateinit var navigator: CustomizeNavigator
    private val customizeSessionUiMapper: CustomizeSessionUiMapper = CustomizeSessionUiMapper()
    private var addedItemsNumber = 0
    
    protected lateinit var editMode: EditMode

    protected fun addMealToOrder(customizedItemData: CustomizeSession, quantity: Int = 1) {
        // editMode must be assigned before this is called, or the lateinit read throws. InCart
        // replaces the cart item at its index; every other mode adds a new item.
        val orderabilitySingle = when (val mode = editMode) {
            is EditMode.InCart -> {
                val itemIndex = mode.itemIndex
                val replacementItem = customizeSessionUiMapper.toCustomizedMenuItem(getRealm(), menuRepo, customizedItemData)
                orderabilityService.determineOrderabilityOfReplacedItem(itemIndex, replacementItem, quantity)
            }
            else -> {
                val itemToAdd = customizeSessionUiMapper.toCustomizedMenuItem(getRealm(), menuRepo, customizedItemData)
                orderabilityService.determineOrderabilityOfAddedItem(itemToAdd, quantity)
            }
        }

        // The orderability result feeds the handler, which may show warnings and the loading
        // spinner before giving a final yes or no.
        addDisposable(orderabilitySingle
            .defaultSchedulers()
            .flatMap {schedulableItem -> orderabilityHandler
                .showWarningsAndDetermineFinalOrderability(schedulableItem,
                    {showLoadingSpinner()},
                    {hideLoadingSpinner()})}
            .subscribeBy(
                onSuccess = {
                    if (it) {
                        // Runs only on a final true; a false result adds nothing and logs nothing.
                        addValidatedMealToOrder(quantity)
                    }
                },
                onError = { Timber.e(it, "Failed to determine if item ID '${customizedItemData.parentMealData.id}' could be added to the cart.")}
            )
        )
    }

    /**
     * Called only after orderability has been confirmed by addMealToOrder.
     */
    private fun addValidatedMealToOrder(quantity: Int = 1) {
        // addedItemsNumber grows by quantity only when the add completes, so failed adds are not
        // counted; it accumulates across calls.
        addDisposable(navigator.addMealToCart(getRealm(), quantity)
            .defaultSchedulers()
            .subscribeBy (
                onComplete = {
                    Timber.i("Meal(s) ($quantity) added to cart successfully")
                    addedItemsNumber += quantity
                    navigator.addToCartFinished(quantity)
                            },
                onError = { Timber.e(it, "Error adding meal(s) to cart.")}
            ))
    }
}
