/*
 * Builds the item list for one menu category from live app state and publishes it as a UI model.
 * Resuming the view subscribes to the user's membership status, and each status emission restarts
 * a combined stream of the active menu, active order and active restaurant, filtered by that
 * membership tier. Each combined value gets breakfast sale criteria through a suspending
 * restaurant lookup, is checked for required parts, and is mapped to a UI model in LiveData.
 * Pausing or clearing the view disposes both subscriptions, and the next resume starts again from
 * membership status.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.menu.mappers.CategoryItemsInput
import com.minotix.cfaflagship.features.menu.mappers.CategoryItemsUiMapper
import com.minotix.cfaflagship.features.menu.mappers.toBrowsableMenu
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.toDataRestaurantId
import kotlinx.coroutines.rx2.rxSingle

class MenuCategoryItemsViewModel @Inject constructor(
    private val menuService: MenuService,
    private val restaurantService: RestaurantService,
    private val orderService: OrderService,
    private val orderabilityService: OrderabilityService,
    private val userService: UserService,
    private val restaurantRepository: RestaurantRepository,
    private val rewardsService: RewardsService,
    private val logger: Logger
): RxViewModel() {

    /**
     * All fields are nullable because the combined streams may not have supplied a value yet; the
     * breakfast criteria stay null until the later async step fills them.
     */
    private data class CategoryItemsInitData(
        val browsableMenu: BrowsableMenu? = null,
        val activeOrder: Order? = null,
        val activeRestaurant: Restaurant? = null,
        val breakfastItemSaleCriteria: BreakfastItemSaleCriteria? = null,
    )

    private enum class CategoryItemsLoadingReason {
        SyncingMenu
    }

    /**
     * Lists which required inputs were absent, for example "Missing values: browsableMenu,
     * activeRestaurant" when neither menu nor restaurant is present.
     */
    class CategoryItemsInitException(private val missingValues: List<String>) : Exception() {
        override val message: String
            get() = "Error loading initialization data for category items. Missing values: ${missingValues.joinToString()}"
    }

    /**
     * Holds the input behind the most recently published UI model.
     */
    @Suppress("unused")
    private var currentInput: CategoryItemsInput? = null

    private val uiMapper = CategoryItemsUiMapper()

    private val loadingStatusManager = LoadingStatusManager<CategoryItemsLoadingReason>()
    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    private val _categoryItemsUiModel = MutableLiveData<MenuCategoryItemsUiModel>()
    /**
     * Exposes the mutable LiveData as read-only so only this view model can post models.
     */
    val categoryItemsUiModel = _categoryItemsUiModel as LiveData<MenuCategoryItemsUiModel>

    // Replacing the subscription disposes the previous one
    private var inputDataDisposable: Disposable = Disposables.disposed()
        set(value) {
            // Disposing the old subscription before storing the new one ensures that only one
            // stream feeds the UI model at a time.
            field.dispose()
            field = value
        }

    private var menuDataDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    /**
     * Each resume replaces any earlier input subscription.
     */
    fun onViewResumed(categoryId: String) {
        inputDataDisposable = subscribeToInputData(categoryId)
    }

    /**
     * Both subscriptions stop while paused, so no UI model is posted until the next resume.
     */
    fun onViewPaused() {
        inputDataDisposable.dispose()
        menuDataDisposable.dispose()
    }

    override fun onCleared() {
        super.onCleared()
        inputDataDisposable.dispose()
        menuDataDisposable.dispose()
    }

    /**
     * Every membership emission rebuilds the menu stream for the new tier. A membership error
     * still loads the menu, with a null tier.
     */
    private fun subscribeToInputData(categoryId: String): Disposable {
        return rewardsService.observeMembershipStatus()
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    logger.e(it, "Failed to fetch membership status")
                    menuDataDisposable = observeInputData(categoryId, null)
                },
                onNext = {
                    menuDataDisposable = observeInputData(
                        categoryId = categoryId,
                        userMembershipTier = it.membershipTier
                    )
                }
            )
    }

    /**
     * Callers pass only three arguments, so the criteria default to null here and are set in the
     * async step that follows.
     */
    private fun toInitData(
        browsableMenu: Optional<BrowsableMenu>,
        activeOrder: Optional<out Order>,
        activeRestaurant: Optional<Restaurant>,
        breakfastItemSaleCriteria: BreakfastItemSaleCriteria? = null
    ): CategoryItemsInitData {
        return CategoryItemsInitData(
            browsableMenu = browsableMenu.toNullable(),
            activeOrder = activeOrder.toNullable(),
            activeRestaurant = activeRestaurant.toNullable(),
            breakfastItemSaleCriteria = breakfastItemSaleCriteria,
        )
    }

    private fun observeInputData(
        categoryId: String,
        userMembershipTier: MembershipTier?
    ): Disposable {
        // combineLatest emits only after all three sources have emitted once, then again whenever
        // any of them changes.
        val initDataObservable = Observables.combineLatest(
            menuService.activeMenu.map { activeMenu ->
                Optional.of(activeMenu.toNullable()?.toBrowsableMenu(userMembershipTier))
            },
            orderService.getActiveOrder(),
            restaurantService.activeRestaurant,
        ) { browsableMenu, order, restaurant ->
            toInitData(browsableMenu, order, restaurant)
        }
            .concatMapSingle {
                // concatMapSingle runs these lookups one at a time in emission order, so a slow
                // lookup cannot let an older value overwrite a newer one.
                rxSingle {
                    // The criteria are worked out on the repository's form of the active restaurant.
                    val activeRestaurant = it.activeRestaurant?.let { restaurant ->
                        (restaurantRepository.fetchById(restaurant.restaurantId.toDataRestaurantId()) as? Result.Success)?.data
                    }
                    // Only off-site orders use order-specific breakfast criteria; any other order,
                    // or no order, uses the criteria for the restaurant alone.
                    val order = it.activeOrder as? OffSiteOrder
                    val expandedBreakfastItemSaleCriteria = order?.let { offSiteOrder ->
                        orderabilityService.toBreakfastItemSaleCriteriaForOffSiteOrder(activeRestaurant, offSiteOrder)
                    } ?: orderabilityService.toBreakfastItemSaleCriteria(activeRestaurant)
                    // Only the two breakfast flags are kept from the expanded criteria.
                    it.copy(breakfastItemSaleCriteria = BreakfastItemSaleCriteria(
                        expandedBreakfastItemSaleCriteria.restaurantServesBreakfast,
                        expandedBreakfastItemSaleCriteria.isWithinRestaurantBreakfastHours,
                    ))
                }
            }
            .map {
                // The active order is not required; only the menu, restaurant and criteria block
                // rendering.
                val missingValues = mutableListOf<String>()

                val browsableMenu = it.browsableMenu
                val activeRestaurant = it.activeRestaurant
                val breakfastSaleCriteria = it.breakfastItemSaleCriteria
                if (browsableMenu == null) missingValues.add("browsableMenu")
                if (activeRestaurant == null) missingValues.add("activeRestaurant")
                if (breakfastSaleCriteria == null) missingValues.add("breakfastSaleCriteria")

                // Throwing here ends the whole stream, so after a missing value nothing updates
                // until the view resumes again.
                if (missingValues.isNotEmpty()) {
                    throw CategoryItemsInitException(missingValues)
                }

                val initData = CategoryItemsInput(
                    categoryId = MenuItemId(categoryId),
                    browsableMenu = browsableMenu!!,
                    restaurant = activeRestaurant!!,
                    breakfastItemSaleCriteria = breakfastSaleCriteria!!,
                )

                // The input is paired with its UI model so onNext can store both together.
                return@map Pair(initData, uiMapper.toCategoryItemsUiModel(initData))
            }

        return initDataObservable
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    if (it !is CategoryItemsInitException) {
                        // Missing-value exceptions end the stream without logging; any other error
                        // is logged here.
                        logger.e(it, "Error loading active browsable menu or restaurant. Has the user followed the proper flow to get to this screen?")
                    }
                },
                onNext = {
                    currentInput = it.first
                    _categoryItemsUiModel.value = it.second
                }
            )
    }
}
