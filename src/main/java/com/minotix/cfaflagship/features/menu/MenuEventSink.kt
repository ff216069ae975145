/*
 * Forwards a one-argument callback to one of many screen handlers, choosing the target by an
 * integer id fixed at construction. Both the bound receiver and the argument are cast to the types
 * that id expects. invoke is the single entry point: it switches on classId and either forwards to
 * one receiver method or runs the event logic inline, which updates the receiver's state flows,
 * emits actions or alerts, sends analytics, or launches coroutines in the receiver's
 * viewModelScope. The private helpers hold the longer branches for ids 22 through 28. The id must
 * match the bound object and the event type, or the casts throw ClassCastException.
 */
package com.minotix.cfaflagship.features.menu

import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.extensions.defaultSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.cfaflagship.features.landingscreen.LandingScreenViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodSelectionViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantConfirmationViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel
import com.minotix.cfaflagship.features.menu.drinkselection.SubMenuDrinksTabPagerViewModel
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDetailsViewModel
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersViewModel
import com.minotix.cfaflagship.features.menu.recents.RecentOrdersViewModel
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel
import com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModel
import com.minotix.cfaflagship.features.myorder.CCEventViewModel
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuEvent
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenEvent
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsAlertType
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuAction
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventEvent
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.restaurant.model.HighlightedRestaurant
import com.minotix.cfaflagship.ui.restaurant.model.LBMDialogUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAlertType
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAction
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType
import com.minotix.data.restaurant.model.Restaurant
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Bound function reference that forwards events to one of several targets, chosen by [classId].
 */
