/*
 * Builds the pickup-method choice screen for one restaurant and carries out the user's choice. At
 * construction it reads the restaurant and two flags from saved state. It turns each on-site
 * fulfillment configuration into a row with an icon, an hours warning and any disabled warning,
 * and wraps the rows in a single, multiple or invalid selection state held in a state flow. The
 * init block then reports the presented screen to analytics. The UI sends events back through
 * eventSink into onEvent, which reports the pick, acknowledges the prediction and either emits a
 * selected action at once or first updates the order session in a coroutine behind a loading
 * spinner.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionAcknowledgement
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionSnackbarsKt
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.orderpromotions.PromotionType
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.mapper.PickupMethodSelectionUiMapper
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodHoursWarningUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.HoursStatus
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodPromoListItemUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAction
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAlertType
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionState
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionUiModel
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.data.restaurant.model.DisabledFulfillmentMethodWarning
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant

import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.TimeZone

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.rxCompletable

import timber.log.Timber

class PickupMethodSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val orderService: OrderServiceImpl,
    private val restaurantPredictionService: RestaurantPredictionServiceImpl,
    private val menuDeepLinkHandler: MenuDeepLinkHandler,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    private val logger: GSON = GSON
    private val analytics: Analytics = Analytics
    /**
     * Converts the restaurant's selection menu into display information and builds the next-day
     * hours warning when there are no usable hours for today.
     */
    private val uiMapper = PickupMethodSelectionUiMapper
    /**
     * requireNotNull throws IllegalArgumentException with the given message when the
     * "restaurant_extra" key is absent, so the view model cannot be built without a restaurant;
     * the same holds for the two flags below.
     */
    private val restaurant: Restaurant =
        requireNotNull(savedStateHandle.get<Restaurant>("restaurant_extra")) {
            "Missing restaurant argument in the ViewModel"
        }

    /**
     * Only passed along in the DestinationSelected analytics event when a method is clicked.
     */
    private val isRestaurantPredicted: Boolean =
        requireNotNull(savedStateHandle.get<Boolean>("is_prediction_extra")) {
            "Missing isRestaurantPredicted argument in the ViewModel"
        }

    /**
     * When true, a click emits the selected action straight away and never touches the order
     * session; when false, the session is updated first and the action follows only on success.
     */
    private val shouldReturnResultWithoutUpdatingActiveSession: Boolean =
        requireNotNull(savedStateHandle.get<Boolean>("result_only_extra")) {
            "Missing shouldReturnResultWithoutUpdatingActiveSession argument in the ViewModel"
        }

    /**
     * Keyed by reason, so the show and hide calls in updateSessionWithSelectedFulfillmentMethod
     * must use the same UpdateFulfillmentMethod value.
     */
    private val loadingStatusManager = LoadingStatusFlowManager<PickupMethodsLoadingReason>()
    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Computed once, when the view model is built. The hours warnings are judged against the clock
     * at that moment and are never refreshed while the screen stays open.
     */
    private val _uiModel = run {
        // This is the restaurant-wide mobile-thru flag and decides the drive-thru icon. The
        // per-configuration flag below only feeds the default display model.
        val restaurantSupportsMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru == true
        // Configurations that are not OnSite are dropped here, so they never become rows, never
        // count toward the selection state and never reach analytics.
        val configurations = restaurant.getFulfillmentMethodConfigurations()
            .filterIsInstance<FulfillmentMethodConfiguration.OnSite>()
            .map { configuration ->
                val mobileThruSupported = if (configuration is FulfillmentMethodConfiguration.OnSite.DriveThru)
                    // Only a DriveThru configuration can carry its own mobile-thru flag; every
                    // other on-site method is treated as not mobile-thru.
                    configuration.supportsMobileThru else false
                // Supplies the display name used in every warning text and the row's subtitle.
                val defaultUiModel = configuration.fulfillmentMethod.toUiModel(isMobileThru = mobileThruSupported)
                // Derived from the restaurant's menu rather than the configuration, so every row
                // gets the same display information; it is null when the restaurant has no
                // selection menu.
                val displayInformation = restaurant.selectionMenu
                    ?.let { menu -> with(uiMapper) { menu.toFulfillmentMethodDisplayInformation() } }
                // An empty menuUrl replaces whatever warning the configuration has with the
                // menu-missing warning; otherwise the configuration's own warning is kept, which
                // may be null.
                val disabledWarning =
                    (DisabledFulfillmentMethodWarning(
                    iconUrl = "",
                    message = DisabledFulfillmentMethodWarning.MENU_URL_MISSING_MESSAGE,
                    reason = "",
                ).takeIf { configuration.menuUrl.isEmpty() } ?: configuration.disabledWarning)

                val fulfillmentMethod = configuration.fulfillmentMethod;
                val fulfillmentMethodName = defaultUiModel.display

                // Need to get timezone from the hoursOfOperation, not the user's timezone
                val hoursOfOperations = configuration.hoursOfOperation.dailyHours
                // Read once, so the zone label and both hours lookups below all describe the same
                // instant.
                val now = Instant.now()
                val timeZone = hoursOfOperations.timeZone
                // Short name of the restaurant's zone, standard or daylight time as it is now,
                // shown next to the times.
                val timeZoneId = TimeZone.getTimeZone(timeZone)
                    .let { it.getDisplayName(it.inDaylightTime(Date.from(now)), TimeZone.SHORT) }

                // The hours for today's date at now; when no range comes back, start and end are
                // null and the next-day warning is used.
                val startTime = hoursOfOperations[now]?.start
                // The wall-clock time in the restaurant's zone, not the device's, so it can be
                // compared with the opening range.
                val currentTime = now.atZone(timeZone).toLocalTime()
                val endTime = hoursOfOperations[now]?.endInclusive

                // Both comparisons below are strict. At exactly the opening time the method is
                // neither open nor opening later, so it falls to the next-day warning; at exactly
                // the closing time it counts as closed.
                val warningMessage = if (startTime != null && endTime != null) {
                    val isOpenNow = currentTime.isAfter(startTime) && currentTime.isBefore(endTime)
                    val hasOpensLater = currentTime.isBefore(startTime)

                    if (isOpenNow) {
                        // Whole minutes left before closing, rounded down by integer division.
                        // With a 21:00 close at 20:44:30, 930 seconds / 60 gives 15, which picks
                        // the minutes-remaining branch. Less than a minute left gives 0, and more
                        // than 30 minutes gives no warning.
                        val closeTime = (endTime.toSecondOfDay() - currentTime.toSecondOfDay()) / 60

                        when {
                            // A close 16 to 30 minutes away shows the clock time instead of a
                            // countdown; the row stays enabled.
                            closeTime in 16..30 -> {
                                // Closing within 16-30 minutes, show specific close time
                                val closeTimeFormatted = hoursOfOperations[now]?.endInclusive
                                // With the default locale, for example, 21:00 formats as "9:00
                                // PM".
                                val timeFormat = DateTimeFormatter.ofPattern("h:mm a")
                                val endTimeText = closeTimeFormatted?.format(timeFormat)
                                FulfillmentMethodHoursWarningUiModel(
                                    warningText = FormattedStringResource(
                                        R.string.pickup_hours_closes_at_time,
                                        listOf(fulfillmentMethodName, endTimeText.toString(), timeZoneId)
                                    ),
                                    textColor = R.color.primary_dark_red,
                                    hoursStatus = HoursStatus.ClosingSixteenToThirtyMinutes
                                )
                            }
                            // The row stays enabled here too; the text carries the truncated
                            // minute count, which is "0" in the last minute.
                            closeTime in 0..15 -> {
                                // Closing within 15 minutes, show minutes remaining
                                FulfillmentMethodHoursWarningUiModel(
                                    warningText = FormattedStringResource(
                                        R.string.pickup_hours_closes_in_minutes,
                                        listOf(fulfillmentMethodName, closeTime.toString())
                                    ),
                                    textColor = R.color.primary_dark_red,
                                    hoursStatus = HoursStatus.ClosingOneToFifteenMinutes
                                )
                            }
                            else -> null
                        }
                    } else if (hasOpensLater) {
                        // Fulfillment method is currently closed but will open later today
                        val openTime = hoursOfOperations[now]?.start
                        // Formats both ends of today's range so the text can show when the method
                        // opens and closes.
                        val openTimeFormatted = openTime?.format(
                            DateTimeFormatter.ofPattern("h:mm a")).toString();
                        // Shadows the outer endTime with the same lookup.
                        val endTime = hoursOfOperations[now]?.endInclusive
                        val endTimeFormatted = endTime?.format(DateTimeFormatter.ofPattern("h:mm a")).toString();
                        // The only warning built in this file that disables the method, and it is
                        // marked to take priority over the disabled warning when the row is shown.
                        FulfillmentMethodHoursWarningUiModel(
                            warningText = FormattedStringResource(
                                R.string.pickup_hours_available,
                                listOf(fulfillmentMethodName, openTimeFormatted, endTimeFormatted, timeZoneId)
                            ),
                            isFulfillmentMethodDisabled = true,
                            hasPriorityOverMethodDisabledWarning = true,
                            textColor = R.color.secondary_gray,
                            hoursStatus = HoursStatus.NotOpenYet

                        )
                    } else {
                        // Fulfillment method is closed
                        uiMapper.getNextDayAvailableHoursWarning(fulfillmentMethodName, hoursOfOperations)
                    }
                } else {
                    // Reached when today has no start or end time.
                    uiMapper.getNextDayAvailableHoursWarning(fulfillmentMethodName, hoursOfOperations)
                }

                // && binds tighter than ||, so the row counts as disabled when its hours warning
                // disables it or when any disabled warning exists, including the menu-missing one.
                val shouldFulfillmentMethodBeDisabled = warningMessage != null && warningMessage.isFulfillmentMethodDisabled || disabledWarning != null

                // The animated mobile-thru icon appears only for drive-thru at a restaurant that
                // supports mobile thru and only while the row is enabled; a disabled row gets the
                // static disabled icon instead.
                val icon = if ((fulfillmentMethod == FulfillmentMethod.OnSite.DriveThru) && restaurantSupportsMobileThru) {
                    if (shouldFulfillmentMethodBeDisabled) {
                        FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Static(image = ImageSource.ResourceSource(R.drawable.ic_disabled_mobile_thru_icon))
                    } else {
                        FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Animated(R.raw.lottie_mobile_thru)
                    }
                } else {
                    // All other methods use the plain icon from the method's default display
                    // model, built without the mobile-thru flag.
                    FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Static(fulfillmentMethod.toUiModel().icon)
                }

                FulfillmentMethodSelectionUiModel(
                    fulfillmentMethod = configuration.fulfillmentMethod,
                    icon = icon,
                    title = StringLiteral(fulfillmentMethodName),
                    subTitle = defaultUiModel.subTitle,
                    disabledWarning = disabledWarning,
                    hoursWarningUiModel = warningMessage,
                    fulfillmentMethodDisplayInformation = displayInformation
                )
            }

        // Starts with no action and no alert; onEvent and the session update change only those two
        // fields through copy.
        MutableStateFlow(
            PickupMethodSelectionUiModel(
                pickupMethodSelectionState = configurations
                    .let { items ->
                        val disabledItems = restaurant.getFulfillmentMethodConfigurations()
                            .filterIsInstance<FulfillmentMethodConfiguration.OnSite>()
                            .filter { it.disabledWarning != null }

                        when {
                            // A single configuration that carries its own disabled warning still
                            // gives the Multiple state, with a one-item list, so the screen shows
                            // the row and its warning instead of selecting it directly.
                            items.size > 1 || disabledItems.isNotEmpty() -> {
                                // Because every row carries the same display information, the
                                // first row stands for the whole restaurant.
                                val firstConfig = items.firstOrNull()
                                val restaurantLevelInformation = firstConfig?.fulfillmentMethodDisplayInformation?.restaurantLevelInformation
                                val iconUrl = restaurantLevelInformation?.iconUrl
                                val displayText = restaurantLevelInformation?.displayText

                                // The restaurant-wide promo row is shown only when there is no
                                // method-specific information and both the icon URL and the text
                                // exist; otherwise it is null.
                                val restaurantLevelPromo = if (firstConfig?.fulfillmentMethodDisplayInformation != null &&
                                    restaurantLevelInformation != null &&
                                    firstConfig.fulfillmentMethodDisplayInformation.fulfillmentMethodSpecificInformation.isEmpty() &&
                                    iconUrl != null &&
                                    displayText != null) {
                                    PickupMethodPromoListItemUiModel(
                                        promoIcon = iconUrl,
                                        promoMessage = StringLiteral(displayText),
                                        disclaimer = StringLiteral(firstConfig.fulfillmentMethodDisplayInformation.disclaimerText)
                                    )
                                } else null
                                PickupMethodSelectionState.Multiple(
                                        pickupMethods = items,
                                        promoListItemUiModel = restaurantLevelPromo
                                )
                            }
                            // Exactly one on-site configuration and none disabled. In this case
                            // the restaurant-level annotation is passed on even when
                            // method-specific information exists.
                            items.isNotEmpty() -> items.first()
                                .let { item ->
                                    PickupMethodSelectionState.Single(
                                        pickupMethod = item,
                                        restaurantAnnotationPromo = item.fulfillmentMethodDisplayInformation?.restaurantLevelInformation )
                                }
                            else -> PickupMethodSelectionState.Invalid
                        }
                    },
                configurations = configurations,
                eventSink = ::onEvent
            )
        )
    }

    /**
     * A read-only view; every change goes through _uiModel.update.
     */
    val uiModel = _uiModel.asStateFlow()

    /**
     * Property initializers and init blocks run in declaration order, so _uiModel above is already
     * built when this block reads its value.
     */
    init {
        val fulfillmentMethodConfigs = _uiModel.value.configurations
        val mobileThruSupported = restaurant.driveThruConfiguration?.supportsMobileThru
        // Keyed by analytic name; if two configurations map to the same name, associate keeps the
        // later one. A disabled warning's reason takes precedence over the hours status, and a row
        // with neither is reported as Open.
        val statusMap = fulfillmentMethodConfigs.associate { config ->
            config.fulfillmentMethod.toAnalyticName(mobileThruSupported) to
                    (config.disabledWarning?.let { warning ->
                        when (warning.reason) {
                            "DARK_HOURS" -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.DarkHours
                            "INCLEMENT_WEATHER" -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.InclementWeather
                            else -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.TempUnavailable
                        }
                    } ?: config.hoursWarningUiModel?.let { model ->
                        when (model.hoursStatus) {
                            HoursStatus.Open -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.Open
                            HoursStatus.NotOpenYet -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.NotOpenYet
                            HoursStatus.ClosedToday -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.ClosedToday
                            HoursStatus.TempUnavailable -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.TempUnavailable
                            HoursStatus.ClosingSixteenToThirtyMinutes -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.ClosingSixteenToThirtyMinutes
                            HoursStatus.ClosingOneToFifteenMinutes -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.ClosingOneToFifteenMinutes
                        }
                    } ?: AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.Open)
        }

        // Get fulfillment method display info to extract bonus points and free in cart options
        val fulfillmentDisplayInfo = fulfillmentMethodConfigs.firstOrNull()?.fulfillmentMethodDisplayInformation

        // Extract Bonus Points fulfillment methods
        val bonusPointsMethods = fulfillmentDisplayInfo?.fulfillmentMethodSpecificInformation
            ?.entries
            ?.map { (configKey, annotation) -> configKey?.let {
                // A method is listed when the restaurant-wide promotion is BonusPoints or its own
                // entry is. Null keys are skipped, the result is null without display information,
                // and it is an empty string when nothing matches or there are no method-specific
                // entries.
                if (fulfillmentDisplayInfo.restaurantLevelInformation?.promotionType == PromotionType.BonusPoints ||  annotation.promotionType == PromotionType.BonusPoints) configKey.toAnalyticName() else null
            }
        }?.filterNotNull()?.joinToString(",")

        // Extract Free in Cart fulfillment methods
        val freeInCartMethods = fulfillmentDisplayInfo?.fulfillmentMethodSpecificInformation
            ?.entries
            ?.map { (configKey, annotation) -> configKey?.let {
                // The same rule as for bonus points, applied to FreeInCart.
                if (fulfillmentDisplayInfo.restaurantLevelInformation?.promotionType == PromotionType.FreeInCart ||  annotation.promotionType == PromotionType.FreeInCart) configKey.toAnalyticName() else null
            }
        }?.filterNotNull()?.joinToString(",")

        // Sent once for each view model instance, since it runs only in init.
        analytics.sendEvent(
            AnalyticsTag.FulfillmentMethodSelectionScreenPresented(
                locationNumber = restaurant.restaurantId.value,
                allFulfillmentMethodNames = statusMap.keys,
                fulfillmentMethodWithStatus = statusMap,
                haveBonusPoints = bonusPointsMethods,
                haveFreeInCart = freeInCartMethods
            )
        )
    }

    /**
     * A picked method is reported and acknowledges the prediction first; in result-only mode it
     * goes back as an action, otherwise the active session is updated with it.
     */
    fun onEvent(event: PickupMethodSelectionEvent) {
        // The selection state refers to this function as eventSink, so every UI interaction
        // arrives here.
        when (event) {
            is PickupMethodSelectionEvent.PickupMethodClicked -> {
                val fulfillmentMethod = event.fulfillmentMethod
                // Uses the restaurant-wide mobile-thru flag, matching the names used in the
                // screen-presented event.
                val displayName = fulfillmentMethod.toAnalyticName(restaurant.driveThruConfiguration?.supportsMobileThru)
                // Rebuilt from the menu rather than read from the state. If there are no
                // method-specific entries, any() is false, so a restaurant-wide promotion is not
                // reported.
                val selectionData = restaurant.selectionMenu?.let { menu -> with(uiMapper) { menu.toFulfillmentMethodDisplayInformation() } }
                // A method has a promotion if the whole restaurant runs it, or if it is the chosen
                // method and runs it.
                fun hasPromotion(type: PromotionType) = selectionData?.fulfillmentMethodSpecificInformation?.entries?.any { (method, info) ->
                    selectionData.restaurantLevelInformation?.promotionType == type ||
                        (method == fulfillmentMethod && info.promotionType == type)
                } ?: false
                // The four trailing nulls fill the event's remaining constructor arguments.
                analytics.sendEvent(
                    AnalyticsTag.DestinationSelected(
                        restaurant.restaurantId.value,
                        displayName,
                        hasPromotion(PromotionType.BonusPoints),
                        hasPromotion(PromotionType.FreeInCart),
                        isRestaurantPredicted,
                        null, null, null, null
                    )
                )
                // Sent on every click before the selection is applied, whether or not the
                // restaurant was predicted.
                restaurantPredictionService.acknowledgeRestaurantPrediction(
                    RestaurantPredictionAcknowledgement(restaurantId = restaurant.restaurantId, fulfillmentMethod = fulfillmentMethod)
                )
                if (shouldReturnResultWithoutUpdatingActiveSession) {
                    // In result-only mode the action also carries the promo toast or the
                    // restaurant snackbar.
                    _uiModel.update {
                        it.copy(
                            action = PickupMethodSelectionAction.PickupMethodSelected(
                                fulfillmentMethod,
                                getTransientAlertModel(restaurant, fulfillmentMethod)
                            )
                        )
                    }
                } else {
                    // Returns at once; the action is set later, inside the launched coroutine, and
                    // only if the session update succeeds.
                    updateSessionWithSelectedFulfillmentMethod(fulfillmentMethod)
                }
            }
            // The UI sends this after handling an action, so the state holds each action only
            // until it is acknowledged.
            PickupMethodSelectionEvent.AcknowledgeAction -> _uiModel.update { it.copy(action = null) }
            PickupMethodSelectionEvent.DismissAlert -> _uiModel.update { it.copy(alert = null) }
        }
    }

    /**
     * Looks the method up in the current state's rows. Only a BonusPoints or FreeInCart promotion
     * produces a promo toast; any other case falls back to the restaurant-selected snackbar.
     */
    fun getTransientAlertModel(restaurant: Restaurant, method: FulfillmentMethod): TransientAlertUiModel {
        val displayInformation = uiModel.value.configurations
            .firstOrNull { it.fulfillmentMethod == method }
            ?.fulfillmentMethodDisplayInformation
        // Method-specific promotion takes precedence over the restaurant-level one
        val annotation = displayInformation?.let {
            // If the method has its own BonusPoints entry and the restaurant runs FreeInCart, the
            // bonus-points toast wins.
            it.fulfillmentMethodSpecificInformation[method] ?: it.restaurantLevelInformation
        }
        val promoAlert = annotation?.let {
            when (it.promotionType) {
                PromotionType.BonusPoints -> TransientAlertUiModel(
                    icon = it.iconUrl,
                    title = StringResource(R.string.pickup_type_restaurant_promo_bonus_points_toast),
                    message = null
                )
                PromotionType.FreeInCart -> TransientAlertUiModel(
                    icon = it.iconUrl,
                    title = StringResource(R.string.pickup_type_restaurant_promo_free_in_cart_toast),
                    message = null
                )
                else -> null
            }
        }
        return promoAlert ?: RestaurantSelectionSnackbarsKt.createRestaurantSelectedSnackbarModel(restaurant)
    }

    /**
     * Launched in viewModelScope, so the work is cancelled when the view model is cleared.
     */
    private fun updateSessionWithSelectedFulfillmentMethod(fulfillmentMethod: FulfillmentMethod.OnSite) {
        viewModelScope.launch {
            // Shown before any work starts and hidden in finally, so it goes away after success,
            // failure or cancellation.
            loadingStatusManager.showLoadingSpinner(PickupMethodsLoadingReason.UpdateFulfillmentMethod)
            try {
                // awaitFirst takes the first emission and throws if the stream completes without
                // one; the exception is caught below like any other failure.
                val activeOrder = orderService.orderRepository.getActiveOrder().awaitFirst().toNullable()
                // Any other case, including an active order whose cart can no longer be changed,
                // starts a new on-site order session instead.
                if (activeOrder != null && activeOrder.state is OrderState.CartModifiable) {
                    //  If active order with cart exists, update fulfillment method in order request
                    rxCompletable(orderService.unconfinedDispatcher) {
                        orderService.updateOrderFulfillmentMethod(
                            restaurantId = restaurant.restaurantId,
                            fulfillmentMethod = fulfillmentMethod
                        )
                    }.await()
                } else {
                    // Otherwise, start on-site ordering session with selected method
                    val startOrderTask = orderService.startOnSiteOrder(
                        restaurantId = restaurant.restaurantId.value,
                        restaurantTimeZone = restaurant.timeZone,
                        initialFulfillmentMethod = fulfillmentMethod
                    )
                    // Suspends until the start task completes, so the action below is set only
                    // after the session exists.
                    startOrderTask.await()
                }

                // Inform caller of successful selection ONLY after any necessary session updates are complete.
                _uiModel.update { restaurantSelection ->
                    restaurantSelection.copy(
                        action = PickupMethodSelectionAction.PickupMethodSelected(
                            fulfillmentMethod = fulfillmentMethod,
                            alert = getTransientAlertModel(
                                restaurant = restaurant,
                                method = fulfillmentMethod
                            )
                        )
                    )
                }
            } catch(e: Exception) {
                // catch(Exception) also catches CancellationException. If the coroutine was
                // cancelled, this rethrows before any logging or alert, and finally still hides
                // the spinner.
                ensureActive()
                Timber.e(e, "Unexpected error when setting pickup type to $fulfillmentMethod (restaurant ID: ${restaurant.restaurantId})")
                // No action is emitted on failure, so the caller is not told that a method was
                // selected; the user sees a generic error alert instead.
                _uiModel.update {
                    it.copy(alert = PickupMethodSelectionAlertType.GenericAlert(UiError(UiError.defaultTitle, UiError.defaultMessage)))
                }
            } finally {
                // Must use the same reason as the show call above.
                loadingStatusManager.hideLoadingSpinner(PickupMethodsLoadingReason.UpdateFulfillmentMethod)
            }
        }
    }

    /**
     * Builds the view model with the fragment's arguments as its saved state, which is where it
     * reads the restaurant and its two flags.
     */
    class Factory(
        private val orderService: OrderServiceImpl,
        private val restaurantPredictionService: RestaurantPredictionServiceImpl,
        private val menuDeepLinkHandler: MenuDeepLinkHandler,
        private val defaultDispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because create ignores modelClass and always builds this view
         * model. createSavedStateHandle needs the saved-state and view-model-store owners in
         * extras and throws when they are missing.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            PickupMethodSelectionViewModel(
                extras.createSavedStateHandle(),
                orderService,
                restaurantPredictionService,
                menuDeepLinkHandler,
                defaultDispatcher
            ) as T
    }

    /**
     * The only reason this screen uses to drive the loading spinner.
     */
    private sealed interface PickupMethodsLoadingReason : LoadingStatusFlowManager.Reason {
        data object UpdateFulfillmentMethod : PickupMethodsLoadingReason
    }
}
