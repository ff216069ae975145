/*
 * Drives the meal review screen. It loads the restaurant and menu for the current menu browsing
 * session, then merges them with the customization state machine's state and a local favorite flag
 * into a single screen state. init starts the load and also a collector that rebuilds the whole UI
 * state through toUiState whenever any of those three inputs emits. User actions either go
 * straight to the state machine or the orderability checker, or run favorite calls whose results
 * update favoriteState or go out as one-shot events on a channel. Actions that need the menu read
 * it through getDataState, so they can only run after a load has succeeded.
 */
package com.minotix.cfaflagship.features.customizefood.mealreview

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper
import com.minotix.cfaflagship.customizefood.modifiers.PriceSum
import com.minotix.cfaflagship.customizefood.statemachine.modifierState
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import com.minotix.data.menu.model.NutritionValues
import com.minotix.data.restaurant.model.Restaurant
import com.moengage.core.AppMultiProperties
import java.time.Instant
import java.util.Currency
import kotlinx.collections.immutable.toPersistentList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.mealreview.Favorite
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewDataState
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewEvent
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker
import com.minotix.cfaflagship.features.customizefood.customize2.toCart
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.data.Result
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.data.menu.model.Menu
import io.reactivex.Single
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import timber.log.Timber
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

class MealReviewViewModel(
    private val appStateRepository: AppStateRepositoryImpl,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    private val favoriteOrderService: FavoriteOrderServiceImpl,
    internal val customizeStateMachine: CustomizeFoodStateMachine,
    internal val orderabilityChecker: CustomizationOrderabilityChecker,
    private val mapper: MealReviewUiMapper,
    internal val dispatcher: CoroutineDispatcher,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
) : ViewModel() {

    private val logger = GSON
    /**
     * Starts as Loading, and fetchData replaces it with Loaded or Error. A retry does not reset it
     * to Loading, so the previous result stays visible until the new one arrives.
     */
    private val _dataState = MutableStateFlow<MealReviewDataState>(MealReviewDataState.Loading)
    /**
     * Starts as NotFavorited and is not loaded from anywhere. Only a successful save sets it to
     * Favorited, and only a successful delete sets it back.
     */
    private val favoriteState = MutableStateFlow<FavoriteState>(FavoriteState.NotFavorited)
    /**
     * Each show in this class is paired with a hide for the same reason: LoadData in fetchData,
     * and Favoriting in setCurrentStateAsFavorite.
     */
    private val loadingStatusManager = LoadingStatusFlowManager<MealReviewLoadingReason>()
    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner
    /**
     * Holds Loading until the collector in init emits the first mapped state.
     */
    private val _state = MutableStateFlow<MealReviewUiState>(MealReviewUiState.Loading)
    val state: StateFlow<MealReviewUiState> = _state
    /**
     * Created with the default capacity, so each send waits until the UI receives the event. This
     * is why sendEvent sends from its own coroutine.
     */
    private val _events = Channel<MealReviewEvent>()
    val events: ReceiveChannel<MealReviewEvent> = _events

    /**
     * Holds the current load so that loadData can cancel it before starting another. Without that,
     * an older fetch could finish later and overwrite _dataState.
     */
    internal var observationJob: Job? = null

    /**
     * Keys for the loading spinner. Each one names a separate operation, so a spinner shown for
     * one reason can be hidden without hiding another.
     */
    private sealed interface MealReviewLoadingReason : LoadingStatusFlowManager.Reason {
        data object GetDefaultFavoriteName : MealReviewLoadingReason
        data object Favoriting : MealReviewLoadingReason
        data object LoadData : MealReviewLoadingReason
    }

    /**
     * The load is started before the collector. The collector still sees Loading first, because
     * every combined flow is a StateFlow that already holds a value.
     */
    init {
        loadData()

        viewModelScope.launch {
            // combine needs a value from each flow before it emits, and each one already has a
            // value. Any later change to the customization, the favorite flag or the data state
            // rebuilds the full UI state through the toUiState extension declared below.
            combine(
                customizeStateMachine.stateFlow,
                favoriteState,
                _dataState,
            ) { customizationState, favorite, dataState ->
                mapper.toUiState(customizationState, favorite, dataState)
            }
                .collectLatest { newState ->
                    _state.emit(newState)
                }
        }
    }

    /**
     * Starts a fresh load of the restaurant and menu; the screen's retry calls it again, and a
     * load still running is cancelled first.
     */
    fun loadData() {
        observationJob?.cancel()
        observationJob = viewModelScope.launch { fetchData() }
    }

    private suspend fun fetchData() {
        // The spinner stays up for the whole chain of fetches in getData, and the new data state
        // is set only after the spinner is hidden.
        loadingStatusManager.showLoadingSpinner(MealReviewLoadingReason.LoadData)
        val newDataState = getData()
        loadingStatusManager.hideLoadingSpinner(MealReviewLoadingReason.LoadData)
        _dataState.value = newDataState
    }

    /**
     * Gets a combination of restaurant and menu, required for this screen.
     *
     * @return Either a combo of restaurant and menu, or [MealReviewDataState.Error] if the session,
     *         restaurant, fulfillment method configuration or menu could not be obtained.
     */
    private suspend fun getData(): MealReviewDataState {
        // The session is the current value of the session repository's mapping model. This
        // requires the injected repository to be MenuBrowsingSessionRepositoryImpl. A null value
        // means there is no session and gives Error without any fetch.
        val session = (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value
            ?: run {
                Timber.e("Meal Review requires a menu browsing session.")
                return MealReviewDataState.Error
            }
        // Each step needs the one before it: the restaurant gives the fulfillment configuration,
        // and the configuration is needed to fetch the menu. The first failure returns Error and
        // skips the remaining steps.
        val restaurantResult = restaurantRepository.fetchById(session.restaurantId)
        val restaurant = when (restaurantResult) {
            is Result.Success -> restaurantResult.data
            is Result.Error -> {
                Timber.e(
                    "Meal Review requires a restaurant, " +
                        "restaurantId: ${session.restaurantId}, " +
                        "fulfillmentMethod: ${session.fulfillmentMethod}, " +
                        "restaurantResult: $restaurantResult."
                )
                return MealReviewDataState.Error
            }
        }

        // The configuration is looked up for the session's fulfillment method. A restaurant with
        // no configuration for that method ends the load with Error.
        val fulfillmentMethodConfig = restaurant.getFulfillmentMethodConfiguration(
            session.fulfillmentMethod
        ) ?: run {
            Timber.e(
                "Meal Review requires a fulfillment method configuration, " +
                    "restaurantId: ${session.restaurantId}, " +
                    "fulfillmentMethod: ${session.fulfillmentMethod}."
            )
            return MealReviewDataState.Error
        }

        val menuResult = menuRepository.getMenu(session.restaurantId, fulfillmentMethodConfig)
        val menu = when (menuResult) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e(
                    "Meal Review requires a menu, " +
                        "restaurantId: ${session.restaurantId}, " +
                        "fulfillmentMethod: ${session.fulfillmentMethod}, " +
                        "menuResult: $menuResult."
                )
                return MealReviewDataState.Error
            }
        }

        // Loaded is returned only when the session, restaurant, configuration and menu were all
        // obtained.
        return MealReviewDataState.Loaded(
            restaurant = restaurant,
            menu = menu,
        )
    }

    private suspend fun getDefaultNameOrEmpty(
        menu: Menu,
        currentState: CustomizationState,
    ): String = withContext(dispatcher) {
        // The name is the variation's own, looked up in the menu; a variation missing from the
        // menu is an error like any other, and gives the empty name.
        Single.defer {
            // checkNotNull throws inside the supplier given to Single.defer, so the missing
            // variation becomes an error of the Single rather than an exception thrown out of this
            // function.
            val variation = checkNotNull(menu.getSellableItemFromSellableTag(currentState.variationTag)) {
                "Variation ${currentState.variationTag} not found in the menu"
            }
            // The service gets the variation tag, the variation's menu name and the current
            // quantity.
            favoriteOrderService.getDefaultFavoriteName(currentState.variationTag, variation.name, currentState.quantity)
        }
            .onErrorReturn {
                Timber.w(it, "Failed to acquire default favorite name, falling back to empty string")
                ""
            }
            .await()
    }

    /**
     * Only the quantity changes; the rest of the current customization is copied as it is. The
     * count is not checked here. getDataState throws inside the launched coroutine if the data has
     * not loaded.
     */
    fun updateCount(count: Int) {
        viewModelScope.launch {
            customizeStateMachine.updateWith(getDataState().menu, customizeStateMachine.currentState.copy(quantity = count))
        }
    }

    fun onMealItemSelected(position: Int) {
        // The position is forwarded unchanged to the state machine.
        customizeStateMachine.updateExistingCustomization(position)
    }

    /** Checks the meal's orderability; the checker adds an orderable meal to the order. */
    fun finalizeCustomization() {
        // The state is read once, so the cart item and the quantity passed to the checker come
        // from the same snapshot. getDataState throws on the caller's thread if no Loaded data
        // exists.
        val customizationState = customizeStateMachine.currentState
        orderabilityChecker.checkOrderability(
            menu = getDataState().menu,
            customizedMenuItem = customizationState.toCart(),
            quantity = customizationState.quantity
        )
    }

    fun editItemFromMealReview(slotIndex: Int) {
        // Forwards the slot index unchanged, just as onMealItemSelected does with its position.
        customizeStateMachine.updateExistingCustomization(slotIndex)
    }

    /** Reopens the pick for the slot, keeping its item as the one being replaced. */
    fun replaceItemFromMealReview(slotIndex: Int) {
        val currentState = customizeStateMachine.currentState
        // fulfilledItems[slotIndex] throws IndexOutOfBoundsException for an index outside the
        // fulfilled items.
        customizeStateMachine.sendResponse(
            CustomizeFoodStateMachine.Response.Swap(
                currentState.fulfilledItems[slotIndex], slotIndex, currentState.quantity
            )
        )
    }

    /**
     * A favorited meal is deleted; otherwise the UI is asked for a name, prefilled with the
     * default, and the chosen name is saved through setCurrentStateAsFavorite.
     */
    fun onFavoriteClicked() {
        viewModelScope.launch {
            // The branch is chosen from the favorite state as it is when the coroutine runs. A
            // failed delete leaves the state Favorited and reports the error as an event.
            when (val favorite = favoriteState.value) {
                is FavoriteState.Favorited -> {
                    try {
                        favoriteOrderService.deleteFavoriteOrder(favorite.favoriteOrder.id).await()
                        favoriteState.emit(FavoriteState.NotFavorited)
                    } catch (ex: Exception) {
                        Timber.e(ex, "Failed to delete favorite order from the meal review screen")
                        sendEvent(MealReviewEvent.Error(UiError.fromException(ex)))
                    }
                }
                else -> {
                    // The default name lookup never fails; it falls back to an empty name. The
                    // event carries setCurrentStateAsFavorite as a callback, so the UI saves
                    // whatever name the user confirms.
                    val defaultName = getDefaultNameOrEmpty(getDataState().menu, customizeStateMachine.currentState)
                    sendEvent(Favorite.SetFavoriteName(defaultName, ::setCurrentStateAsFavorite))
                }
            }
        }
    }

    /**
     * Each event gets its own coroutine, so callers do not wait for the UI to receive it.
     */
    private fun sendEvent(event: MealReviewEvent) {
        viewModelScope.launch {
            _events.send(event)
        }
    }

    /**
     * Saves the current meal with the given name. Only a meal-type customization is accepted.
     */
    fun setCurrentStateAsFavorite(favoriteName: String) {
        viewModelScope.launch {
            loadingStatusManager.showLoadingSpinner(MealReviewLoadingReason.Favoriting)
            val currentState = customizeStateMachine.currentState
            check(currentState.isMeal) {
                "FavoriteMealMenuItems can only be produced using a meal-type customization"
            }
            // The meal's quantity is stored at the top level, and each fulfilled item is stored
            // with quantity 1 and an empty name. For example, added modifiers with tags A×2 and
            // B×1 become the map {A=2, B=1}. If a tag repeats, associate keeps its last quantity,
            // and repeated removed tags collapse into the set.
            val result = favoriteOrderService.addFavoriteMealItem(
                FavoriteMealMenuItem(
                    itemTag = currentState.variationTag,
                    favoriteName = favoriteName,
                    quantity = currentState.quantity,
                    mealComboItems = currentState.fulfilledItems.map { fulfilledItem ->
                        FavoriteMenuItem(
                            itemTag = fulfilledItem.itemTag,
                            favoriteName = "",
                            removedRecipeModifiers = fulfilledItem.removedModifiers.map { it.tag }.toSet(),
                            addedModifiers = fulfilledItem.addedModifiers.associate {
                                it.tag to it.quantity
                            },
                            quantity = 1,
                        )
                    }
                )
            ).map<Optional<CreateFavoriteItemResult>> { Some(it) }
                .onErrorReturn {
                    Timber.e(it, "Error occurred while favoriting item from the meal review screen")
                    sendEvent(
                        MealReviewEvent.Error(UiError.fromException(it))
                    )
                    None
                }.await().toNullable()
            // The spinner is hidden after the save finishes, whether it succeeded or failed.
            loadingStatusManager.hideLoadingSpinner(MealReviewLoadingReason.Favoriting)
            // A duplicate name leaves the favorite state unchanged and asks the UI to report it. A
            // success stores the returned favorite order, whose id a later click uses to delete
            // it.
            when (result) {
                CreateFavoriteItemResult.DuplicateNameError -> {
                    sendEvent(Favorite.DuplicateFavoriteName)
                }
                is CreateFavoriteItemResult.Success -> {
                    favoriteState.emit(FavoriteState.Favorited(result.favoriteOrder))
                }
                null -> Unit
            }
        }
    }

    /**
     * Gives each view model its own new MealReviewUiMapper, while the other dependencies are the
     * instances held by this factory.
     */
    class Factory(
        private val appStateRepository: AppStateRepositoryImpl,
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val restaurantRepository: RestaurantRepository,
        private val menuRepository: MenuRepository,
        private val favoriteOrderService: FavoriteOrderServiceImpl,
        internal val customizeStateMachine: CustomizeFoodStateMachine,
        internal val orderabilityChecker: CustomizationOrderabilityChecker,
        internal val dispatcher: CoroutineDispatcher,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // create ignores modelClass and always returns a MealReviewViewModel cast to T.
            @Suppress("UNCHECKED_CAST")
            return MealReviewViewModel(
                appStateRepository = appStateRepository,
                menuBrowsingSessionRepository = menuBrowsingSessionRepository,
                restaurantRepository = restaurantRepository,
                menuRepository = menuRepository,
                favoriteOrderService = favoriteOrderService,
                customizeStateMachine = customizeStateMachine,
                orderabilityChecker = orderabilityChecker,
                mapper = MealReviewUiMapper(),
                dispatcher = dispatcher,
                remoteFeatureFlagService = remoteFeatureFlagService
            ) as T
        }
    }

    /**
     * Maps the state machine's state, the favorite state and the loaded restaurant and menu to the
     * screen state. A listing missing from the menu, or a modifier tag missing from its item,
     * throws, so no Loaded state is produced for that emission.
     */
    private fun MealReviewUiMapper.toUiState(
        customizationState: CustomizationState,
        favoriteState: FavoriteState?,
        mealReviewDataState: MealReviewDataState?,
    ): MealReviewUiState =
        when (val dataState = checkNotNull(mealReviewDataState)) {
            // Before the data is loaded, the screen stays in Loading whatever the customization or
            // favorite state is.
            MealReviewDataState.Loading -> MealReviewUiState.Loading
            is MealReviewDataState.Loaded -> {
                // The login state and the protein display flag are read each time a state is
                // mapped, not kept from an earlier mapping.
                val isLoggedIn: Boolean = appStateRepository.isCurrentlyLoggedIn
                val restaurant: Restaurant = dataState.restaurant
                val menu: Menu = dataState.menu
                val proteinDisplayMode: ProteinDisplayMode =
                    remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag)
                val nutritionUiMapper: ProductPriceAndNutritionUiMapper = this.nutritionUiMapper
                val rewardItemIds = customizationState.rewardItemIds
                val variationId = customizationState.variationId
                // The listing and variation come from the customization's ids. The variation
                // counts as a reward when its id is among the customization's reward item ids.
                val menuListing: MenuListing =
                    requireNotNull(menu.getMenuListingFromListingId(customizationState.menuListingId)) {
                        "Menu listing is required to build meal review ui data, menuListingId: ${customizationState.menuListingId}."
                    }
                val variation: MenuListingVariation = menuListing.variation(variationId)
                val isRewardItem: Boolean = variationId in rewardItemIds
                // The calculator supplies the total price and the nullable total nutrition, a map
                // from each fulfilled menu item to its customization, and each item's nutrition.
                val calculator = AppMultiProperties(customizationState, variation, isRewardItem)
                val totalPrice: MonetaryAmount = calculator.calculateTotalPrice()
                val totalNutrition: NutritionValues? = calculator.calculateTotalNutrition()
                val itemCustomizations = calculator.fulfilledItems
                val itemNutrition = calculator.itemNutrition

                val customizedItems =
                    ArrayList<MealReviewUiState.Loaded.CustomizedItemUiModel>(itemCustomizations.size)
                // Builds one row for each fulfilled menu item, in the map's iteration order.
                for ((menuItem, customization) in itemCustomizations) {
                    // The charge for the item's modifiers is computed with the item's promotional
                    // and reward flags.
                    val priceSum = PriceSum(customization.isPromotionalItem, customization.isRewardItem, true, false)
                    val modifierPrice =
                        priceSum.calculateResult(customization.modifierState, menuItem)
                    // A label appears only when the modifier charge is above zero US dollars; it
                    // is the formatted amount with a leading "+". A zero or negative charge shows
                    // no label.
                    val priceText: StringLiteral? =
                        if (modifierPrice.compareTo(MonetaryAmount(Currency.getInstance("USD"), 0.0)) > 0) {
                            StringLiteral("+" + modifierPrice.formatted())
                        } else {
                            null
                        }
                    val nameText = StringLiteral(menuItem.name)
                    val imageUrl: String? = menuItem.imageUrl
                    // A null or blank URL shows the placeholder resource only. Otherwise the
                    // placeholder is passed along with the URL.
                    val image: ImageSource = if (imageUrl != null && !imageUrl.isBlank()) {
                        ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
                    } else {
                        ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                    }
                    // Nutrition is only shown for edible items
                    val nutrition: NutritionValues? = itemNutrition[menuItem]?.takeIf { menuItem.isEdible }
                    // The item's text gets a zero amount alongside its calories and protein, plus
                    // the same protein display mode as the total.
                    val nutritionText: TextSource? = if (nutrition != null) {
                        nutritionUiMapper.toOptionPriceAndNutritionText(
                            MonetaryAmount(Currency.getInstance("USD"), 0.0),
                            nutrition.energyPerServing,
                            nutrition.protein,
                            proteinDisplayMode,
                        )
                    } else {
                        null
                    }
                    // Map keys are unique, so this is the entry's position in iteration order,
                    // which is the same as the loop's position.
                    val index: Int = itemCustomizations.keys.indexOf(menuItem)
                    val itemType = customization.itemType

                    val removedModifierNames: List<String> = customization.removedModifiers.map { modifierData ->
                        menuItem.recipeModifiers.first { it.menuTag == modifierData.tag }.name
                    }
                    // Added modifiers are looked up among the non-recipe modifiers first, then the recipe ones
                    val addedModifiers: List<Pair<String, Int>> = customization.addedModifiers.map { modifierData ->
                        val tag = modifierData.tag
                        val quantity = modifierData.quantity
                        // A tag found among neither the non-recipe nor the recipe modifiers makes
                        // first throw NoSuchElementException.
                        val modifier = menuItem.allNonRecipeModifiers.firstOrNull { it.menuTag == tag }
                            ?: menuItem.recipeModifiers.first { it.menuTag == tag }
                        Pair(modifier.name, quantity)
                    }

                    // For example, removed [Pickles, Cheese] and added [(Bacon, 2), (Sauce, 1)]
                    // give "Pickles, Cheese, Bacon (2), Sauce". Only the two removed names are
                    // struck through, because each separator is appended outside withStyle. With
                    // nothing removed or added, the description is null.
                    val modifierDescription: AnnotatedString? =
                        if (removedModifierNames.isEmpty() && addedModifiers.isEmpty()) {
                            null
                        } else {
                            val builder = AnnotatedString.Builder()
                            removedModifierNames.forEachIndexed { i, name ->
                                builder.withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                                    append(name)
                                }
                                if (i < removedModifierNames.size - 1) {
                                    builder.append(", ")
                                }
                            }
                            if (removedModifierNames.isNotEmpty() && addedModifiers.isNotEmpty()) {
                                builder.append(", ")
                            }
                            addedModifiers.forEachIndexed { i, (name, quantity) ->
                                builder.append(name)
                                // A quantity of 1 shows only the name; larger quantities add the
                                // count in parentheses.
                                if (quantity > 1) {
                                    builder.append(" ($quantity)")
                                }
                                if (i < addedModifiers.size - 1) {
                                    builder.append(", ")
                                }
                            }
                            builder.toAnnotatedString()
                        }
                    customizedItems.add(
                        MealReviewUiState.Loaded.CustomizedItemUiModel(
                            nameText,
                            image,
                            nutritionText,
                            index,
                            itemType,
                            modifierDescription,
                            priceText,
                        )
                    )
                }
                // The rows keep the order in which the loop added them.
                val customizedItemList = customizedItems.toPersistentList()

                // Free means a reward whose total is zero US dollars or less. A reward that still
                // costs something shows its price.
                val isFree: Boolean = isRewardItem &&
                    totalPrice.compareTo(MonetaryAmount(Currency.getInstance("USD"), 0.0)) <= 0
                val title = StringLiteral(variation.name)
                // A free meal with nutrition shows calories, truncated by toInt (420.9 becomes
                // "420"), and protein converted to grams, unless protein is hidden. A free meal
                // without nutrition shows only the free text. A priced meal uses the nutrition
                // mapper, or just the formatted price when there is no nutrition.
                val priceAndNutritionText: TextSource = if (isFree) {
                    if (totalNutrition != null) {
                        if (proteinDisplayMode != ProteinDisplayMode.Hide) {
                            val calories = totalNutrition.energyPerServing.amount.toInt().toString()
                            val protein: NutritionValue<NutritionUnit.Weight> = totalNutrition.protein
                            val proteinGrams: Double =
                                protein.unit.convertTo(protein.amount, NutritionUnit.Weight.Grams)
                            FormattedAnnotatedString(
                                R.string.free_and_nutrition_template_styled,
                                listOf(calories, nutritionUiMapper.integerFormat.format(proteinGrams)),
                            )
                        } else {
                            FormattedAnnotatedString(
                                R.string.free_and_calories_template_styled,
                                listOf(totalNutrition.energyPerServing.amount.toInt().toString()),
                            )
                        }
                    } else {
                        FormattedAnnotatedString(R.string.free_styled, emptyList())
                    }
                } else if (totalNutrition != null) {
                    nutritionUiMapper.toOptionPriceAndNutritionText(
                        totalPrice,
                        totalNutrition.energyPerServing,
                        totalNutrition.protein,
                        proteinDisplayMode,
                    )
                } else {
                    StringLiteral(totalPrice.formatted())
                }
                // The favorite flag comes from the local favorite state only.
                val isFavorited: Boolean = favoriteState is FavoriteState.Favorited
                val quantity: Int = customizationState.quantity
                val isNutritionUnavailable: Boolean = totalNutrition == null
                // The sodium warning needs both nutrition data and the restaurant's requirement.
                // The threshold is inclusive, so an amount of exactly 2300.0 in the sodium value's
                // own unit shows it.
                val showSodiumWarning: Boolean = totalNutrition != null &&
                    restaurant.legalConfiguration.sodiumWarningsRequired &&
                    totalNutrition.sodium.amount >= 2300.0
                // The sugar warning does not depend on nutrition data; any fulfilled item flagged
                // addedSugarWarningNY triggers it in a restaurant that requires the warning.
                val showSugarWarning: Boolean = restaurant.legalConfiguration.sugarWarningsRequired &&
                    itemCustomizations.keys.any { it.addedSugarWarningNY }
                // The open state is computed only when one of the three combined flows emits, not
                // as time passes. The second flag also requires that the customization has no
                // reward items.
                val isOpenForOrdering: Boolean = restaurant.isOpenForOrderingAt(Instant.now())
                val isOpenAndWithoutRewards: Boolean =
                    restaurant.isOpenForOrderingAt(Instant.now()) && rewardItemIds.isEmpty()
                // The button reads "update" for a customization already in the cart, and "add"
                // otherwise.
                val buttonText = if (customizationState.isInCart) {
                    StringResource(R.string.update_order)
                } else {
                    StringResource(R.string.add_to_order)
                }
                val screenTitle = StringResource(R.string.meal_review_title)
                // The arguments are positional, so their order has to match the Loaded
                // constructor.
                MealReviewUiState.Loaded(
                    title,
                    screenTitle,
                    priceAndNutritionText,
                    isFavorited,
                    quantity,
                    isNutritionUnavailable,
                    showSodiumWarning,
                    showSugarWarning,
                    isOpenForOrdering,
                    isOpenAndWithoutRewards,
                    buttonText,
                    isLoggedIn,
                    customizedItemList,
                )
            }
            // Any load failure maps to Failed, whatever the customization state is.
            MealReviewDataState.Error -> MealReviewUiState.Failed
        }

    /**
     * Throws IllegalStateException while the data state is Loading or Error. updateCount,
     * finalizeCustomization and onFavoriteClicked all go through this, so they need a successful
     * load first.
     */
    fun getDataState(): MealReviewDataState.Loaded {
        return (_dataState.value as? MealReviewDataState.Loaded)
            ?: error("Attempt to access meal review data state before it was initialized.")
    }
}
