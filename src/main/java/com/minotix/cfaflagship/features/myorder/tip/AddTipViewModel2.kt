/*
 * Bundles many suspend blocks into one function object: each instance holds an integer selector
 * and up to three captured values. invoke casts those values and its single argument to the types
 * the chosen branch needs, then hands off to a private helper. Most helpers read services or
 * repositories off the captured view model, fragment or service, await RxJava sources through the
 * rx2 coroutine bridge, and then write a state flow, emit into a flow collector or report back to
 * the captured object. Every cast is unchecked, so the selector and the constructor used to fill
 * the fields must match what the branch reads.
 */
package com.minotix.cfaflagship.features.myorder.tip

import android.location.Location
import android.view.View
import com.bugsnag.android.Bugsnag
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.user.PhoneVerificationRedirect
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.MenuViewModel
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkResult
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDetailsViewModel
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersViewModel
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel
import com.minotix.cfaflagship.features.notifications.FCMMessageListenerService
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsViewModel
import com.minotix.cfaflagship.features.rewards.NewRewardsViewModel
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressNavigator
import com.minotix.cfaflagship.features.useraddress.UserAddressDetailsViewModel
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.features.verifyphone.PhoneNumberOnboardingFragment
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberViewModel
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.FeatureFlagVariation
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.init.DeepLinkDataInitializationImpl
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.service.PaymentServiceImpl
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.service.auth.PostLogInUserSetup
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsDataState
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipAction
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipAlertType
import com.minotix.cfaflagship.ui.myorder.addtip.TipAmount
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.data.Result
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.RestaurantPrediction
import com.minotix.data.restaurant.model.supportsAutoCheckInForFulfillmentMethod
import com.datadog.android.Datadog
import com.forter.mobile.fortersdk.n4
import com.google.android.gms.wallet.PaymentData
import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.mparticle.MParticle
import com.mparticle.identity.IdentityApiRequest
import io.reactivex.Completable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.awaitSingleOrNull
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Suspend blocks run for [AddTipViewModel] and several other screens, services and repositories.
 * [classId] picks the block; the single argument is the coroutine's scope, or the flow's collector
 * or state, depending on the block.
 */
