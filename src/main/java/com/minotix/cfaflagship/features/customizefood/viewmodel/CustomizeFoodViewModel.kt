/*
 * Backs the food customization screen: it holds the meal session under review and turns its steps
 * into menu items. It also runs the favorite-order operations (default name, create, rename,
 * update, delete), works out breakfast sale criteria and handles the sauce upsell state. Each
 * async operation follows one pattern: a service call with defaultSchedulers, its own loading
 * reason shown on subscribe and hidden in doFinally, optional analytics, a UiResult pushed to that
 * operation's relay, and the subscription kept through addDisposable. One Realm instance, opened
 * at construction, serves every menu lookup and is closed in onCleared. Creating a favorite sets
 * favoriteMenuItem; deleting one clears it.
 */
package com.minotix.cfaflagship.features.customizefood.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.minotix.cfaflagship.features.menu.bundle.MealBundleItem

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.customizefood.CustomizeSession
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProvider
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.NonNullLiveData
import com.minotix.cfaflagship.util.NonNullMutableLiveData
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.RestaurantId

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.rx2.rxSingle

import javax.inject.Inject

import kotlin.Pair

class CustomizeFoodViewModel @Inject constructor(
    private val menuRepo: MenuRepository,
    private val favoriteOrderService: FavoriteOrderService,
    private val orderabilityService: OrderabilityService,
    private val restaurantService: RestaurantService,
    private val restaurantRepository: RestaurantRepository,
    private val orderService: OrderService,
    private val sauceUpsellStatusProvider: SauceUpsellStatusProvider,
    private val logger: Logger
) : RxViewModel() {
    /**
     * Spinner state is keyed by the reasons below; every operation shows and hides under its own
     * reason, so a new operation must add a reason here and use it in both doOnSubscribe and
     * doFinally.
     */
    private val loadingStatusManager = LoadingStatusManager<CustomizeFoodLoadingReason>()

    val shouldShowLoadingSpinner: LiveData<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    private enum class CustomizeFoodLoadingReason {
        AddingItemToFavorites,
        GettingDefaultNameForFavorites,
        DeletingFavoriteOrder,
        RenameFavoriteItem,
        UpdateFavoriteOrder
    }

    /**
     * Set only through updateReviewMealSession; mealBundleItems is derived from it, so nothing is
     * computed until a session is posted.
     */
    private val _reviewMealSession = MutableLiveData<CustomizeSession>()

    val reviewMealSession: LiveData<CustomizeSession> = _reviewMealSession

    /**
     * One entry for each product detail step of the session under review. A step not yet completed
     * has no menu item; a completed one carries its chosen item and the modifiers added to it.
     */
    val mealBundleItems: LiveData<List<MealBundleItem>> = _reviewMealSession.map { session ->
        session.mealCustomizeSteps.filterIsInstance<CustomizeSession.CustomizeStep.ProductDetailCustomization>().map { step ->
            MealBundleItem().apply {
                // Steps not yet completed still produce an entry, but its menuItem and
                // addedModifiers keep the MealBundleItem defaults.
                if (step.completed) {
                    // Lookup goes through the shared Realm, so this mapping runs each time a new
                    // session is posted and must not run after onCleared closes the instance.
                    val item = menuRepo.getItem(realm, step.selectedOptionId)
                    menuItem = item
                    // If the selected item isn't found, the entry gets no menu item and an empty
                    // modifier list; modifier tags that can't be found under the parent are
                    // dropped rather than failing the whole entry.
                    addedModifiers = item?.let { parent ->
                        step.modifierItemTags.mapNotNull { (tag, count) -> menuRepo.getItemByTag(parent, tag.value)?.let { it to count } }
                    }.orEmpty()
                }
            }
        }
    }

    /**
     * The five relays below each carry the outcome of one operation; add, rename and delete
     * failures are sent as SilentError, while default-name and update failures carry a UiError
     * built from the exception.
     */
    private val _favoriteNameDialogResult = LatchRelay.create<UiResult<String>>()
    val favoriteNameDialogResult: Observable<UiResult<String>> = _favoriteNameDialogResult

    private val _addMenuItemToFavoritesResult = LatchRelay.create<UiResult<CreateFavoriteItemResult>>()
    val addMenuItemToFavoritesResult: Observable<UiResult<CreateFavoriteItemResult>> = _addMenuItemToFavoritesResult

    private val _deleteMenuItemFromFavoritesResult = LatchRelay.create<UiResult<String>>()
    val deleteMenuItemFromFavoritesResult: Observable<UiResult<String>> = _deleteMenuItemFromFavoritesResult

    private val _renameFavoriteMenuItemResult = LatchRelay.create<UiResult<CreateFavoriteItemResult>>()
    val renameFavoriteMenuItemResult: Observable<UiResult<CreateFavoriteItemResult>> = _renameFavoriteMenuItemResult

    private val _updateFavoriteMenuItemResult = LatchRelay.create<UiResult<CreateFavoriteItemResult>>()
    val updateFavoriteMenuItemResult: Observable<UiResult<CreateFavoriteItemResult>> = _updateFavoriteMenuItemResult

    /**
     * Holds the favorite created on this screen; handleCreateFavoriteItemResult sets it, and it is
     * set back to null after a delete or by resetMenuItemFavoriteState.
     */
    private val _favoriteMenuItem = MutableLiveData<FavoriteOrder?>()

    var favoriteMenuItem: LiveData<FavoriteOrder?> = _favoriteMenuItem

    /**
     * Starts at the service default so observers always have a value before
     * getBreakfastItemSaleCriteria delivers one, and it keeps that value if no criteria are ever
     * produced.
     */
    private val _breakfastItemSaleCriteria: NonNullMutableLiveData<BreakfastItemSaleCriteria> =
        NonNullMutableLiveData(orderabilityService.defaultBreakfastItemSaleCriteria())
    val breakfastItemSaleCriteria: NonNullLiveData<BreakfastItemSaleCriteria> = _breakfastItemSaleCriteria

    /**
     * Written by the active-order subscription in init; it stays false until the first order
     * emission, and also when the order is empty or not off-site.
     */
    var isDeliveryOrder = false

    /**
     * Opened once per view model and used by every menuRepo lookup here; onCleared closes it.
     */
    @Deprecated("Remove Realm from this ViewModel after refactoring the menu repository")
    private val realm = RealmExtensions.refreshedDefaultInstance()

    init {
        // Keeps following the active order, so isDeliveryOrder tracks later order changes; an
        // error is only logged and leaves the last value in place.
        orderService.getActiveOrder()
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    logger.e(it, "No active order on PDP")
                },
                onNext = { order ->
                    isDeliveryOrder = order.toNullable()?.fulfillmentMethod is FulfillmentMethod.OffSiteFulfillmentMethod
                }
            )
            .let { addDisposable(it) }
    }

    override fun onCleared() {
        super.onCleared()
        // Closed after super.onCleared(), once the superclass's cleanup has run.
        realm.close()
    }

    fun updateReviewMealSession(newSession: CustomizeSession) {
        _reviewMealSession.value = newSession
    }

    fun addMealToFavorites(
        parentMenuItemTag: MenuTag,
        favoriteName: String,
        isDefaultNameUsed: Boolean,
        mealItems: List<CustomizeSession.ItemWithModifiers>,
        quantity: Int
    ) {
        // Each meal component becomes its own FavoriteMenuItem with an empty name and quantity 1;
        // the meal's name and quantity are set once on the wrapper below. Components whose id is
        // not found in the menu are skipped, so the favorite can hold fewer items than mealItems.
        val items = mealItems.mapNotNull { session ->
            menuRepo.getItem(db = realm, id = session.itemId)?.run {
                createFavoriteMenuItem(
                    menuItem = this,
                    favoriteName = "",
                    modifierTagsAndCounts = session.modifierItemTags,
                    quantity = 1,
                    specialInstructions = session.specialInstructions
                )
            }
        }
        val favoriteMealMenuItem = FavoriteMealMenuItem(
            itemTag = parentMenuItemTag,
            favoriteName = favoriteName,
            quantity = quantity,
            mealComboItems = items
        )
        favoriteOrderService.addFavoriteMealItem(favoriteMealMenuItem)
            .defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CustomizeFoodLoadingReason.AddingItemToFavorites) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CustomizeFoodLoadingReason.AddingItemToFavorites) }
            .doOnSuccess {
                // itemCount is 1 because the whole meal is saved as a single favorite, whatever
                // number of components it holds.
                Analytics.sendEvent(
                    AnalyticsTag.FavoriteOrderCreated(
                        source = AnalyticsTag.FavoriteOrderCreated.CreationSource.Menu,
                        isDefaultNameUsed = isDefaultNameUsed,
                        itemCount = 1
                    )
                )
            }
            .subscribeBy(
                onError = {
                    logger.e(it, "Error creating new favorite item")
                    _addMenuItemToFavoritesResult.onNext(UiResult.Failure.SilentError)
                },
                onSuccess = { result -> handleCreateFavoriteItemResult(result) }
            )
            .let { addDisposable(it) }
    }

    fun addMenuItemToFavorites(
        menuItem: MenuItemEntity,
        favoriteName: String,
        isDefaultNameUsed: Boolean,
        modifierTagsAndCounts: List<Pair<MenuTag, Int>>,
        quantity: Int,
        specialInstructions: String
    ) {
        // Builds the favorite from the recipe and the chosen modifiers before any service call;
        // see createFavoriteMenuItem for how removed and added modifiers are derived.
        val favoriteMenuItem = createFavoriteMenuItem(
            menuItem = menuItem,
            favoriteName = favoriteName,
            modifierTagsAndCounts = modifierTagsAndCounts,
            quantity = quantity,
            specialInstructions = specialInstructions
        )
        favoriteOrderService.addFavoriteItem(favoriteMenuItem)
            .defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CustomizeFoodLoadingReason.AddingItemToFavorites) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CustomizeFoodLoadingReason.AddingItemToFavorites) }
            .doOnSuccess {
                Analytics.sendEvent(
                    AnalyticsTag.FavoriteOrderCreated(
                        source = AnalyticsTag.FavoriteOrderCreated.CreationSource.Menu,
                        isDefaultNameUsed = isDefaultNameUsed,
                        itemCount = 1
                    )
                )
            }
            .subscribeBy(
                onError = {
                    logger.e(it, "Error creating new favorite item with result")
                    _addMenuItemToFavoritesResult.onNext(UiResult.Failure.SilentError)
                },
                onSuccess = { result -> handleCreateFavoriteItemResult(result) }
            )
            .let { addDisposable(it) }
    }

    private fun createFavoriteMenuItem(
        menuItem: MenuItemEntity,
        favoriteName: String,
        modifierTagsAndCounts: List<Pair<MenuTag, Int>>,
        quantity: Int,
        specialInstructions: String
    ): FavoriteMenuItem {
        // Tags with no matching menu item are dropped, so they count as neither added nor
        // selected; a recipe modifier whose tag is dropped therefore shows up as removed.
        val selectedModifierItems = modifierTagsAndCounts.mapNotNull { modifierTagAndCount ->
            val menuItemForTag = menuRepo.getItemByTag(realm, modifierTagAndCount.first.value) ?: return@mapNotNull null
            Pair(menuItemForTag, modifierTagAndCount.second)
        }
        // Worked example: recipe {pickles, cheese} and selection pickles×2, bacon×1 give
        // removedRecipeModifiers {cheese} and addedModifiers {pickles:1, bacon:1}. If two
        // selections share a tag, associateBy keeps the later one's count.
        return FavoriteMenuItem(
            itemTag = MenuTag(menuItem.tag),
            favoriteName = favoriteName,
            removedRecipeModifiers = getRemovedItemModifiers(menuItem.recipeModifiers, selectedModifierItems)
                .map { itemModifier -> MenuTag(itemModifier.tag) }
                .toSet(),
            addedModifiers = getAddedItemModifiers(menuItem.recipeModifiers, selectedModifierItems)
                .associateBy(
                    { itemModifier -> MenuTag(itemModifier.first.tag) },
                    { itemModifier -> itemModifier.second }
                ),
            quantity = quantity,
            specialInstructions = specialInstructions
        )
    }

    /**
     * Result goes to favoriteNameDialogResult rather than being returned; on success it carries
     * the suggested name, on failure a UiError from the exception.
     */
    fun getDefaultFavoriteName(menuItemTag: MenuTag, menuItemName: String, quantity: Int) {
        favoriteOrderService.getDefaultFavoriteName(
            menuItemTag = menuItemTag,
            menuItemName = menuItemName,
            quantity = quantity
        ).defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CustomizeFoodLoadingReason.GettingDefaultNameForFavorites) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CustomizeFoodLoadingReason.GettingDefaultNameForFavorites) }
            .subscribeBy(
                onError = {
                    logger.e(it, "Error creating favorite item")
                    _favoriteNameDialogResult.onNext(UiResult.Failure.Error(UiError.fromException(throwable = it)))
                },
                onSuccess = { _favoriteNameDialogResult.onNext(UiResult.Success.Data(it)) }
            )
            .let { addDisposable(it) }
    }

    /**
     * The service call takes only the id; favoriteOrder.name is kept to report which favorite was
     * removed.
     */
    fun deleteFavoriteItem(favoriteOrder: FavoriteOrder) {
        favoriteOrderService.deleteFavoriteOrder(favoriteOrder.id)
            .defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CustomizeFoodLoadingReason.DeletingFavoriteOrder) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CustomizeFoodLoadingReason.DeletingFavoriteOrder) }
            .doOnComplete { Analytics.sendEvent(AnalyticsTag.FavoriteDeleted()) }
            .subscribeBy(
                onError = {
                    logger.e(it, "Error deleting favorite item from favorites")
                    _deleteMenuItemFromFavoritesResult.onNext(UiResult.Failure.SilentError)
                },
                onComplete = {
                    _deleteMenuItemFromFavoritesResult.onNext(UiResult.Success.Data(favoriteOrder.name))
                    _favoriteMenuItem.value = null
                }
            )
            .let { addDisposable(it) }
    }

    /**
     * The service expects the id first and the new name second, the reverse of this method's
     * parameter order.
     */
    fun renameFavoriteItem(name: String, favoriteOrderId: String) {
        favoriteOrderService.updateFavoriteName(favoriteOrderId, name)
            .defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CustomizeFoodLoadingReason.RenameFavoriteItem) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CustomizeFoodLoadingReason.RenameFavoriteItem) }
            .subscribeBy(
                onError = {
                    logger.e(it, "Error renaming favorite item")
                    _renameFavoriteMenuItemResult.onNext(UiResult.Failure.SilentError)
                },
                onSuccess = { result -> _renameFavoriteMenuItemResult.onNext(UiResult.Success.Data(result)) }
            )
            .let { addDisposable(it) }
    }

    /**
     * removeSpecialInstructions builds the changed order; saving it and reporting the outcome go
     * through updateFavoriteOrder with the SpecialInstructionsRemoved action.
     */
    fun removeSpecialInstructionsFromFavoriteOrder(favoriteOrder: FavoriteOrder) =
        updateFavoriteOrder(
            favoriteOrder = favoriteOrderService.removeSpecialInstructions(favoriteOrder = favoriteOrder),
            action = FavoriteItemUpdateAction.SpecialInstructionsRemoved
        )

    /**
     * Returns a new session and leaves reviewMealSession unchanged; callers must pass the result
     * to updateReviewMealSession if the screen should show it. Only product detail steps are
     * changed; other step kinds are kept as they are.
     */
    fun removeSpecialInstructionsFromCustomizeSession(session: CustomizeSession) =
        session.copy(mealCustomizeSteps = session.mealCustomizeSteps.map { customizeStep ->
            if (customizeStep is CustomizeSession.CustomizeStep.ProductDetailCustomization) {
                customizeStep.copy(specialInstructions = "")
            } else {
                customizeStep
            }
        })

    /**
     * Unlike add, rename and delete, a failure here carries a UiError built from the exception
     * instead of a SilentError.
     */
    fun updateFavoriteOrder(favoriteOrder: FavoriteOrder, action: FavoriteItemUpdateAction) {
        favoriteOrderService.updateFavoriteOrder(favoriteOrder, action)
            .defaultSchedulers()
            .doOnSubscribe { loadingStatusManager.showLoadingSpinner(CustomizeFoodLoadingReason.UpdateFavoriteOrder) }
            .doFinally { loadingStatusManager.hideLoadingSpinner(CustomizeFoodLoadingReason.UpdateFavoriteOrder) }
            .subscribeBy(
                onError = {
                    logger.e(it, "Error updating favorite order")
                    _updateFavoriteMenuItemResult.onNext(UiResult.Failure.Error(UiError.fromException(throwable = it)))
                },
                onSuccess = { result -> _updateFavoriteMenuItemResult.onNext(UiResult.Success.Data(result)) }
            )
            .let { addDisposable(it) }
    }

    /**
     * Fresh criteria are computed each time either the active order or the active restaurant
     * emits; a restaurant fetch still running when a newer pair arrives is dropped by
     * switchMapSingle.
     */
    fun getBreakfastItemSaleCriteria() {
        Observables.combineLatest(orderService.getActiveOrder(), restaurantService.activeRestaurant)
            .map { (order, restaurant) -> Pair(order.toNullable(), restaurant.toNullable()) }
            // The criteria read the restaurant as the data layer gives it; one that can't be
            // fetched counts as no restaurant.
            .switchMapSingle { (order, restaurant) ->
                rxSingle {
                    // The restaurant's id value is wrapped again as a RestaurantId before the
                    // repository fetch; a failed fetch yields null through dataOrNull.
                    Pair(order, restaurant?.let { restaurantRepository.fetchById(RestaurantId(it.restaurantId.value)).dataOrNull() })
                }
            }
            .map { (order, restaurant) ->
                Optional.of(
                    if (order is OffSiteOrder) {
                        // Off-site orders need the order itself to judge breakfast sales; all
                        // other orders, including none, use the restaurant alone.
                        orderabilityService.toBreakfastItemSaleCriteriaForOffSiteOrder(
                            restaurant = restaurant,
                            offSiteOrder = order
                        )
                    } else {
                        orderabilityService.toBreakfastItemSaleCriteria(restaurant = restaurant)
                    }
                )
            }
            .flatMapMaybe {
                // An Optional with no value is filtered out here, so that emission is skipped and
                // the LiveData keeps its previous criteria.
                it.toNullable()?.let {
                    Maybe.just(it)
                } ?: Maybe.empty()
            }
            .onErrorResumeNext(Observable.just(orderabilityService.defaultBreakfastItemSaleCriteria()))
            .defaultSchedulers()
            .subscribeBy(
                onError = { logger.e(it, "Failed to get breakfast item sale criteria.") },
                onNext = { _breakfastItemSaleCriteria.value = it }
            )
            .let { addDisposable(it) }
    }

    fun resetMenuItemFavoriteState() {
        // Lets the screen drop a favorite it has already handled, so observers of favoriteMenuItem
        // see null.
        _favoriteMenuItem.value = null
    }

    /**
     * Reads the provider's current flag on each call rather than caching it.
     */
    fun shouldShowUpsellAlert() = sauceUpsellStatusProvider.shouldShowAlert

    fun userAcknowlegedSauceUpsellAlert() {
        // Both steps run on every acknowledgement: the alert is marked seen and the dismissed
        // count grows by one.
        sauceUpsellStatusProvider.apply {
            setUpsellAlertSeen(true)
            incrementDismissedCount()
        }
    }

    // A selected modifier that is already part of the recipe counts one less; only extra modifiers remain.
    private fun getAddedItemModifiers(
        recipeModifiers: List<MenuItemEntity>,
        selectedModifiers: List<Pair<MenuItemEntity, Int>>
    ): List<Pair<MenuItemEntity, Int>> {
        // Example: recipe {pickles}; selected pickles×1 becomes 0 and is removed by the filter,
        // pickles×3 becomes 2, and bacon×2 (not in the recipe) stays 2.
        val addedModifiers = selectedModifiers.map { selectedModifier ->
            val modifierCount =
                if (recipeModifiers.any { recipeModifier -> recipeModifier.tag == selectedModifier.first.tag }) {
                    selectedModifier.second.dec()
                } else {
                    selectedModifier.second
                }
            selectedModifier.first to modifierCount
        }
        // A selection count of 0 or less, after the recipe adjustment, means nothing extra was
        // added, so it is excluded.
        return addedModifiers.filter { addedModifier -> addedModifier.second > 0 }
    }

    // Recipe modifiers that are not among the selected ones.
    private fun getRemovedItemModifiers(
        recipeModifiers: List<MenuItemEntity>,
        selectedModifiers: List<Pair<MenuItemEntity, Int>>
    ): List<MenuItemEntity> {
        // Compared by tag only, so a recipe modifier counts as kept whatever its selected count.
        val selectedModifiersTags = selectedModifiers.map { item -> item.first.tag }.toSet()
        return recipeModifiers
            .filterNot { menuItemEntity -> selectedModifiersTags.contains(menuItemEntity.tag) }
    }

    private fun handleCreateFavoriteItemResult(createFavoriteItemResult: CreateFavoriteItemResult) {
        _addMenuItemToFavoritesResult.onNext(UiResult.Success.Data(createFavoriteItemResult))
        // Success data is emitted for every result variant; only a Success variant sets
        // favoriteMenuItem, and any other variant sets it to null.
        _favoriteMenuItem.value = (createFavoriteItemResult as? CreateFavoriteItemResult.Success)?.favoriteOrder
    }
}
