/*
 * ViewModel that builds the full menu screen's UI model from the active menu, active restaurant,
 * browsing-session fulfillment method and an optional menu header, and exposes spinner, error and
 * cutlery-order actions. While the view is resumed, each membership status emission (or a stream
 * error) launches a coroutine on the injected dispatcher that runs getInputData. getInputData
 * shows the spinner only before the first menu is shown, awaits every source, maps them with
 * FullMenuUiMapper and publishes the result on the main thread, then hides the spinner. The
 * cutlery methods change the active order independently of this loading flow.
 */
package com.minotix.cfaflagship.features.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.data.menu.MenuHeaderService
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.menu.mappers.FullMenuInput
import com.minotix.cfaflagship.features.menu.mappers.FullMenuUiMapper
import com.minotix.cfaflagship.features.menu.mappers.toBrowsableMenu
import com.minotix.cfaflagship.ui.menu.MenuCategoriesUiModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.menu.MenuHeader
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.NonNullLiveData
import com.minotix.cfaflagship.util.NonNullMutableLiveData
import com.minotix.data.restaurant.model.toModelFulfillmentMethod
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrNull

class FullMenuViewModel @Inject constructor(
        private val menuService: MenuService,
        private val menuHeaderService: MenuHeaderService,
        private val restaurantService: RestaurantService,
        private val orderService: OrderService,
        private val rewardsService: RewardsService,
        private val localFeatureFlags: FeatureFlagService,
        private val applicationInfo: ApplicationInfo,
        private val logger: Logger,
        @IODispatcher private val dispatcher: CoroutineDispatcher,
) : RxViewModel() {

    /**
     * Assigned on the main thread only after a successful mapping; as a lateinit it throws
     * UninitializedPropertyAccessException if read before the first successful load.
     */
    private lateinit var currentInput: FullMenuInput

    private val uiMapper = FullMenuUiMapper()

    /**
     * Holds the logic for determining if the full menu loading spinner should be displayed.
     * See: [LoadingStatusManager]
     */
    private val loadingStatusManager =
            LoadingStatusManager<FullMenuLoadingReason>()

    /**
     * Spinner visibility as decided by the manager from the FullMenuLoadingReason values shown and
     * hidden in getInputData.
     */
    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Set to true when the initialization data for the full menu could not be retrieved.
     */
    private val _initializationErrorOccurred = NonNullMutableLiveData(false)
    val isInErrorState: NonNullLiveData<Boolean> = _initializationErrorOccurred

    private val _fullMenuUiModel = MutableLiveData<MenuCategoriesUiModel>()
    val menuCategoriesUiModel: LiveData<MenuCategoriesUiModel> = _fullMenuUiModel

    /**
     * The setter disposes the previous subscription before storing the new one, so repeated
     * resumes never leave two membership streams running; the initial already-disposed value makes
     * the first replacement harmless.
     */
    private var inputDataDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    /**
     * Lifecycle methods
     */
    fun onViewResumed() = subscribeToInputData()
    /**
     * The disposed subscription stays in the field, and the next resume's assignment disposes it
     * again without effect.
     */
    fun onViewPaused() = inputDataDisposable.dispose()

    override fun onCleared() {
        super.onCleared()
        inputDataDisposable.dispose()
    }

    internal fun subscribeToInputData() {
        // Each membership status emission reloads the menu data for the member's tier
        inputDataDisposable = rewardsService.observeMembershipStatus()
                .defaultSchedulers()
                .subscribeBy(
                        onError = { error ->
                            logger.e(error, "Failed to fetch membership status")
                            // Load the menu without a membership tier
                            fetchInitData(userMembershipTier = null)
                        },
                        onNext = { membershipStatus ->
                            fetchInitData(userMembershipTier = membershipStatus.membershipTier)
                        }
                )
    }

    /**
     * Each call starts its own coroutine and later calls do not cancel earlier ones, so
     * overlapping emissions can run several loads at once, each publishing its own result.
     */
    private fun fetchInitData(userMembershipTier: MembershipTier?) {
        viewModelScope.launch(dispatcher) {
            getInputData(userMembershipTier)
        }
    }

    /**
     * Returns null when there is no active restaurant id, no headers, no active header, or on any
     * non-cancellation failure; a non-null pair may still carry a null navigation model.
     */
    private suspend fun getMenuHeader(): Pair<MenuHeader, MenuHeaderNavigationModel?>? {
        try {
            val activeRestaurantId = restaurantService.activeRestaurant
                    .awaitFirstOrNull()?.toNullable()?.restaurantId?.value ?: return null
            val menuHeaders = menuHeaderService.getMenuHeaders(activeRestaurantId) ?: return null
            val menuHeader = menuHeaderService.getActiveMenuHeader(menuHeaders) ?: return null
            val menuHeaderNavigationModel =
                    findNavigationModel(menuHeader, activeRestaurantId)
            return menuHeader to menuHeaderNavigationModel
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled; otherwise the failure is only logged
            coroutineContext.ensureActive()
            logger.e(e, "Failed to retrieve menu headers")
        }
        return null
    }

    /**
     * LiveData and the loading manager are touched only inside withContext(Dispatchers.Main),
     * while the awaits run on the caller's dispatcher.
     */
    private suspend fun getInputData(userMembershipTier: MembershipTier?) {
        withContext(Dispatchers.Main) {
            // show the spinner only while no menu has been displayed yet
            if (_fullMenuUiModel.value == null) {
                loadingStatusManager.showLoadingSpinner(
                        FullMenuLoadingReason.SyncingMenu)
            }
        }


        try {
            // Sources are awaited one after another; awaitFirstOrNull takes the first emission, or
            // null if the stream completes empty, and an empty wrapped value also becomes null.
            val browsableMenu = menuService
                    .activeMenu
                    .awaitFirstOrNull()?.toNullable()?.toBrowsableMenu(userMembershipTier)

            val activeRestaurant = restaurantService
                    .activeRestaurant
                    .awaitFirstOrNull()?.toNullable()

            val fulfillmentMethod = orderService.getMenuBrowsingSession().awaitFirstOrNull()?.toNullable()?.fulfillmentMethod

            val menuHeader = getMenuHeader()


            // Only these three values are required; a missing menu header still produces a menu.
            if (browsableMenu != null && activeRestaurant != null && fulfillmentMethod != null) {

                val fmInput = FullMenuInput(
                        browsableMenu = browsableMenu,
                        restaurant = activeRestaurant,
                        fulfillmentMethod = fulfillmentMethod.toModelFulfillmentMethod(),
                        menuHeader = menuHeader?.first,
                        menuHeaderNavigationModel = menuHeader?.second,
                )

                val uiModel = uiMapper.toFullMenuUiModel(fmInput)
                // currentInput and both LiveData values are written together on the main thread,
                // and a success clears any earlier error flag.
                withContext(Dispatchers.Main) {
                    currentInput = fmInput
                    _fullMenuUiModel.value = uiModel
                    _initializationErrorOccurred.value = false
                }
            } else {
                // Example: with the menu present but no restaurant and no fulfillment method, the
                // message ends in "Missing values: activeRestaurant, fulfillmentMethod".
                val missingValues =
                        mutableListOf<String>()
                if (browsableMenu == null) {
                    missingValues.add("browsableMenu")
                }
                if (activeRestaurant == null) {
                    missingValues.add("activeRestaurant")
                }
                if (fulfillmentMethod == null) {
                    missingValues.add("fulfillmentMethod")
                }

                val exception = FullMenuException.FullMenuInitException(missingValues)
                logger.e(
                        exception,
                        "Error loading active browsable menu or active restaurant. Is there a valid restaurant and pickup method selected?"
                )
                withContext(Dispatchers.Main) {
                    _initializationErrorOccurred.value = true
                }
                // If this throws, the catch below receives a FullMenuInitException and does not
                // log it a second time, so execution still reaches the spinner hiding step.
                maybeThrowMenuDataException(exception)
            }
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine stops; it then skips the spinner hiding
            // below, unlike every other failure.
            if (exception is CancellationException) {
                throw exception
            } else if (exception !is FullMenuException.FullMenuInitException) {
                logger.e(exception, "Failed to initialize full menu data")
            }
        }

        // Reached after a success or after any handled failure, pairing with the show call at the
        // top.
        withContext(Dispatchers.Main) {
            loadingStatusManager.hideLoadingSpinner(
                FullMenuLoadingReason.SyncingMenu)
        }
    }

    /**
     * Throws only in debug builds when the DisableMenuDataValidationExceptions flag is not active;
     * otherwise it does nothing.
     */
    private fun maybeThrowMenuDataException(exception: Throwable) {
        if (applicationInfo.isDebug && !localFeatureFlags.isFeatureFlagActive(FeatureFlagService.FeatureFlag.DisableMenuDataValidationExceptions)) {
            throw exception
        }
    }

    /**
     * Removes every order item whose menu tag matches any CutleryType's tag; failures are logged
     * and cancellation is rethrown.
     */
    fun removeCutleryItems() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val menuTags = CutleryType.entries.map { it.menuTag }
                orderService.removeItemsByMenuTagsFromActiveOrder(menuTags).await()
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                logger.e(e, "Failed to remove cutlery items from the order after cutlery modal is presented in the menu.")
            }
        }
    }

    /**
     * Starts one async child per entry on viewModelScope's default dispatcher, skipping entries
     * with zero or negative quantity. Each child catches its own failures, so one failed item
     * neither cancels the others nor fails awaitAll.
     */
    fun addCutleryListToOrder(cutleryList: ArrayList<CutleryResult>) {
        viewModelScope.launch {
            cutleryList.map {
                async {
                    if (it.quantity > 0) {
                        addCutleryItemToOrder(it)
                    }
                }
            }.awaitAll()
        }
    }

    /**
     * Each item refetches the active menu and is added in its own order call.
     */
    private suspend fun addCutleryItemToOrder(cutleryResult: CutleryResult) {
        try {
            // checkNotNull throws IllegalStateException("No active menu") when no menu is present,
            // which the catch below logs.
            val menu = checkNotNull(menuService.activeMenu.awaitFirstOrNull()?.toNullable()) { "No active menu" }
            orderService.addCutleryItemsToActiveOrder(menu, listOf(cutleryResult)).await()
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            logger.e(e, "Failed to add ${cutleryResult.cutleryType} to order after cutlery modal is presented in the menu.")
        }
    }

    /**
     * Finds the category whose tag value equals the featured item's category tag, then the first
     * listing in it whose menu tag equals the featured item's tag. The item lookup matches nothing
     * when that tag is null, and the listing is fetched only when an item matched. Returns null
     * when no category matches; otherwise the navigation model is built with the category id and a
     * listing that may be null.
     */
    private suspend fun findNavigationModel(menuHeader: MenuHeader, restaurantId: String): MenuHeaderNavigationModel? {
        val featuredItemCategoryTag = menuHeader.featuredItem.categoryTag
        // Searches the whole active menu, independent of the tier used in getInputData.
        val menu = menuService.activeMenu.awaitFirstOrNull()?.toNullable()
        val featuredCategory = menu?.categories
                ?.firstOrNull { menuCategory ->
                    menuCategory.tag.value == featuredItemCategoryTag.value
                }
        val featuredMenuItemId = featuredCategory?.menuListings
                ?.firstOrNull { menuItem ->
                    menuHeader.featuredItem.tag != null && menuItem.menuTag.value == menuHeader.featuredItem.tag?.value
                }?.id
        val listing = featuredMenuItemId?.let { menuItemId ->
            menuService.getMenuListing(menuItemId).await()
        }
        return featuredCategory?.let { menuCategory ->
            menuHeaderService.getMenuHeaderNavigationModel(restaurantId, menuHeader.featuredItem, menuCategory.id.value, listing)
        }
    }

    /**
     * Sealed, so the only subtype shown is the init failure, whose message lists the missing
     * values joined by ", ".
     */
    sealed class FullMenuException(override val message: String) : Exception() {
        class FullMenuInitException(missingValues: List<String>) :
                FullMenuException("Error loading initialization data for full menu. Missing values: ${missingValues.joinToString()}")
    }

    /**
     * Key passed to the LoadingStatusManager for both the show and hide calls in getInputData.
     */
    internal enum class FullMenuLoadingReason {
        SyncingMenu
    }
}
