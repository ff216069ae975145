/*
 * Abstract base for fragments that submit a customized meal: it checks the meal against the active
 * menu, lets the orderability handler show any warnings, and only adds the meal to the cart if the
 * final answer is true. addMealToOrder builds the orderability check, and on success hands off to
 * addValidatedMealToOrder, which calls the navigator. Subclasses must set editMode before
 * submitting. Each subscription is registered through addDisposable.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.menu.MenuService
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
    @Inject lateinit var menuService: MenuService
    private val customizeSessionUiMapper: CustomizeSessionUiMapper = CustomizeSessionUiMapper()
    /**
     * Running total of quantities whose cart call completed; a failed add leaves it unchanged.
     */
    private var addedItemsNumber = 0
    
    protected lateinit var editMode: EditMode

    protected fun addMealToOrder(customizedItemData: CustomizeSession, quantity: Int = 1) {
        // editMode must be assigned before this is called, or the lateinit read throws. InCart
        // replaces the cart item at its index; every other mode adds a new item.
        // Both checks run against the active menu.
        val orderabilitySingle = menuService.activeMenu.firstOrError().map { it.require() }.flatMap { menu ->
            when (val mode = editMode) {
                is EditMode.InCart -> {
                    val itemIndex = mode.itemIndex
                    val replacementItem = customizeSessionUiMapper.toCustomizedMenuItemFromCompletedMeal(realm, menuRepo, customizedItemData)
                    // The quantity goes into the check, so a replacement is judged at the
                    // requested count, not one unit.
                    orderabilityService.determineOrderabilityOfReplacedItem(menu, itemIndex, replacementItem, quantity)
                }
                else -> {
                    val itemToAdd = customizeSessionUiMapper.toCustomizedMenuItemFromCompletedMeal(realm, menuRepo, customizedItemData)
                    orderabilityService.determineOrderabilityOfAddedItem(menu, itemToAdd, quantity)
                }
            }
        }

        // firstOrError takes the menu emitted at subscription time, and the call fails if none
        // arrives. The handler gets this fragment and resolves to a Boolean. Any error in the
        // lookup, mapping or check is only logged, so no item is added.
        addDisposable(orderabilitySingle
            .defaultSchedulers()
            .flatMap {schedulableItem -> orderabilityHandler
                .showWarningsAndDetermineFinalOrderability(schedulableItem, this)}
            .subscribeBy(
                onSuccess = {
                    if (it) {
                        // A false result ends the flow with nothing added and nothing logged.
                        addValidatedMealToOrder(customizedItemData, quantity)
                    }
                },
                onError = { Timber.e(it, "Failed to determine if item ID '${customizedItemData.parentMealData.id}' could be added to the cart.")}
            )
        )
    }

    private fun addValidatedMealToOrder(customizedItemData: CustomizeSession, quantity: Int = 1) {
        // The navigator receives only realm and quantity; customizedItemData is used afterwards,
        // for its fee types.
        addDisposable(navigator.addMealToCart(realm, quantity)
            .defaultSchedulers()
            .subscribeBy (
                onComplete = {
                    Timber.i("Meal(s) ($quantity) added to cart successfully")
                    addedItemsNumber += quantity
                    navigator.addToCartFinished(quantity, customizedItemData.currentFeeTypes)
                            },
                onError = { Timber.e(it, "Error adding meal(s) to cart.")}
            ))
    }
}
