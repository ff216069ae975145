/*
 * Routes the screens of the modal restaurant-selection flow: choosing a restaurant, a pickup or
 * delivery method, drop-off options, delivery details and delivery addresses. The class implements
 * several navigator interfaces, so callbacks from each fragment arrive here. Each callback becomes
 * a push, pop or stack reset on the inherited navigationController, or it starts or finishes an
 * activity. A CFA or in-app third-party delivery choice runs through
 * deliveryFulfillmentMethodSelected. If the restaurant or provider has drop-off options, the
 * options screen comes next and then onDropOffOptionSelected; if not, the flow goes straight to
 * launchDeliveryDetails. It ends in deliveryDetailsFinished, which closes the activity with an OK
 * result. Before the delivery fragments get restaurant values, those values are converted into
 * data-layer types.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection

import com.minotix.data.restaurant.model.apiValue
import com.minotix.data.restaurant.model.DeliveryDropOffOption as DataDeliveryDropOffOption
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior as DataDeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod as DataFulfillmentMethod
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl
import com.minotix.data.restaurant.model.toDataRestaurantId
import com.minotix.data.restaurant.model.toDataFulfillmentMethod
import com.minotix.data.restaurant.model.CheckInStep as DataCheckInStep
import com.minotix.data.restaurant.model.CheckInStepConfiguration as DataCheckInStepConfiguration
import com.minotix.data.restaurant.model.DailyHours as DataDailyHours
import com.minotix.data.restaurant.model.DisabledFulfillmentMethodWarning as DataDisabledFulfillmentMethodWarning
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration as DataFulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.HolidayHours as DataHolidayHours
import com.minotix.data.restaurant.model.HoursOfOperation as DataHoursOfOperation
import com.minotix.data.restaurant.model.RestaurantAnnotation as DataRestaurantAnnotation
import com.minotix.cfaflagship.features.location.toImageSource
import com.minotix.cfaflagship.model.restaurant.HolidayHours
import com.minotix.cfaflagship.model.restaurant.OperatorLedDeliveryConfiguration
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebViewModalActivity
import com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsArguments
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsArguments.CFADeliveryArguments
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsArguments.ThirdPartyDeliveryArguments
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment
import com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment
import com.minotix.cfaflagship.features.delivery.view.DeliveryResultsFragment
import com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementFragment
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationFragment
import com.minotix.cfaflagship.features.location.view.RestaurantFragment
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment
import com.minotix.cfaflagship.features.menu.DeliveryAddressSearchNavigator
import com.minotix.cfaflagship.features.menu.DeliveryAddressSelectionNavigator
import com.minotix.cfaflagship.features.menu.DeliveryDetailsNavigator
import com.minotix.cfaflagship.features.menu.DeliveryOptionsNavigator
import com.minotix.cfaflagship.features.menu.DeliveryResultsNavigator
import com.minotix.cfaflagship.features.menu.PickupMethodsNavigator
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.DeliveryOptionScreenViewed
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOptionBehavior
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOptionBehavior.DropOffOptionsNotSupported
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOptionBehavior.DropOffOptionsSupported
import com.minotix.cfaflagship.model.restaurant.DriveThruConfiguration
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.OffSiteFulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProvider
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.viewinterfaces.BaseNavigatorImpl
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Activity-scoped navigator with no mutable state of its own. Everything it does goes through the
 * injected activity, navigation controller, preferences, activity-result service and feature
 * flags.
 */