class MenuEventSink : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * The first seven arguments pass unchanged to FunctionReferenceImpl, which exposes the bound
     * object as receiver. classId is stored after super returns and never changes, so an instance
     * routes every call to the same branch for its whole lifetime.
     */
    constructor(arity: Int, receiver: Any?, `class`: Class<*>, name: String, signature: String, arity1: Int, flags: Int, classId: Int) :
            super(arity, receiver, `class`, name, signature, arity1, flags) {
        this.classId = classId
    }

    /**
     * Selects the branch in invoke. Ids 0 through 28 have explicit branches. Any other value,
     * including a negative one, falls to the else branch, which treats the receiver as
     * CheckInFragment and the argument as TextSource.
     */
    val classId: Int

    /**
     * Branch for id 22. Typing a code stores it and clears the error flag. Choosing a radio button
     * stores its index. Yes resolves an organization code and dismisses the modal with it. No
     * dismisses with a null code. AcknowledgeAction clears the pending action.
     */
    private fun handleCcEvent(event: Any?) {
        val e = event as CCEventEvent
        val viewModel = receiver as CCEventViewModel
        when (e) {
            is CCEventEvent.OnCodeChanged -> viewModel._dataState.update { it.copy(code = e.code, isError = false) }
            // The Decline tag is recorded before dismissModal runs, so the analytics event is sent
            // even though no organization is chosen.
            CCEventEvent.OnNoClicked -> {
                viewModel.sendAnalytics("", AnalyticsTag.CommunityCaresEventModal.Action.Decline)
                viewModel.dismissModal(null)
            }
            is CCEventEvent.OnRadioSelected -> viewModel._dataState.update { it.copy(selectedOrganizationRadioGroupIndex = e.index) }
            CCEventEvent.OnYesClicked -> {
                val communityCares = viewModel.communityCaresEvents
                // When the event defines passcodes, the typed code must equal an organization's
                // passcode exactly. For example, typing "X7" selects the organization whose
                // passcode is "X7" and sends its organizationCode. Any other text matches nothing.
                if (viewModel.dataState.containsEventCodes) {
                    val code = viewModel.dataState.code
                    val targetFound = communityCares.communityCaresEventModal.customerCaresEventOrganizations.firstOrNull { it.organizationPasscode == code }
                    val targetOrgCode = targetFound?.organizationCode
                    // A match is tagged Support. A miss is tagged IncorrectCode and sends a null
                    // organization code.
                    viewModel.sendAnalytics(targetOrgCode, if(targetOrgCode != null) AnalyticsTag.CommunityCaresEventModal.Action.Support else AnalyticsTag.CommunityCaresEventModal.Action.IncorrectCode)
                    if(targetOrgCode != null) {
                        viewModel.dismissModal(targetOrgCode)
                    } else {
                        // On a miss the modal stays open with isError set. The next OnCodeChanged
                        // resets isError to false.
                        viewModel._dataState.update { it.copy(isError = true) }
                    }
                } else {
                    // Without passcodes, the stored radio index picks the organization when there
                    // are several. getOrNull gives null for an out-of-range index, for example
                    // index 3 with three organizations. With a single organization the first entry
                    // is taken, and an empty list gives null.
                    val organizationCode = if(viewModel.dataState.containsMultipleOrganizations) {
                        communityCares.communityCaresEventModal.customerCaresEventOrganizations.getOrNull(viewModel.dataState.selectedOrganizationRadioGroupIndex)?.organizationCode
                    } else {
                        communityCares.communityCaresEventModal.customerCaresEventOrganizations.firstOrNull()?.organizationCode
                    }
                    // Support is recorded and the modal dismissed even when organizationCode came
                    // out null.
                    viewModel.sendAnalytics(organizationCode, AnalyticsTag.CommunityCaresEventModal.Action.Support)
                    viewModel.dismissModal(organizationCode)
                }
            }
            // Clearing the action marks it consumed, so a screen that observes the state does not
            // act on it again.
            CCEventEvent.AcknowledgeAction -> viewModel._dataState.update { it.copy(action = null) }
        }
    }

    /**
     * Branch for id 23. The cast to List is unchecked: element types are not verified at runtime
     * before the fragment receives the list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun onAddIncentiveItem(p1: Any?): Unit =
        (receiver as MyOrderCartFragment).onAddIncentiveItem(p1 as List<Nothing>)

    /**
     * Branch for id 24. The flag is the requested reward-redemption state. Nothing happens when it
     * already equals shouldApplyRewards(). For example, enabled = true while rewards already apply
     * is a no-op.
     */
    private fun handleRewardToggle(p1: Any?) {
        val enabled = p1 as Boolean
        val viewModel = receiver as MyOrderCartViewModel
        val orderService = viewModel.orderService
        if (orderService.shouldApplyRewards() != enabled) {
            val syncOrderJob = viewModel.syncOrderJob
            // While a previous order sync is still active, the request is dropped with a warning.
            // No analytics event and no service call are made.
            if (syncOrderJob != null && syncOrderJob.isActive) {
                Timber.w("Cannot change reward redemption state while syncing order")
            } else {
                // The toggle is recorded before the service call is subscribed, so it is logged
                // even if the update later fails.
                viewModel.analytics.sendEvent(AnalyticsTag.RewardToggleSet(enabled, AnalyticsTag.RewardToggleSet.TogglePoint.Cart))
                // Loading turns on at subscription and off in doFinally after success or error.
                // Because doOnComplete sits upstream, refreshCart runs before
                // onRewardRedemptionUpdated. Errors go to handleError.
                val disposable = orderService.setRewardRedemptionEnabledOnActiveOrder(enabled).defaultSchedulers()
                    .doOnComplete { viewModel.refreshCart() }
                    .doOnSubscribe { viewModel.setLoading(true) }
                    .doFinally { viewModel.setLoading(false) }
                    .subscribeBy(
                        onError = { error: Throwable -> viewModel.handleError(error) },
                        onComplete = { viewModel.onRewardRedemptionUpdated(enabled) },
                    )
                // The subscription is tracked in the view model's composite, so clearing that
                // composite also cancels a pending update.
                viewModel.disposables += disposable
            }
        }
    }

    /**
     * Branch for id 25. The argument is cast to String and passed to the fragment.
     */
    private fun onOrderIssueClick(p1: Any?): Unit =
        (receiver as MyOrderCartFragment).onOrderIssueClick(p1 as String)

    /**
     * Branch for id 26. Reads the active order once, checks it with requireActiveOrder, then asks
     * the view model to remove the given line item ids from it.
     */
    private fun handleLineItemRemoval(p1: Any?) {
        val lineItemIds = p1 as Collection<*>
        val viewModel = receiver as MyOrderCartViewModel
        // firstOrError takes only the current active order. If the stream completes without one, a
        // NoSuchElementException results, and doOnError passes it to handleError.
        val disposable = viewModel.orderService.orderRepository.getActiveOrder().firstOrError()
            .map { order -> viewModel.requireActiveOrder(order) }
            .defaultSchedulers()
            .doOnError { error -> viewModel.handleError(error) }
            .flatMapCompletable { order -> viewModel.removeLineItems(order, lineItemIds) }
            // Failures are reported through doOnError above; the chain itself completes.
            .onErrorComplete()
            .doOnTerminate { viewModel.refreshCart() }
            .subscribeBy(
                onError = { error: Throwable -> viewModel.handleError(error) },
                onComplete = {},
            )
        // Tracked like the reward toggle, so disposing the view model's composite cancels an
        // unfinished removal.
        viewModel.disposables += disposable
    }

    /**
     * Branch for id 27. The argument is cast to the banner ui model and passed to the check-in
     * fragment.
     */
    private fun handlePromotionBannerClick(p1: Any?): Unit =
        (receiver as CheckInFragment).handlePromotionBannerCtaClick(p1 as PromotionCheckInBannerUiModel)

    /**
     * Branch for id 28. The argument is cast to the order option ui model and passed to the
     * check-in fragment.
     */
    private fun handleOrderOptionClick(p1: Any?): Unit =
        (receiver as CheckInFragment).handleOrderOptionClick(p1 as OrderOptionUiModel)

    /**
     * Called with one untyped event. Each branch casts it and the receiver to its own types, so a
     * wrong event type throws ClassCastException before any state changes.
     */
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            // Ids 0 and 7 both hand a MenuEvent to MenuViewModel.handleEvent.
            0 -> (receiver as MenuViewModel).handleEvent(p1 as MenuEvent)
            1 -> {
                // The cast targets the single AcknowledgeUiError object, so any other
                // LandingScreenEvent fails here.
                val event = p1 as LandingScreenEvent.AcknowledgeUiError
                val receiver = receiver as LandingScreenViewModel
                when (event) {
                    // Clears transientAlert only when the ui model exists. A null model stays
                    // null.
                    LandingScreenEvent.AcknowledgeUiError -> receiver._uiModel.update { it?.copy(transientAlert = null) }
                }
            }
            // Id 2 passes the event straight to the pickup method view model.
            2 -> (receiver as PickupMethodSelectionViewModel).onEvent(p1 as PickupMethodSelectionEvent)
            // Id 3 selects either the primary or the nearby restaurant and passes the view model's
            // shared preferences along.
            3 -> {
                val viewModel = receiver as RestaurantConfirmationViewModel
                val sharedPrefs = viewModel.sharedPrefs
                when (p1 as RestaurantConfirmationEvent) {
                    RestaurantConfirmationEvent.PrimaryRestaurantClick -> {
                        // When no primary restaurant is loaded, the click does nothing.
                        viewModel._primaryRestaurant.value?.let {
                            viewModel.onRestaurantSelected(restaurant = it, sharedPreferencesRepository = sharedPrefs)
                        }
                    }
                    RestaurantConfirmationEvent.NearbyRestaurantClick -> {
                        viewModel._nearbyRestaurant.value?.let {
                            viewModel.onRestaurantSelected(restaurant = it, sharedPreferencesRepository = sharedPrefs)
                        }
                    }
                    // Setting the action to null acknowledges it, so it is handled once.
                    RestaurantConfirmationEvent.AcknowledgeAction -> viewModel._action.value = null
                }
            }
            // Id 4. Most details events become one-shot actions through emitAction. The state-only
            // events edit _state directly.
            4 -> {
                val event = p1 as RestaurantDetailsEvent
                val viewModel = receiver as RestaurantDetailsViewModel
                when (event) {
                    RestaurantDetailsEvent.CloseClick -> viewModel.emitAction(RestaurantDetailsAction.CloseScreen)
                    is RestaurantDetailsEvent.CallRestaurantClick -> viewModel.emitAction(RestaurantDetailsAction.CallRestaurant(event.phoneNumber))
                    is RestaurantDetailsEvent.GetDirectionsClick -> viewModel.emitAction(RestaurantDetailsAction.GetDirections(event.directionsUriString))
                    // The button tap is recorded before the StartMyOrder action is emitted. That
                    // action carries the view model's restaurant and selection type.
                    RestaurantDetailsEvent.StartMyOrderClick -> {
                        viewModel.analytics.sendEvent(AnalyticsTag.ButtonTap("Start my order"))
                        viewModel.emitAction(RestaurantDetailsAction.StartMyOrder(restaurant = viewModel.restaurant, restaurantSelectionType = viewModel.restaurantSelectionType))
                    }
                    is RestaurantDetailsEvent.DayOfWeekSelected -> viewModel.selectedDayOfWeek.value = event.dayOfWeek
                    // A null action marks the previous action consumed.
                    RestaurantDetailsEvent.AcknowledgeAction -> viewModel.emitAction(null)
                    is RestaurantDetailsEvent.FavoriteClick -> {
                        // The event carries the current favorite flag and the request is its
                        // inverse: isFavorite = true asks setIsFavorite(false). The coroutine runs
                        // in viewModelScope and is cancelled when the view model is cleared.
                        val desiredIsFavorite = !event.isFavorite
                        viewModel.viewModelScope.launch { viewModel.setIsFavorite(desiredIsFavorite) }
                    }
                    RestaurantDetailsEvent.ViewMenuClick -> viewModel.emitAction(RestaurantDetailsAction.ViewMenu(viewModel.restaurant))
                    is RestaurantDetailsEvent.SocialMediaClick -> viewModel.emitAction(RestaurantDetailsAction.LaunchSocialMedia(event.url))
                    is RestaurantDetailsEvent.FavoriteSnackbarDismissed -> viewModel._state.update { it?.copy(favoriteChangedSnackbarState = null) }
                    // PhoneLauncherFailed and DismissAlert change state only when it is non-null,
                    // because the update uses it?.copy.
                    RestaurantDetailsEvent.PhoneLauncherFailed -> viewModel._state.update { it?.copy(alert = RestaurantDetailsAlertType.PhoneCallsNotAvailable) }
                    RestaurantDetailsEvent.DismissAlert -> viewModel._state.update { it?.copy(alert = null) }
                }
            }
            5 -> {
                // Id 5. QueryChange only edits the text. NewQuerySubmitted searches with
                // isNewQuery = true. RecentSearchSelected first copies the chosen text into the ui
                // model, then searches with isNewQuery = false.
                when (val e = p1 as RestaurantSearchEvent) {
                    RestaurantSearchEvent.CloseClick -> (receiver as RestaurantSearchViewModel).emitAction(RestaurantSearchAction.CancelModal)
                    is RestaurantSearchEvent.NewQuerySubmitted -> (receiver as RestaurantSearchViewModel).searchByQuery(SearchMethod.Query(query = e.query), isNewQuery = true)
                    is RestaurantSearchEvent.QueryChange -> (receiver as RestaurantSearchViewModel)._uiModel.update { it.copy(query = e.query) }
                    is RestaurantSearchEvent.RecentSearchSelected -> {
                        (receiver as RestaurantSearchViewModel)._uiModel.update { it.copy(query = e.query) }
                        (receiver as RestaurantSearchViewModel).searchByQuery(SearchMethod.Query(query = e.query), isNewQuery = false)
                    }
                    RestaurantSearchEvent.AcknowledgeAction -> (receiver as RestaurantSearchViewModel).emitAction(null)
                    // ClearQuery sets the results to null and empties the query. A later
                    // RestaurantSelected then reports an empty searchedRestaurantsIds list through
                    // orEmpty, next to the current query and the chosen id.
                    RestaurantSearchEvent.ClearQuery -> {
                        (receiver as RestaurantSearchViewModel)._searchResults.value = null
                        (receiver as RestaurantSearchViewModel)._uiModel.update { it.copy(query = "") }
                    }
                    is RestaurantSearchEvent.RestaurantSelected -> (receiver as RestaurantSearchViewModel).emitAction(RestaurantSearchAction.SearchResultSelected(
                        query = (receiver as RestaurantSearchViewModel)._uiModel.value.query,
                        searchedRestaurantsIds = (receiver as RestaurantSearchViewModel)._searchResults.value?.map { it.restaurantId }.orEmpty(),
                        selectedRestaurant = e.restaurantId,
                    ))
                    RestaurantSearchEvent.DismissAlert -> (receiver as RestaurantSearchViewModel)._uiModel.update { it.copy(alert = null) }
                }
            }
            // Id 6 covers the restaurant selection screen: actions, alerts, favorites,
            // highlighting, area and GPS searches, and the My Restaurants toggle.
            6 -> {
                val event = p1 as RestaurantSelectionEvent
                val viewModel = receiver as RestaurantSelectionViewModel
                // The radius is read once per event. Only the GPS branch uses it.
                val searchRadiusMiles = viewModel.searchRadiusMiles
                when (event) {
                    RestaurantSelectionEvent.CloseClick -> viewModel.emitAction(RestaurantSelectionAction.CancelModal)
                    RestaurantSelectionEvent.EnableLocationPermissionClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("enableLocationServicesInRestaurantSelection"))
                        viewModel.emitAction(RestaurantSelectionAction.RequestLocationPermission)
                    }
                    is RestaurantSelectionEvent.LaunchDetailsClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("restaurantInfoIcon"))
                        // getValue throws NoSuchElementException when the id is not a key of the
                        // loaded restaurants map. The same holds for the pickup and view-menu
                        // lookups below.
                        viewModel.emitAction(RestaurantSelectionAction.LaunchDetails(restaurant = viewModel._dataState.value.restaurants.getValue(event.restaurantId), restaurantSelectionType = event.restaurantSelectionType))
                    }
                    is RestaurantSelectionEvent.StartPickupOrderClick -> {
                        val restaurant = viewModel._dataState.value.restaurants.getValue(event.restaurantId)
                        val restaurantSelectionType = event.restaurantSelectionType
                        // The restaurant is looked up before launching, so the coroutine works on
                        // that snapshot even if _dataState changes meanwhile.
                        viewModel.viewModelScope.launch {
                            viewModel.onStartPickupOrder(restaurant = restaurant, restaurantSelectionType = restaurantSelectionType)
                        }
                    }
                    is RestaurantSelectionEvent.ViewMenuClick -> {
                        val restaurant = viewModel._dataState.value.restaurants.getValue(event.restaurant)
                        viewModel.viewModelScope.launch {
                            viewModel.onViewMenu(restaurant = restaurant)
                        }
                    }
                    RestaurantSelectionEvent.AcknowledgeAction -> viewModel.emitAction(null)
                    is RestaurantSelectionEvent.LBMClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("What is Little Blue Menu\u2122?"))
                        // The tap is recorded, then an alert opens that carries the restaurant id,
                        // the selection type and whether ordering is available.
                        viewModel.emitAlert(RestaurantSelectionAlertType.LittleBlueMenuAlert(LBMDialogUiModel(selectedRestaurantId = event.restaurantId, selectionType = event.restaurantSelectionType, isOrderingAvailable = event.isOrderingAvailable)))
                    }
                    is RestaurantSelectionEvent.FavoriteClick -> {
                        val restaurantId = event.restaurantId
                        // Inverted the same way as on the details screen. The event's flag is the
                        // current state, not the requested one.
                        val desiredIsFavorite = !event.isFavorite
                        viewModel.viewModelScope.launch { viewModel.setRestaurantFavoriteStatus(restaurantId, desiredIsFavorite) }
                    }
                    is RestaurantSelectionEvent.FavoriteSnackbarDismissed -> {
                        // The snackbar is cleared first. The remaining steps only build and send
                        // an analytics summary of favorite and non-favorite ids.
                        viewModel._uiModel.update { it?.copy(favoriteChangedSnackbarState = null) }

                        val currentState = viewModel._dataState.value
                        // Favorites are collected from three lists. Example: favorites [A],
                        // recents [A fav, B], nearby [B, C fav] give A, A, C.
                        val favoriteIds = currentState.favoriteRestaurants.map(Restaurant::restaurantId) +
                            currentState.recentRestaurants.filter(Restaurant::isFavorite).map(Restaurant::restaurantId) +
                            currentState.nearbyRestaurants.filter(Restaurant::isFavorite).map(Restaurant::restaurantId)
                        // Turning the list into a set removes duplicates and keeps
                        // first-appearance order, so the example becomes {A, C}.
                        val uniqueFavoriteIds = favoriteIds.toSet()
                        // Unmarked ids from recents and nearby are listed, minus any id marked
                        // favorite elsewhere. In the example this gives {B}. An unmarked copy of A
                        // would still be excluded.
                        val nonFavoriteIds = (currentState.recentRestaurants.filterNot(Restaurant::isFavorite).map(Restaurant::restaurantId) +
                            currentState.nearbyRestaurants.filterNot(Restaurant::isFavorite).map(Restaurant::restaurantId))
                            .filterNot(uniqueFavoriteIds::contains).toSet()

                        // Ids are joined with commas and no spaces, for example "A,C". An empty
                        // set gives an empty string.
                        val favoritesString = uniqueFavoriteIds.joinToString(",")
                        val nonFavoritesString = nonFavoriteIds.joinToString(",")

                        Analytics.sendEvent(AnalyticsTag.RestaurantFavoritesUpdated(
                            favoriteRestaurantsIds = favoritesString,
                            unfavoriteRestaurantsIds = nonFavoritesString
                        ))
                    }
                    is RestaurantSelectionEvent.MapMarkerClick -> viewModel._dataState.update {
                        // A map marker tap and a card tap both highlight the restaurant. Only
                        // selectedFromMap differs: true here, false for the card.
                        it.copy(
                            highlightedRestaurant = HighlightedRestaurant(
                                restaurantId = event.restaurantId,
                                selectedFromMap = true,
                            )
                        )
                    }
                    is RestaurantSelectionEvent.RestaurantCardClick -> viewModel._dataState.update {
                        it.copy(
                            highlightedRestaurant = HighlightedRestaurant(
                                restaurantId = event.restaurantId,
                                selectedFromMap = false,
                            )
                        )
                    }
                    is RestaurantSelectionEvent.SearchThisAreaClick -> {
                        // The searched centre comes from the event's coordinates. The radius comes
                        // from the event rather than from searchRadiusMiles.
                        val location = android.location.Location("").apply {
                            latitude = event.searchThisAreaLatLng.latitude
                            longitude = event.searchThisAreaLatLng.longitude
                        }
                        val searchMethod = SearchMethod.SearchThisArea(middlePoint = location, radiusInMiles = event.radius)
                        viewModel.viewModelScope.launch { viewModel.searchThisArea(searchMethod) }
                    }
                    is RestaurantSelectionEvent.GPSIconClicked -> {
                        // With a known last location, a GPS search is launched with the configured
                        // radius.
                        val lastUserLocation = viewModel.lastUserLocation
                        if (lastUserLocation != null) {
                            val gps = SearchMethod.GPS(location = lastUserLocation, radiusInMiles = searchRadiusMiles)
                            viewModel.viewModelScope.launch { viewModel.searchByGPS(true, gps) }
                        } else {
                            // Without a last location, GPS is still recorded as the current search
                            // method. Nearby results and the user location are cleared, and the
                            // action asks the screen to scroll to the location-services prompt. No
                            // search is launched.
                            viewModel.currentSearchMethod = SearchMethod.GPS(location = android.location.Location(""), radiusInMiles = searchRadiusMiles)
                            viewModel._dataState.update {
                                it.copy(
                                    nearbyRestaurants = emptyList(),
                                    userLocation = null,
                                    action = RestaurantSelectionAction.ScrollToEnableLocationServices,
                                )
                            }
                        }
                    }
                    is RestaurantSelectionEvent.SearchRestaurantsClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("locationSearchIcon"))
                        viewModel.emitAction(RestaurantSelectionAction.LaunchSearchScreen)
                    }
                    is RestaurantSelectionEvent.RestaurantTooFarAwayAlertContinueClick -> viewModel.emitRestaurantSelectedAction(event.selectedRestaurant)
                    // A null alert dismisses the one currently shown.
                    RestaurantSelectionEvent.DismissAlert -> viewModel.emitAlert(null)
                    RestaurantSelectionEvent.MyRestaurantsToggleClick -> {
                        // The analytics label reflects the state before the flip. While all
                        // restaurants are shown, the tap is logged as showLessRestaurants.
                        val isShowingAllRestaurants = viewModel._dataState.value.showAllMyRestaurants
                        val analyticsString = if (isShowingAllRestaurants) "showLessRestaurants" else "showAllRestaurants"
                        Analytics.sendEvent(AnalyticsTag.ButtonTap(analyticsString))
                        viewModel._dataState.update { it.copy(showAllMyRestaurants = !it.showAllMyRestaurants) }
                    }
                    // Removing the highlight does not change any restaurant list.
                    RestaurantSelectionEvent.ClearHighlightedRestaurant -> viewModel._dataState.update { it.copy(highlightedRestaurant = null) }
                }
            }
            // Same route as id 0.
            7 -> (receiver as MenuViewModel).handleEvent(p1 as MenuEvent)
            // Ids 8 and 9 both hand the event to the drinks tab pager view model.
            8 -> (receiver as SubMenuDrinksTabPagerViewModel).onEvent(p1 as SubMenuDrinksTabPagerEvent)
            9 -> (receiver as SubMenuDrinksTabPagerViewModel).onEvent(p1 as SubMenuDrinksTabPagerEvent)
            // Id 10. Most favorite order details events emit an action or change the alert.
            // Renaming runs in a coroutine.
            10 -> {
                val event = p1 as FavoriteOrderDetailsEvent
                val viewModel = receiver as FavoriteOrderDetailsViewModel
                when (event) {
                    is FavoriteOrderDetailsEvent.DeleteClick -> viewModel.emitAction(FavoriteOrderDetailsAction.ShowDeleteFavoriteAlert(viewModel.dataState.favoriteOrderName))
                    is FavoriteOrderDetailsEvent.ShowRenameFavoriteAlert -> {
                        viewModel._dataState.update {
                            it.copy(
                                alert = FavoriteOrderDetailsAlertType.RenameFavorite(
                                    dialogType = when {
                                        // The dialog type depends on the line items. No items logs
                                        // a warning and uses FavoriteOrder. More than one item
                                        // uses FavoriteOrder. One item with meal items uses
                                        // FavoriteMeal. Otherwise FavoriteItem is used, for
                                        // example a single item without meal items. The empty
                                        // check comes first so that index 0 exists.
                                        viewModel.favoriteOrder.lineItems.isEmpty() -> {
                                            Timber.w("Unexpected empty favorite order")
                                            NameFavoriteDialogConfiguration.FavoriteOrder
                                        }
                                        viewModel.favoriteOrder.lineItems.size > 1 -> NameFavoriteDialogConfiguration.FavoriteOrder
                                        viewModel.favoriteOrder.lineItems[0].mealItems.isNotEmpty() -> NameFavoriteDialogConfiguration.FavoriteMeal
                                        else -> NameFavoriteDialogConfiguration.FavoriteItem
                                    },
                                    favoriteName = viewModel.dataState.favoriteOrderName,
                                )
                            )
                        }
                    }
                    is FavoriteOrderDetailsEvent.AddToOrderClick -> {
                        // When emergency messages exist, they are shown instead of adding to the
                        // cart. The return leaves invoke at once and still yields Unit.
                        val emergencyMessages = viewModel._uiModel.value?.emergencyMessagesForAlert
                        if (!emergencyMessages.isNullOrEmpty()) {
                            viewModel.emitAction(FavoriteOrderDetailsAction.ShowEmergencyMessage(emergencyWarnings = emergencyMessages))
                            return Unit
                        }

                        // A missing menu makes error throw IllegalStateException out of invoke,
                        // and no action is emitted.
                        val menu = viewModel.dataState.menu ?: error("Menu is required to add favorite to cart.")
                        // The favorite is copied with the name currently held in dataState, so an
                        // unsaved rename shown on screen is the name added to the cart.
                        viewModel.emitAction(FavoriteOrderDetailsAction.AddFavoriteToCart(
                            menu = menu,
                            favoriteOrder = viewModel.favoriteOrder.copy(name = viewModel.dataState.favoriteOrderName)
                        ))
                    }
                    is FavoriteOrderDetailsEvent.AcknowledgeAction -> {
                        // Clears the consumed action.
                        viewModel.emitAction(null)
                    }
                    is FavoriteOrderDetailsEvent.DismissAlert -> viewModel._dataState.update { it.copy(alert = null) }
                    is FavoriteOrderDetailsEvent.UpdateFavoriteName -> viewModel.viewModelScope.launch { viewModel.onRenameFavoriteItem(event.newFavoriteName) }
                }
            }
            // Id 11. Adding to the order needs a loaded menu, just as on the details screen.
            11 -> {
                val event = p1 as FavoriteOrdersEvent
                val viewModel = receiver as FavoriteOrdersViewModel
                when (event) {
                    is FavoriteOrdersEvent.AddToOrderClicked -> {
                        // With no menu, error throws IllegalStateException and nothing is emitted.
                        val menu = viewModel._dataState.value.menu ?: error("Menu is required to add favorite to order.")
                        viewModel.emitAction(FavoriteOrdersAction.AddFavoriteToOrder(
                            menu = menu,
                            favoriteOrderUiModel = event.favoriteOrderUiModel,
                        ))
                    }
                    is FavoriteOrdersEvent.FavoriteOrderDetailsClicked -> viewModel.emitAction(FavoriteOrdersAction.LaunchFavoriteOrderDetailsScreen(event.favoriteOrder))
                    // AcknowledgeAction clears the consumed action. DismissAlert removes the alert
                    // from the data state.
                    FavoriteOrdersEvent.AcknowledgeAction -> viewModel.emitAction(null)
                    FavoriteOrdersEvent.DismissAlert -> viewModel._dataState.update { it.copy(alert = null) }
                }
            }
            // Ids 12 through 16 all hand the event to RecentOrdersViewModel.onEvent.
            12 -> (receiver as RecentOrdersViewModel).onEvent(p1 as RecentOrdersEvent)
            13 -> (receiver as RecentOrdersViewModel).onEvent(p1 as RecentOrdersEvent)
            14 -> (receiver as RecentOrdersViewModel).onEvent(p1 as RecentOrdersEvent)
            15 -> (receiver as RecentOrdersViewModel).onEvent(p1 as RecentOrdersEvent)
            16 -> (receiver as RecentOrdersViewModel).onEvent(p1 as RecentOrdersEvent)
            // Ids 17 through 20 all hand the event to CampaignSubmenuViewModel.onEvent.
            17 -> (receiver as CampaignSubmenuViewModel).onEvent(p1 as CampaignSubmenuEvent)
            18 -> (receiver as CampaignSubmenuViewModel).onEvent(p1 as CampaignSubmenuEvent)
            19 -> (receiver as CampaignSubmenuViewModel).onEvent(p1 as CampaignSubmenuEvent)
            20 -> (receiver as CampaignSubmenuViewModel).onEvent(p1 as CampaignSubmenuEvent)
            // Id 21. Selecting an item records analytics and opens its product modal.
            // Acknowledging clears the action. NavigateUp requests navigation up.
            21 -> {
                val event = p1 as SubMenuItemEvent
                // The view model's action holder is read once and updated in place by each event
                // below.
                val action = (receiver as SubMenuViewModel).action
                when (event) {
                    is SubMenuItemEvent.SubMenuItemSelected -> {
                        val uiModel = event.selectedItem
                        // The dietary preference analytic names are joined with commas, for
                        // example two preferences give "a,b". When the preference ui model or its
                        // list is null, "none" is sent.
                        Analytics.sendEvent(AnalyticsTag.MenuItemSelected(
                            availability = uiModel.availability,
                            dayPart = uiModel.dayPart,
                            menuItemName = uiModel.name,
                            restaurantId = uiModel.restaurantId.value,
                            tag = uiModel.tag.value,
                            dietaryPreferences = uiModel.dietaryPrefsUiModel?.preferences?.joinToString(separator = ",") { it.analyticName } ?: "none",
                        ))
                        // Opening the product modal by item id replaces any action still pending.
                        action.update { SubMenuAction.ShowModal(modal = SubMenuUiModel.ModalUi.PDP(uiModel.id)) }
                    }
                    is SubMenuItemEvent.AcknowledgeAction -> action.update { null }
                    is SubMenuItemEvent.NavigateUp -> action.update { SubMenuAction.NavigateUp }
                }
            }
            // Ids 22 through 28 each call one private helper above.
            22 -> handleCcEvent(p1)
            23 -> onAddIncentiveItem(p1)
            24 -> handleRewardToggle(p1)
            25 -> onOrderIssueClick(p1)
            26 -> handleLineItemRemoval(p1)
            27 -> handlePromotionBannerClick(p1)
            28 -> handleOrderOptionClick(p1)
            else -> (receiver as CheckInFragment).onFeeInfoClicked(p1 as TextSource)
        }
        // Returns Unit from every branch that finishes without throwing, since callers only need
        // the side effects.
        return Unit
    }
}
