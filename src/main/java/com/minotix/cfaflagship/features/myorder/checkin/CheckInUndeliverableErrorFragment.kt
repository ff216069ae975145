/*
 * Shows a terminal error screen for a check-in order that cannot be delivered, offering either to
 * end the order and start a new one or to phone the restaurant. onAttach fills every dependency
 * from the root activity's Dagger subcomponent, and that must happen before onCreateView builds
 * the Compose content that uses them. The restaurant number is read lazily from the fragment
 * arguments. When it is empty, a transient alert is shown instead of a call. Calls go through
 * DialPhoneNumberHelper, with this fragment acting as the listener for the no-phone-calls alert.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.compose.content
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.createStringLiteral
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.ui.checkin.TerminalErrorScreen
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.launch

class CheckInUndeliverableErrorFragment : BaseFragment(), DialPhoneNumberHelper.NoPhoneCallsAvailableAlertListener {

    /**
     * Evaluated once, on first access. A missing argument bundle or key gives an empty string,
     * which the secondary button treats as having no number.
     */
    private val restaurantPhoneNumber: String by lazy {
        arguments?.getString(RESTAURANT_PHONE_NUMBER).orEmpty()
    }

    /**
     * These lateinit fields are assigned only in onAttach, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderService: OrderService

    lateinit var bottomTabNavigator: BottomTabNavigator

    lateinit var restaurantRepo: RestaurantRepository

    lateinit var checkInOrderTerminator: CheckInOrderTerminator

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Default.CheckInScreenPresentation.UndeliverableErrorCheckInScreenPresentation
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host other than RootActivity falls through to error(), which throws
        // IllegalStateException, so this fragment can only live inside RootActivity.
        val activity = activity
        if (activity is RootActivity) {
            // Dependencies are taken straight from the root activity's subcomponent
            val subcomponent = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            // Each provider result is cast to the field's type. A binding of a different type
            // would fail here with ClassCastException.
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            bottomTabNavigator = subcomponent.rootNavigationControllerProvider.get() as BottomTabNavigator
            orderService = appComponent.orderServiceImpl()
            restaurantRepo = appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository
            checkInOrderTerminator = subcomponent.realCheckInOrderTerminatorProvider.get() as CheckInOrderTerminator
            // Returning here is what keeps a RootActivity host from reaching the error call below.
            return
        }
        error("Activity Subcomponent not set up for this fragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = content {
        CfaTheme {
            TerminalErrorScreen(
                image = ImageSource.ResourceSource(R.drawable.ic_sad_bag),
                title = StringResource(R.string.check_in_undeliverable_headline),
                message = StringResource(R.string.check_in_undeliverable_description),
                button = StringResource(R.string.start_a_new_order),
                onClick = {
                    viewLifecycleOwner.lifecycle.coroutineScope.launch {
                        checkInOrderTerminator.terminateOrder(requireContext())
                    }
                },
                secondaryButton = StringResource(R.string.contact_restaurant),
                onSecondaryClick = {
                    if (restaurantPhoneNumber.isNotEmpty()) {
                        contactRestaurant(restaurantPhoneNumber)
                    } else {
                        showTransientAlert(
                            alert = TransientAlert(
                                message = createStringLiteral(getString(
                                    R.string.restaurant_phone_number_not_found
                                ))
                            )
                        )
                    }
                }
            )
        }
    }

    private fun contactRestaurant(phoneNumber: String) {
        // Passing this fragment as the listener lets the helper report back through
        // onAcknowledgePhoneCallsNotAvailableError.
        DialPhoneNumberHelper.attemptPhoneCallWithAlertFallback(
            alertListener = this,
            phoneNumber = phoneNumber
        )
    }

    /**
     * The annotation routes the dialog's positive-button event to this handler. The handler only
     * delegates to the inherited implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgePhoneCallsNotAvailableError() {
        super.onAcknowledgePhoneCallsNotAvailableError()
    }

    companion object {
        /**
         * This is the argument key read by restaurantPhoneNumber above.
         */
        private const val RESTAURANT_PHONE_NUMBER = "RESTAURANT_PHONE_NUMBER"
    }
}