@ActivityScope
class ModalRestaurantSelectionNavigator @Inject constructor(
    private val activity: BaseFragmentActivity,
    navigationController: NavigationController,
    private val sharedPrefs: SharedPreferencesRepository,
    private val activityResultService: ActivityResultService,
    private val featureFlagService: FeatureFlagService,
) : BaseNavigatorImpl(navigationController),
    PickupMethodsNavigator,
    DeliveryDetailsNavigator,
    DeliveryAddressSelectionNavigator,
    DeliveryAddressSearchNavigator,
    DeliveryResultsNavigator,
    DeliveryOptionsNavigator {

    /**
     * The feature flag is read on every call. When it is active the redesigned
     * RestaurantSelectionFragment opens under its own presentation; otherwise the older
     * RestaurantFragment opens. The pushed screen sits on top of whatever stack is present.
     */
    fun displayInitialScreen() {
        if (featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.EnableRestaurantSelectionRedesign)) {
            navigationController.pushScreen(ScreenPresentation.Modal.RestaurantSelectionScreenPresentation, RestaurantSelectionFragment())
        } else {
            navigationController.pushScreen(ScreenPresentation.Modal.ModalRestaurantSelectionScreenPresentation, RestaurantFragment())
        }
    }

    /**
     * Pushes delivery results on top of the existing stack, so back returns to the previous
     * screen. launchDeliveryResults instead clears the stack first.
     */
    fun displayDeliveryResultsScreen() {
        navigationController.pushScreen(ScreenPresentation.Modal.DeliveryResultsScreenPresentation, DeliveryResultsFragment())
    }

    /**
     * A single pop, so the announcement has to be the top screen when this runs. This method does
     * not write the preference that shouldShowMobileThruAnnouncementScreen reads.
     */
    fun onSeenMobileThruAnnouncementScreen() {
        navigationController.popScreen() // Remove the MobileThru announcement screen
    }

    /**
     * Order matters here. Pickup methods are pushed first and the announcement is pushed over
     * them. For a Mobile Thru restaurant whose announcement has not been seen, the user sees the
     * announcement first, and popping it uncovers pickup methods.
     */
    fun onRestaurantSelected(selectedRestaurant: Restaurant, isStandAlone: Boolean = false, isFromSearch: Boolean = false) {
        goToPickupMethodsScreen(selectedRestaurant, isStandAlone, isFromSearch)

        if (shouldShowMobileThruAnnouncementScreen(selectedRestaurant.driveThruConfiguration)) {
            goToMobileThruAnnouncementScreen()
        }
    }

    fun goToOrderTab() {
        // Opens the root activity on the MyOrder tab, then finishes this modal so it is not left
        // on the back stack.
        // As delivery selection does it: RootActivity with the preselected order tab, not skipping to
        // the menu.
        val intent = Intent(Intent.ACTION_VIEW, null, activity, RootActivity::class.java)
        // The extras are keyed by plain strings, so RootActivity has to read these exact keys for
        // the preselected order tab and the no-skip flag to take effect.
        intent.putExtra("RootActivity-DeepLinkResult", DeepLinkResult.PreSelectedBottomTab(BottomTab.YourOrder))
        intent.putExtra("RootActivity-SkipToMenu", false)
        activity.startActivity(intent)
        activity.finish()
    }

    fun goToMobileThruAnnouncementScreen() {
        navigationController.pushScreen(
            ScreenPresentation.Default.MobileThruAnnouncementScreenPresentation,
            MobileThruAnnouncementFragment()
        )
    }

    /**
     * True only when both conditions hold. Example: supportsMobileThru true and preference false
     * gives true; a preference of true gives false. A null configuration counts as unsupported,
     * and a missing preference defaults to not seen.
     */
    private fun shouldShowMobileThruAnnouncementScreen(configuration: DriveThruConfiguration?): Boolean {
        val supportsMobileThru = configuration?.supportsMobileThru ?: false
        val hasShownMobileThruAnnouncement =
            sharedPrefs.getPreferenceValue("DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN", false)

        return supportsMobileThru && !hasShownMobileThruAnnouncement
    }

    private fun goToPickupMethodsScreen(restaurant: Restaurant, isStandAlone: Boolean = false, isFromSearch: Boolean = false) {
        // A stand-alone launch uses the stand-alone modal presentation. Otherwise the presentation
        // is titled with the restaurant name and is not full screen.
        val screenPresentation = if (isStandAlone) {
            ScreenPresentation.Modal.ModalStandAlonePickupMethodsScreenPresentation
        } else {
            ScreenPresentation.Modal.ModalPickupMethodsScreenPresentation(restaurant.restaurantName, fullScreen = false)
        }
        // The search field's keyboard closes before the pickup methods show.
        KeyboardControllerImpl(activity).hideKeyboard(activity.currentFocus)
        navigationController.pushScreen(
            screenPresentation = screenPresentation,
            fragment = PickupMethodsFragment.newInstance(restaurant),
        )
    }

    /**
     * An on-site method ends the whole modal. The optional alert model travels back through the
     * activity's result rather than being shown here.
     */
    override fun onSiteFulfillmentMethodSelected(transientAlertUiModel: TransientAlertUiModel?) {
        ModalRestaurantSelectionActivity.finishWithTransientAlertResult(activity, transientAlertUiModel)
    }

    override fun deliveryFulfillmentMethodSelected(
        restaurant: Restaurant,
        fulfillmentMethod: OffSiteFulfillmentMethod,
        selectedAddress: SelectedAddress
    ) {
        // In-app third-party delivery always looks up the DoorDash provider. External third-party
        // and on-site methods throw IllegalStateException through error(); external delivery goes
        // through launchExternalThirdPartyDelivery instead.
        when (fulfillmentMethod) {
            OffSiteFulfillmentMethod.CFADelivery -> {
                launchDeliveryOptionsScreenForCFADelivery(restaurant, selectedAddress)
            }
            OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> {
                launchDeliveryOptionsScreenForThirdPartyInApp(restaurant, selectedAddress, ThirdPartyInAppProviderName.DoorDash)
            }
            is OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal -> {
                error("External third-party delivery cannot be selected in-app as a delivery fulfillment method in-app. " +
                    "It should redirect users to an external webview outside of the app instead.")
            }
            else -> {
                error("${fulfillmentMethod.display} is not a delivery fulfillment method; on-site fulfillment methods are not supported.")
            }
        }
    }

    private fun launchDeliveryOptionsScreenForCFADelivery(restaurant: Restaurant, address: SelectedAddress) {
        // requireNotNull throws IllegalArgumentException with this message when the restaurant has
        // no operator-led delivery configuration, so the flow stops rather than opening delivery
        // screens without one.
        val deliveryConfig = requireNotNull(restaurant.operatorLedDeliveryConfiguration) {
            "Restaurant ${restaurant.restaurantId} selected for CFA Delivery, but the restaurant's " +
                "cfaDeliveryConfiguration is null, which shouldn't be possible. CFA Delivery may have been " +
                "remotely  disabled, the restaurant's delivery hours may be disabled for today, or the restaurant " +
                "is no longer returning delivery configuration data in the Restaurant API response."
        }
        // The configuration is converted together with the restaurant's holiday list, because the
        // data-layer hours of operation carry the holidays alongside the daily delivery hours.
        val deliveryDetailsArguments = CFADeliveryArguments(
            restaurant.restaurantId.toDataRestaurantId(), restaurant.timeZone, address,
            deliveryConfig.toDataCfaDeliveryConfiguration(restaurant.holidayHours)
        )
        val dropOffOptions = deliveryConfig.dropOffOptions
        // Example: two drop-off options open the options screen, and the choice comes back through
        // onDropOffOptionSelected. An empty list skips that screen and opens details with
        // DropOffOptionsNotSupported.
        if (dropOffOptions.isNotEmpty()) {
            navigateToDeliveryOptionsScreen(dropOffOptions, deliveryDetailsArguments)
        } else {
            launchDeliveryDetails(deliveryDetailsArguments, DropOffOptionsNotSupported)
        }
    }

    private fun launchDeliveryOptionsScreenForThirdPartyInApp(
        restaurant: Restaurant,
        address: SelectedAddress,
        providerName: ThirdPartyInAppProviderName
    ) {
        // First requirement: the restaurant must carry an in-app third-party configuration, or an
        // IllegalArgumentException is thrown.
        val deliveryConfig: ThirdPartyInAppDeliveryConfiguration = requireNotNull(
            restaurant.thirdPartyInAppDeliveryConfiguration
        ) {
            "Restaurant ${restaurant.restaurantId} selected for third-party-in-app delivery, but the restaurant's " +
                "thirdPartyInAppDeliveryConfiguration is null, which shouldn't be possible. 3P Delivery may have been " +
                "remotely disabled, the restaurant's delivery hours may be disabled for today, or the restaurant " +
                "is no longer returning delivery configuration data in the Restaurant API response."
        }
        // Second requirement: the configuration must list a provider whose name matches the enum's
        // value string; a missing provider also throws.
        val deliveryProvider: ThirdPartyInAppProvider = requireNotNull(
            deliveryConfig.findProviderByName(providerName.value)
        ) {
            "Restaurant ${restaurant.restaurantId} selected for third-party-in-app delivery, but the restaurant's " +
                "list of delivery providers doesn't contain ${providerName.value}."
        }

        // The arguments name the in-app provider's delivery themselves.
        val arguments = ThirdPartyDeliveryArguments(
            restaurant.restaurantId.toDataRestaurantId(),
            restaurant.timeZone,
            address
        )
        // Drop-off options come from the matched provider, not from the restaurant, and the branch
        // works as in the CFA path.
        val dropOffOptions = deliveryProvider.dropOffOptions
        if (dropOffOptions.isNotEmpty()) {
            navigateToDeliveryOptionsScreen(dropOffOptions, arguments)
        } else {
            launchDeliveryDetails(arguments, DropOffOptionsNotSupported)
        }
    }

    override fun launchExternalThirdPartyDelivery(
        restaurant: Restaurant,
        pickupType: OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal
    ) {
        val launchIntent = Intent(Intent.ACTION_VIEW)
        launchIntent.data = Uri.parse(pickupType.fulfillmentUri)
        launchIntent.addCategory(Intent.CATEGORY_DEFAULT)
        launchIntent.addCategory(Intent.CATEGORY_BROWSABLE)
        // The check keeps startActivity from throwing when no installed app can open the provider
        // URI. In that case only a warning is logged and the user stays on the current screen.
        if (activity.packageManager.resolveActivity(launchIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            activity.startActivity(launchIntent)
        } else {
            Timber.w("No apps are installed that are able to launch the white label provider $pickupType")
        }
    }

    override fun launchDeliveryResults() {
        // Resets the stack so delivery results become the root, and back does not return to
        // screens opened before it.
        navigationController.pushScreenAndReinitializeStack(ScreenPresentation.Modal.DeliveryResultsScreenPresentation, DeliveryResultsFragment())
    }

    private fun launchDeliveryDetails(arguments: DeliveryDetailsArguments, behavior: DeliveryDropOffOptionBehavior) {
        // Dispatches on the method carried by the arguments. The CFA and DoorDash branches push
        // the same screen and differ only in which arguments reached here. Any other method throws
        // IllegalStateException.
        when (arguments.offSiteFulfillmentMethod ) {
            DataFulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> {
                navigationController.pushScreen(
                    ScreenPresentation.Modal.DeliveryDetailsScreenPresentation,
                    DeliveryDetailsFragment.newInstance(arguments, behavior.toDataBehavior())
                )
            }
            DataFulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
                navigationController.pushScreen(
                    ScreenPresentation.Modal.DeliveryDetailsScreenPresentation,
                    DeliveryDetailsFragment.newInstance(arguments, behavior.toDataBehavior()))
            }
            else -> {
                error("${arguments.offSiteFulfillmentMethod.apiValue} is not a delivery fulfillment method; " +
                    "on-site and external fulfillment methods are not supported.")
            }

        }
    }

    private fun navigateToDeliveryOptionsScreen(
        dropOffOptions: List<DeliveryDropOffOption>,
        arguments: DeliveryDetailsArguments
    ) {
        // The analytics event is sent before the push, once for each time the options screen is
        // opened.
        Analytics.sendEvent(DeliveryOptionScreenViewed())
        navigationController.pushScreen(
            ScreenPresentation.Modal.DeliveryOptionsScreenPresentation,
            DeliveryOptionsFragment.newInstance(dropOffOptions.map { it.toDataOption() }, arguments)
        )
    }

    // The delivery screens take the data layer's drop-off types, which hold the same fields.
    private fun DeliveryDropOffOption.toDataOption() = DataDeliveryDropOffOption(isDefault, title, description)

    // The delivery details take the data layer's CFA delivery configuration; the older one holds the
    // same values, with the delivery hours and the restaurant's holidays as its hours of operation.
    private fun OperatorLedDeliveryConfiguration.toDataCfaDeliveryConfiguration(
        holidays: List<HolidayHours>
    ) = DataFulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery(
        menuUrl = menuUrl,
        priority = priority,
        hoursOfOperation = DataHoursOfOperation(
            with(deliveryHours) {
                // Positional arguments: the time zone comes first, then the day hours in
                // Sunday-to-Saturday order. Reordering them would silently shift every day's
                // hours.
                DataDailyHours(timeZone, sundayHours, mondayHours, tuesdayHours, wednesdayHours, thursdayHours, fridayHours, saturdayHours)
            },
            holidays.map { DataHolidayHours(it.timeZone, it.holidayDate, it.name, it.hours) }
        ),
        checkInStepDetails = checkInStepDetails.entries.associate { (step, configuration) ->
            DataCheckInStep.valueOf(step.name) to
                DataCheckInStepConfiguration(configuration.stepTitle, configuration.stepDescription, configuration.imageUrl)
        },
        disabledWarning = disabledWarning?.let { DataDisabledFulfillmentMethodWarning(it.iconUrl, it.message, it.reason) },
        deliveryStartTimeDisplayOffsetMinutes = deliveryStartTimeDisplayOffset,
        deliveryEndTimeDisplayOffsetMinutes = deliveryEndTimeDisplayOffset,
        dropOffOptions = dropOffOptions.map { it.toDataOption() },
        deliveryAnnotation = deliveryAnnotation?.let {
            // The icon URL becomes an image source, and the annotation's optional fulfillment
            // method is converted only when present.
            DataRestaurantAnnotation(it.iconUrl.toImageSource(), it.displayText, it.fulfillmentMethod?.toDataFulfillmentMethod(), it.promotionType)
        },
        timeSlotAnnotation = null,
        restaurantPromoDisclaimer = bonusPointsDisclaimer,
        groupOrderingEnabled = groupOrderingEnabled,
        minimumDeliveryAmount = minimumDeliveryAmount,
        isAddressBanned = isAddressBanned,
    )

    /**
     * The supported case carries its preselected option, converted to the data type, and that
     * option may be null. The not-supported case maps to the data object with no payload.
     */
    private fun DeliveryDropOffOptionBehavior.toDataBehavior(): DataDeliveryDropOffOptionBehavior = when (this) {
        is DropOffOptionsSupported -> DataDeliveryDropOffOptionBehavior.DropOffOptionsSupported(preselectedOption?.toDataOption())
        DropOffOptionsNotSupported -> DataDeliveryDropOffOptionBehavior.DropOffOptionsNotSupported
    }

    /**
     * Pushes address search over the current screen, so back returns to it.
     */
    override fun goToAddNewAddress() {
        navigationController.pushScreen(
            ScreenPresentation.Modal.AddressSearchScreenPresentation,
            AddressSearchFragment.newInstance(true)
        )
    }

    /**
     * With no address yet, address search replaces the whole stack and becomes the only screen.
     */
    override fun goToAddNewAddressWhenNoInitialAddressSet() {
        navigationController.pushScreenAndReinitializeStack(
            ScreenPresentation.Modal.AddressSearchScreenPresentation,
            AddressSearchFragment.newInstance(false)
        )
    }

    /**
     * Same push and argument as goToAddNewAddress, reached from the saved-address list.
     */
    override fun goToAddNewAddressFromAddressSelection() {
        navigationController.pushScreen(
            ScreenPresentation.Modal.AddressSearchScreenPresentation,
            AddressSearchFragment.newInstance(true)
        )
    }

    override fun goBackToDeliveryResults() {
        // Pops down to the delivery results screen, which must already be in the stack for this to
        // land there.
        navigationController.popBackToScreen(ScreenPresentation.Modal.DeliveryResultsScreenPresentation)
    }

    override fun goToAddressSelectionList() {
        // Pushes the saved-address list over the current screen.
        navigationController.pushScreen(ScreenPresentation.Modal.AddressSavedScreenPresentation, DeliveryAddressSelectionFragment())
    }

    override fun addressSelected() {
        // Choosing an address pops the selection list and returns to the screen beneath it.
        navigationController.popScreen()
    }

    override fun deliveryDetailsFinished() {
        // Completes the modal with an OK result once delivery details are done.
        activity.finishWithOkResult()
    }

    override fun noTimeSlotsAvailable() {
        // With no time slots the details screen is popped, returning the user to the screen before
        // it.
        navigationController.popScreen()
    }

    override fun onDropOffOptionSelected(
        deliveryDetailsArguments: DeliveryDetailsArguments,
        dropOffOption: DeliveryDropOffOption
    ) {
        // The chosen option is passed as the preselected option, so delivery details open with it
        // already selected.
        launchDeliveryDetails(deliveryDetailsArguments, DropOffOptionsSupported(dropOffOption))
    }

    @SuppressLint("CheckResult")
    fun launchCfaOnePlusWebActivity(url: String, token: String) {
        activityResultService
            .getResult(
                activity,
                DeliverySubscriptionWebViewModalActivity.newInstance(activity, url, token),
                RequestCode.DELIVERY_SUBSCRIPTION_MODAL)
            .filter { it.resultCode is Ok}
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Error in response to signing up for delivery subscription modal")
                },
                onSuccess = {
                    activity.showTransientAlert(
                        TransientAlert(message = DisplayText.of(R.string.delivery_subscription_sign_up_success_message))
                    )
                }
            )
    }

    override fun launchLocationSelectionModal() {
        // Starts a new selection modal with default inputs, then finishes this one, so the new
        // flow replaces the current flow instead of stacking on it.
        activity.startActivity(
            ModalRestaurantSelectionActivity.Contract.createIntent(
                activity,
                ModalRestaurantSelectionActivity.Inputs()
            )
        )
        activity.finish()
    }

    fun goToRestaurantConfirmationScreen(restaurant: Restaurant, nearbyRestaurant: Restaurant) {
        // Only the two restaurant IDs, converted to data-layer IDs, reach the confirmation screen;
        // the rest of each Restaurant is not passed.
        navigationController.pushScreen(
            screenPresentation = ScreenPresentation.Modal.RestaurantConfirmationScreenPresentation,
            fragment = RestaurantConfirmationFragment.newInstance(
                restaurant.restaurantId.toDataRestaurantId(),
                nearbyRestaurant.restaurantId.toDataRestaurantId()
            )
        )
    }

    companion object {
        const val USER_FAR_FROM_RESTAURANT_THRESHOLD_MILES = 25
    }

}