class AddTipViewModel2 private constructor(
    private val classId: Int,
    private val target: Any?,
    private val firstValue: Any?,
    private val secondValue: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes the selector at 9 and stores the model as target, tipAmount as firstValue and
     * deliveryTipAmount as secondValue, which is exactly how branch 9 reads them back.
     */
    constructor(model: AddTipViewModel, deliveryTipAmount: DeliveryTipAmount, tipAmount: TipAmount) :
        this(9, model, tipAmount, deliveryTipAmount)

    // The trailing flag only tells this constructor apart from the others.
    constructor(classId: Int, firstValue: Any?, target: Any?, marker: Boolean) :
        this(classId, target, firstValue, null)

    /**
     * Takes the values in the reverse of the primary constructor's order. It suits branches that
     * read all three fields, such as 1, 5, 6, 16, 24, 25, 26 and 28.
     */
    constructor(secondValue: Any?, firstValue: Any?, target: Any?, classId: Int) :
        this(classId, target, firstValue, secondValue)

    /**
     * Leaves firstValue null. It suits branches that read only secondValue and target, such as 2,
     * 10, 13, 15, 17, 19, 20 and 22.
     */
    constructor(secondValue: Any?, target: Any?, classId: Int) :
        this(classId, target, null, secondValue)

    /**
     * Leaves both values null. It suits branches that read only target, such as 0, 4, 14 and 27.
     */
    constructor(target: Any?, classId: Int) : this(classId, target, null, null)

    /**
     * A wrong pairing of selector and fields only fails here, as a ClassCastException when the
     * block runs. Any selector not listed, 29 included, falls to the else branch and needs an
     * Order in firstValue.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = when (classId) {
        // In branches like this one, p1 is the scope of the running coroutine. The helper uses it
        // only to check for cancellation after a failure.
        0 -> initializeTipOptions(target as AddTipViewModel, p1 as CoroutineScope)
        1 -> loadPersonalizedMenuItems(secondValue as MenuViewModel, firstValue as MenuBrowsingSession, target as Menu)
        2 -> refreshRestaurantPrediction(secondValue as FavoriteOrderDeepLinkHandler, target as Location, p1 as CoroutineScope)
        // This branch ignores p1; everything it needs was captured when the block was built.
        3 -> addFavoriteOrderAfterActivityResult(firstValue as ActivityResult, target as FavoriteOrderDeepLinkHandler)
        4 -> updateFavoriteDetailsUiModel(target as FavoriteOrderDetailsViewModel, p1 as FavoriteDetailsDataState)
        5 -> {
            (secondValue as FavoriteOrderDetailsViewModel).menuAnalyticEventManager
                .sendFavoriteItemAddedToCartAnalyticsEvent(firstValue as Menu, target as FavoriteOrder)
            // Branches that only call a method return Unit explicitly so that every branch yields
            // a value.
            Unit
        }
        6 -> {
            (secondValue as FavoriteOrdersViewModel).menuAnalyticEventManager
                .sendFavoriteItemAddedToCartAnalyticsEvent(firstValue as Menu, target as FavoriteOrder)
            Unit
        }
        7 -> addCutleryItems(firstValue as List<CutleryResult>, target as MyOrderCartViewModel)
        // Here p1 is a triple whose first two elements are the restaurant id and the fulfillment
        // configuration; the third element is not read.
        8 -> loadCartMenu(target as MyOrderCartViewModel, p1 as Triple<*, *, *>)
        9 -> saveTip(target as AddTipViewModel, secondValue as DeliveryTipAmount, firstValue as TipAmount)
        10 -> savePushToken(secondValue as FCMMessageListenerService, target as String, p1 as CoroutineScope)
        // The element type of the documents is whatever the consent manager expects.
        11 -> checkConsent(secondValue as n4, target as List<Nothing>, p1 as FlowCollector<ConsentState>)
        12 -> mergeGiftCard(firstValue as androidx.activity.result.ActivityResult, target as AddFundsFragment)
        13 -> selectPaymentMethod(secondValue as AddFundsViewModel, target as String, p1 as CoroutineScope)
        14 -> emitMembershipStatus(target as NewRewardsViewModel, p1 as FlowCollector<Any?>)
        15 -> saveAddressSuggestion(secondValue as UserAddressDetailsViewModel, target as DeliveryAddressSuggestion, p1 as CoroutineScope)
        16 -> {
            (secondValue as UserAddressDetailsViewModel).deliveryAddressService.deliveryAddressRepository
                .updateDeliveryAddress((firstValue as SavedDeliveryAddress).id, target as DeliveryAddress)
            Unit
        }
        17 -> loadSavedAddress(secondValue as UserAddressDetailsViewModel, target as String, p1 as CoroutineScope)
        18 -> showPhoneNumberErrors(firstValue as PhoneNumberOnboardingFragment, target as View)
        19 -> updatePhoneNumber(secondValue as VerifyPhoneNumberViewModel, target as String, p1 as CoroutineScope)
        // Here p1 is the producer scope of a callback-based flow, and the helper keeps it open
        // until the flow's collector stops.
        20 -> observeFlow(secondValue as LaunchDarklyRemoteFeatureFlagService, target as FeatureFlagVariation, p1 as ProducerScope<Any?>)
        21 -> fetchDeepLinkRestaurant(firstValue as String?, target as DeepLinkDataInitializationImpl)
        22 -> addDeliveryAddress(secondValue as DeliveryAddressInMemoryRepository, target as DeliveryAddress)
        23 -> fetchOrderAddresses(firstValue as AppStateRepository, target as DeliveryAddressInMemoryRepository)
        24 -> updateTimeSlotOfDeliveryOrder(secondValue as OrderRepositorySharedPreferencesImpl, firstValue as DeliveryTimeSlot, target as Instant)
        25 -> reorderFavoriteOrder(
            secondValue as RootActivity,
            firstValue as String,
            target as DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource,
        )
        26 -> addOnePayFundsFromGooglePay(secondValue as PaymentServiceImpl, firstValue as PaymentData, target as MonetaryAmount)
        27 -> fetchUserProfile(target as PostLogInUserSetup)
        28 -> moveActiveOrderToRestaurant(secondValue as OrderServiceImpl, firstValue as String, target as FulfillmentMethod)
        else -> fetchOrderRestaurant(firstValue as Order, target as OrderServiceImpl)
    }

    /**
     * Stops with a log line, and without touching tip state, unless the active order exists and is
     * a CFADeliveryOrder. Only then does it ask whether that order has rewards and pass both facts
     * to initializeTipState.
     */
    private suspend fun initializeTipOptions(model: AddTipViewModel, scope: CoroutineScope) {
        val orderService = model.orderService
        try {
            // awaitFirstOrNull gives null if the source completes without a value, and toNullable
            // turns an empty Optional into null. Both cases reach the same log line.
            val activeOrder = orderService.orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
            if (activeOrder == null) {
                Timber.e("Failed to initialize tip options because there isn't an active order")
                return
            }
            if (activeOrder !is CFADeliveryOrder) {
                Timber.e(
                    "Failed to initialize tip options because the active order isn't an CFA Delivery order" +
                        "(Its fulfillment method is actually ${activeOrder.fulfillmentMethod})"
                )
                return
            }
            // awaitFirst throws if the source completes empty. The catch below then logs that
            // failure instead of initializing the tip state.
            val hasRewards = orderService.activeOrderHasRewards().awaitFirst()
            model.initializeTipState(activeOrder, hasRewards)
        } catch (e: Exception) {
            // ensureActive throws CancellationException when the scope has been cancelled. This
            // lets cancellation end the coroutine instead of being logged as a tip failure.
            scope.ensureActive()
            Timber.e(e, "Failed to initialize tip options")
        }
    }

    private suspend fun loadPersonalizedMenuItems(model: MenuViewModel, session: MenuBrowsingSession, menu: Menu) {
        model.loadPersonalizedMenuItems(model.restaurant, session.fulfillmentMethod, menu)
    }

    /**
     * Returns null on any failure, so a caller can go on without a prediction instead of failing.
     * The failure is logged through the handler's own logger.
     */
    private suspend fun refreshRestaurantPrediction(
        handler: FavoriteOrderDeepLinkHandler,
        location: Location,
        scope: CoroutineScope,
    ): RestaurantPrediction? =
        try {
            // Passes the location's latitude and longitude straight to the prediction repository.
            handler.restaurantPredictionService.predictionRepository
                .refreshRestaurantPrediction(location.latitude, location.longitude)
        } catch (e: Exception) {
            scope.ensureActive()
            handler.logger.e("Failed to get restaurant prediction", e)
            null
        }

    /**
     * A result other than ResultOk is reported as UnexpectedError before anything is loaded.
     * Otherwise the browsing session and the cached favorite order are both loaded, and the checks
     * below decide the outcome.
     */
    private suspend fun addFavoriteOrderAfterActivityResult(
        activityResult: ActivityResult,
        handler: FavoriteOrderDeepLinkHandler,
    ) {
        val deepLinkCache = handler.deepLinkCache
        val unexpectedError = FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded.Reason.UnexpectedError
        if (activityResult !is ActivityResult.ResultOk) {
            handler.sendResult(
                FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded(
                    deepLinkCache.requireCachedFavoriteOrderId(),
                    deepLinkCache.requireCachedDeepLinkSource(),
                    null,
                    unexpectedError,
                )
            )
            return
        }
        // Casts the handler's order service to OrderServiceImpl. Any other implementation fails
        // here with ClassCastException.
        val session = (handler.orderService as OrderServiceImpl).getMenuBrowsingSession()
            .awaitFirstOrNull()?.toNullable()
        val favoriteOrder = handler.favoriteOrderService
            .getFavoriteOrderById(deepLinkCache.requireCachedFavoriteOrderId())
            .awaitSingleOrNull()
        // A missing favorite order is checked before a missing session. With neither present, the
        // result is FavoriteOrderNotFound; with only the favorite order found, it is
        // UnexpectedError. With both present, a favorite order is created from the session.
        when {
            favoriteOrder == null -> handler.sendResult(
                FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded(
                    deepLinkCache.requireCachedFavoriteOrderId(),
                    deepLinkCache.requireCachedDeepLinkSource(),
                    null,
                    FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded.Reason.FavoriteOrderNotFound,
                )
            )
            session == null -> handler.sendResult(
                FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded(
                    deepLinkCache.requireCachedFavoriteOrderId(),
                    deepLinkCache.requireCachedDeepLinkSource(),
                    null,
                    unexpectedError,
                )
            )
            else -> handler.createFavoriteOrderFromBrowsingSession(
                session,
                favoriteOrder,
                deepLinkCache.requireCachedDeepLinkSource(),
            )
        }
    }

    /**
     * Rebuilds the whole UI model from each new data state. Passing model::onEvent lets the mapped
     * UI send its events back to the same view model.
     */
    private suspend fun updateFavoriteDetailsUiModel(model: FavoriteOrderDetailsViewModel, state: FavoriteDetailsDataState) {
        model._uiModel.value = model.favoriteOrderUiMapper
            .toFavoriteDetailsUiModel(state, model.favoriteOrder, model::onEvent)
    }

    /**
     * Drops entries with zero quantity before anything else. For example, fork 2 and knife 0 leave
     * only fork 2. If every entry is zero, the service is still called, with an empty list.
     */
    private suspend fun addCutleryItems(cutleryResults: List<CutleryResult>, model: MyOrderCartViewModel) {
        val cutleryItems = cutleryResults.filter { it.quantity > 0 }
        try {
            // Uses the first value of the menu flow; the check below stops early, without calling
            // the service, if that value is null.
            val menu = model.menuFlow.firstOrNull()
            if (menu == null) {
                Timber.d("Menu is required to add cutlery items to order.")
                return
            }
            model.orderService.addCutleryItemsToActiveOrder(menu, cutleryItems).await()
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            // The log text lists the remaining cutlery items using their toString form.
            Timber.e(e, "Failed to add ${cutleryItems.joinToString { it.toString() }} to order order from within cart VM")
        }
    }

    /**
     * Returns the menu only when both the restaurant id and the configuration are present and the
     * repository reports success. A missing input gives null without any fetch, and a repository
     * error is logged and also gives null.
     */
    private suspend fun loadCartMenu(model: MyOrderCartViewModel, triple: Triple<*, *, *>): Menu? {
        val restaurantId = triple.first as RestaurantId?
        val configuration = triple.second as FulfillmentMethodConfiguration?
        val menuResult = if (restaurantId == null || configuration == null) {
            null
        } else {
            model.menuRepository.getMenu(restaurantId, configuration)
        }
        return when (menuResult) {
            is Result.Success -> menuResult.data
            is Result.Error -> {
                Timber.e("Menu is required to view cart, restaurantId: $restaurantId, menuResult: $menuResult.")
                null
            }
            null -> null
        }
    }

    /**
     * The tip is saved to the order repository first. Only after the save completes are the
     * TipSelected action emitted and analytics sent, so a failed save shows a generic alert
     * instead and emits neither.
     */
    private suspend fun saveTip(model: AddTipViewModel, deliveryTipAmount: DeliveryTipAmount, tipAmount: TipAmount) {
        try {
            val orderRepository = model.orderService.orderRepository
            // rxCompletable on Dispatchers.Unconfined wraps the suspend update as a Completable,
            // and await suspends until it completes or fails.
            rxCompletable(Dispatchers.Unconfined) {
                orderRepository.updateDeliveryTipAmount(deliveryTipAmount)
            }.await()
            model.emitAction(AddDeliveryTipAction.TipSelected(tipAmount))
            model.handleAnalyticsForDeliveryTipAdded(tipAmount)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Failed to add tip")
            model.showAlert(AddDeliveryTipAlertType.GenericAlert(UiError.fromException(e)))
        }
    }

    /**
     * Any failure while saving the token is logged and swallowed, so the caller never sees it.
     */
    private suspend fun savePushToken(service: FCMMessageListenerService, token: String, scope: CoroutineScope) {
        try {
            service.pushTokenInteractor.savePushTokenAndSyncPrefs(token)
        } catch (e: Exception) {
            scope.ensureActive()
            Timber.e(e, "Error encountered while storing push token and updating push notification preferences")
        }
    }

    /**
     * The collector always sees Loading first, followed by exactly one more state. That state is
     * Granted if the check reports consent, Required with the pending documents if not, or Error
     * with the exception if the check throws.
     */
    private suspend fun checkConsent(
        consentManager: n4,
        documents: List<Nothing>,
        collector: FlowCollector<ConsentState>,
    ) {
        collector.emit(ConsentState.Loading)
        try {
            val result = consentManager.checkAndMigrateConsent(documents)
            val state = if (result.isConsented) {
                ConsentState.Granted
            } else {
                ConsentState.Required(result.pendingConsentDocuments)
            }
            collector.emit(state)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Failed to check consent state")
            collector.emit(ConsentState.Error(e))
        }
    }

    /**
     * A missing result intent or a missing "mergeAmount" extra throws at the !!. The catch then
     * logs it and passes it to the fragment's error handler.
     */
    private suspend fun mergeGiftCard(activityResult: androidx.activity.result.ActivityResult, fragment: AddFundsFragment) {
        try {
            val data = activityResult.data!!
            val amount = data.getParcelableExtra<MonetaryAmount>("mergeAmount")!!
            // A zero amount shows the empty-gift-card alert and returns without syncing the
            // balance or calling onFundsAdded.
            if (!amount.isNotZero()) {
                fragment.showTransientAlert(TransientAlert(StringResource(R.string.add_funds_fragment_gift_card_empty)))
                fragment.logger.e("gift card merge amount is empty")
                return
            }
            (fragment.paymentService as PaymentServiceImpl).syncOnePayBalance(false)
            fragment.onFundsAdded(amount)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            fragment.logger.e("Error merging gift card", e)
            fragment.errorHandler.handleError(e, fragment.fragmentManager)
        }
    }

    /**
     * Puts the looked-up payment method into the data state first, then saves the id as the
     * selected method. The id is saved even when the lookup finds nothing, in which case the state
     * is copied with null.
     */
    private suspend fun selectPaymentMethod(model: AddFundsViewModel, paymentMethodId: String, scope: CoroutineScope) {
        val paymentService = model.paymentService
        try {
            val paymentMethod = (paymentService as PaymentServiceImpl).getPaymentMethodById(paymentMethodId)
                .awaitFirstOrNull()?.toNullable()
            model._dataState.update { it.copy(paymentMethod) }
            Completable.fromAction {
                paymentService.paymentRepo.setSelectedPaymentMethodId(paymentMethodId)
            }.await()
        } catch (e: Exception) {
            scope.ensureActive()
            Timber.e(e, "Failed to get and set payment method using ID: $paymentMethodId")
        }
    }

    /**
     * emitAll suspends for as long as the membership status flow keeps emitting, passing each
     * value to the collector.
     */
    private suspend fun emitMembershipStatus(model: NewRewardsViewModel, collector: FlowCollector<Any?>) {
        val membershipStatus = model.observeMembershipStatusUseCase.syncAndObserve()
        collector.emitAll(membershipStatus)
    }

    /**
     * The spinner is shown before the save and hidden in finally, so it goes away on success and
     * on failure alike. Navigation pops back to the address list only after the address was added.
     */
    private suspend fun saveAddressSuggestion(
        model: UserAddressDetailsViewModel,
        suggestion: DeliveryAddressSuggestion,
        scope: CoroutineScope,
    ) {
        val loadingReason = UserAddressViewModel.DeliveryLoadingReason.SaveAddress
        try {
            model.loadingStateManager.showLoadingSpinner(loadingReason)
            // Only the service call moves to the model's dispatcher; navigation and spinner
            // changes run in the caller's context.
            withContext(model.dispatcher) {
                model.deliveryAddressService.addDeliveryAddress(suggestion)
            }
            (model.navigation as ModalUserAddressNavigator).navigationController
                .popBackToScreen(ScreenPresentation.Modal.UserAddressListScreenPresentation)
        } catch (e: Exception) {
            scope.ensureActive()
            model.handleError(UserAddressFailureCause.FailedToCreateNewAddress)
        } finally {
            model.loadingStateManager.hideLoadingSpinner(loadingReason)
        }
    }

    /**
     * On success it replaces the UI model with a form built from the saved address, keeping the
     * model's current mode. On failure it hides the FetchDeliveryAddresses spinner and reports
     * FailedToFetchAddressById; the success path does not hide that spinner.
     */
    private suspend fun loadSavedAddress(model: UserAddressDetailsViewModel, addressId: String, scope: CoroutineScope) {
        try {
            val savedAddress = withContext(model.dispatcher) {
                model.deliveryAddressService.getDeliveryAddressById(addressId)
            }
            val address = savedAddress.address
            val formUiModel = UserAddressFormUiModel(
                model.uiMapper.getCombinedAddress(address),
                address.unitNumber,
                address.deliveryInstructions,
            )
            model._uiModel.value = UserAddressDetailsUiModel(
                formUiModel,
                mode = model.mode,
                savedAddress = savedAddress,
            )
        } catch (e: Exception) {
            scope.ensureActive()
            model.loadingStateManager.hideLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses)
            model.handleError(UserAddressFailureCause.FailedToFetchAddressById)
        }
    }

    private suspend fun showPhoneNumberErrors(fragment: PhoneNumberOnboardingFragment, view: View) {
        // Handles each failure from the view model's error source in turn. Each one is passed to
        // the error handler with the view's context, and onErrorHandled is the callback.
        for (failure in fragment.viewModel.error) {
            (fragment.errorHandler as ErrorHandlerImpl).handleUiError(
                failure.uiError,
                view.context,
                fragment.childFragmentManager,
            ) { fragment.onErrorHandled() }
        }
    }

    /**
     * Returns the redirect from the phone update, or null on failure. A failure is also sent to
     * the view model's error channel so the screen can show it.
     */
    private suspend fun updatePhoneNumber(
        model: VerifyPhoneNumberViewModel,
        phoneNumber: String,
        scope: CoroutineScope,
    ): PhoneVerificationRedirect? =
        try {
            val userService = model.userService as UserServiceImpl
            rxSingle(userService.unconfinedDispatcher) {
                userService.userApi.updatePhoneNumber(phoneNumber)
            }.await()
        } catch (e: Exception) {
            scope.ensureActive()
            Timber.w(e, "Error updating phone number during phone number verification")
            // send can suspend until the channel accepts the failure.
            model._error.send(UiResult.Failure.Error(UiError.fromException(e)))
            null
        }

    /**
     * Sends the flag's current value at once, then sends it again on every change reported for the
     * variation's key. The listener stays registered until the producer scope closes.
     */
    private suspend fun observeFlow(
        service: LaunchDarklyRemoteFeatureFlagService,
        variation: FeatureFlagVariation,
        scope: ProducerScope<Any?>,
    ) {
        val currentValue = { service.getFlagValue(variation) }
        // trySend does not suspend. A value the channel cannot take at that moment is not
        // delivered.
        val listener = FeatureFlagChangeListener { scope.trySend(currentValue()) }
        scope.trySend(currentValue())
        service.client.registerFeatureFlagListener(variation.key, listener)
        // awaitClose keeps the producer open and unregisters the same listener instance when the
        // flow's collector stops.
        scope.awaitClose { service.client.unregisterFeatureFlagListener(variation.key, listener) }
    }

    /**
     * A null id gives None without calling the repository. Otherwise the fetch result's dataOrNull
     * value is passed to Optional.of.
     */
    private suspend fun fetchDeepLinkRestaurant(
        restaurantId: String?,
        initialization: DeepLinkDataInitializationImpl,
    ): Optional<*> {
        if (restaurantId == null) {
            return None
        }
        val result = (initialization.restaurantRepo as RestaurantRepositoryImpl).fetchById(RestaurantId(restaurantId))
        return Optional.of(result.dataOrNull())
    }

    /**
     * Refreshes the cached order addresses after the API call so they include the new address. The
     * returned value is the one the API gave back, not an entry from the refreshed list. If the
     * refresh fails, the exception propagates even though the address was already added.
     */
    private suspend fun addDeliveryAddress(
        repository: DeliveryAddressInMemoryRepository,
        address: DeliveryAddress,
    ): SavedDeliveryAddress {
        val savedAddress = repository.deliveryAddressApi.addDeliveryAddress(address)
        repository.orderAddresses.refresh().await()
        return savedAddress
    }

    /**
     * Returns None unless the app state is Authenticated, so the address API is only called for a
     * logged-in user.
     */
    private suspend fun fetchOrderAddresses(
        appStateRepository: AppStateRepository,
        repository: DeliveryAddressInMemoryRepository,
    ): Optional<*> {
        if ((appStateRepository as AppStateRepositoryImpl).authState !is AuthState.Authenticated) {
            return None
        }
        return Optional.of(repository.deliveryAddressApi.getDeliveryAddresses())
    }

    /**
     * Throws IllegalStateException if no order mapping model exists or the order is not OffSite.
     * Otherwise it stores the model with its time slot copied and expiresAt replaced by the given
     * instant.
     */
    private suspend fun updateTimeSlotOfDeliveryOrder(
        repository: OrderRepositorySharedPreferencesImpl,
        timeSlot: DeliveryTimeSlot,
        instant: Instant,
    ) {
        val model = repository.orderMappingModelDataSource.orderMappingModel.firstOrNull()
            ?: error("Cannot update delivery time slot because no order has been started.")
        if (model.fulfillmentMethod !is FulfillmentMethod.OffSite) {
            error("Only delivery orders can time slot updates, fulfillmentMethod: ${model.fulfillmentMethod}.")
        }
        repository.orderMappingModelDataSource.setOrderMappingModel(
            model.copy(deliveryTimeSlot = timeSlot.copy(expiresAt = instant))
        )
    }

    private suspend fun reorderFavoriteOrder(
        activity: RootActivity,
        favoriteOrderId: String,
        source: DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource,
    ) {
        // Waits 500 milliseconds before handing the reorder to the deep link handler.
        delay(500.toDuration(DurationUnit.MILLISECONDS))
        activity.favoriteOrderDeepLinkHandler.reorderFavoriteOrderWithId(favoriteOrderId, source)
    }

    /**
     * Runs four steps in order: vault the Google Pay data for a token, add funds to the stored
     * OnePay method using that token, store the updated method, then complete the add-funds flow.
     * A failure at any step throws and skips the steps after it.
     */
    private suspend fun addOnePayFundsFromGooglePay(
        service: PaymentServiceImpl,
        paymentData: PaymentData,
        amount: MonetaryAmount,
    ) {
        val paymentRepo = service.paymentRepo
        val paymentApi = service.paymentApi
        val vaultToken = paymentApi.vaultGooglePayAccount(paymentData).await()
        val onePay = paymentApi.addOnePayFundsFromGooglePay(paymentRepo.getOnePayPaymentMethod(), amount, vaultToken)
        paymentRepo.addOrUpdatePaymentMethod(onePay)
        service.completeAddOnePayFunds(onePay)
    }

    /**
     * Loads the user, then tags crash and monitoring tools with the user's cfaId. It then starts
     * an MParticle login and finally marks the app as logged in and saves the user.
     */
    private suspend fun fetchUserProfile(setup: PostLogInUserSetup) {
        val user = setup.userApi.getUser()
        val cfaId = user.cfaId

        Bugsnag.setUser(cfaId, null, null)
        Bugsnag.addMetadata("User", "isLoggedIn", true)
        Datadog.setUserInfo(cfaId)
        setup.moengageSDK.trackLoggedInUserId(cfaId)

        val identityRequest = IdentityApiRequest.withEmptyUser().customerId(cfaId).email(null)
        // Skipped when MParticle has no instance. The login does not block the steps below; its
        // listeners only log the outcome.
        MParticle.getInstance()?.Identity()?.let { identityApi ->
            identityApi.login(identityRequest.build())
                .addSuccessListener { Timber.d("MParticle login succeeded") }
                .addFailureListener { response -> Timber.w("MParticle %s failed: %s", "login", response) }
        }

        val appStateRepository = setup.appStateRepository as AppStateRepositoryImpl
        Completable.fromAction { appStateRepository.setUserLoggedIn() }.await()

        val userRepository = setup.userRepository
        Completable.fromAction { userRepository.saveUser(user) }.await()
    }

    /**
     * Returns without changing anything if the restaurant cannot be fetched.
     */
    private suspend fun moveActiveOrderToRestaurant(
        service: OrderServiceImpl,
        restaurantId: String,
        fulfillmentMethod: FulfillmentMethod,
    ) {
        val restaurant = (service.restaurantRepo as RestaurantRepositoryImpl)
            .fetchById(RestaurantId(restaurantId))
            .dataOrNull()
            ?: return
        // Works out auto check-in support for the requested fulfillment method at this restaurant.
        val supportsAutoCheckIn = restaurant.supportsAutoCheckInForFulfillmentMethod(fulfillmentMethod)
        val orderRepository = service.orderRepository
        // andThen runs the browsing session update only after the move completes. A failed move
        // therefore skips the session update and throws from await.
        rxCompletable(Dispatchers.Unconfined) {
            orderRepository.moveActiveOrderToRestaurant(restaurantId, fulfillmentMethod, supportsAutoCheckIn)
        }.andThen(
            Completable.fromAction { service.updateMenuBrowsingSession(restaurantId, fulfillmentMethod) }
        ).await()
    }

    /**
     * Pairs the order with its restaurant, throwing IllegalStateException if the restaurant cannot
     * be fetched.
     */
    private suspend fun fetchOrderRestaurant(order: Order, service: OrderServiceImpl): Pair<Order, Restaurant> {
        val restaurant = (service.restaurantRepo as RestaurantRepositoryImpl)
            .fetchById(order.restaurantId)
            .dataOrNull()
            ?: error("Unable to retrieve restaurant from active order during order recreation.")
        return Pair(order, restaurant)
    }
}
