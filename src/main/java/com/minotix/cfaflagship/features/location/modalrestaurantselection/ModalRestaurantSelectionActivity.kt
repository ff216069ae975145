/*
 * Runs a modal flow for picking a restaurant and pickup method, starting on the screen named by
 * the parcelable destination stored under "LaunchScreen" in the launch intent. onCreate chooses
 * the first screen and pushes it through the navigator cast to NavigationController. For the
 * pickup-methods start it may first launch the Mobile Thru announcement, holding the screen in
 * pickupMethodsScreen until that result arrives, and saving it across recreation. The flow ends
 * through pickupTypeSelected or finishWithTransientAlertResult, which put an optional alert under
 * the key that Contract.parseResult reads back for the caller.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.enableEdgeToEdge
import androidx.core.os.BundleCompat
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementActivity
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionFragment
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionScreen
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationScreen
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionScreen
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.parcelize.Parcelize

class ModalRestaurantSelectionActivity : BaseFragmentActivity(R.layout.activity_restaurant_selection_modal),
    PickupMethodSelectionFragment.Callbacks, RestaurantSelectionFragment.MobileThruAnnouncementLauncherCallback {

    /**
     * Caller-side argument of Contract; only launchScreen reaches the intent, and the default
     * opens the restaurant list.
     */
    data class Inputs(
        val launchScreen: RestaurantSelectionStartingDestination = RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen
    ) {}

    override val rootConstraintLayoutId = R.id.activity_restaurant_selection
    override val toolbarId = R.id.activity_restaurant_selection_toolbar
    override val fragmentContainerId = R.id.activity_restaurant_selection_fragment_container

    /**
     * These lateinit fields are read in onCreate, so they must be set before it runs, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var activitySubcomponent: ModalRestaurantSelectionSubcomponent
    lateinit var navigator: Navigator
    lateinit var menuDeepLinkHandler: MenuDeepLinkHandler
    lateinit var sharedPrefs: SharedPreferencesRepositoryImpl

    /**
     * Non-null only while a pickup-methods screen waits behind the announcement; the launcher
     * callback pushes it and then clears it.
     */
    public var pickupMethodsScreen: PickupMethodSelectionScreen? = null
    /**
     * Registered during construction, before the activity starts, as registerForActivityResult
     * requires. The callback ignores the announcement's result value, so any close of the
     * announcement leads to the held screen.
     */
    internal val mobileThruAnnouncementLauncher = registerForActivityResult(MobileThruAnnouncementActivity.Contract) {
        val nonNullScreen = pickupMethodsScreen
        if (nonNullScreen != null ) {
            (navigator as NavigationController).goTo(nonNullScreen)
            pickupMethodsScreen = null
        } else {
            logger.e("navigated back to pickup methods screen without screen reference")
        }
    }

    override fun injectDependencies() {
        val objectGraph = CFAApplication.objectGraph(this)
        // The module lambdas look up toolbar and topTabBar only when invoked, and topTabBar!!
        // throws if the bar is still null at that moment.
        val activitySubcomponent = objectGraph.restaurantSelectionActivitySubcomponent(
            BaseFragmentActivityModule(this) { toolbar },
            TopTabBarModule { topTabBar!! }
        )
        this.activitySubcomponent = activitySubcomponent
        activitySubcomponent.inject(this)
        // sharedPrefs is taken straight from the object graph, not through inject, and is later
        // passed to the announcement check.
        sharedPrefs = objectGraph.sharedPreferencesRepositoryImpl()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setupBaseActivityViews()
        if (savedInstanceState != null) {
            // If the saved bundle holds null under this key, let is skipped and the field stays
            // null.
            BundleCompat.getParcelable(
                savedInstanceState,
                "ModalRestaurantSelectionActivity.pickupMethodsScreen",
                PickupMethodSelectionScreen::class.java
            )?.let {
                pickupMethodsScreen = it
            }
        }

        // Only a pending pickup menu deep link is consumed here
        when (menuDeepLinkHandler.activeDeepLink) {
            // The when is exhaustive over the link kinds: null and the other three kinds leave
            // activeDeepLink unchanged.
            null,
            DeepLinkResult.MenuDeepLink.DefaultMenuDeepLink,
            DeepLinkResult.MenuDeepLink.DeliveryMenuDeepLink,
            is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink -> {} // intentionally left blank
            // Clearing the field means later readers of activeDeepLink see no pending link.
            DeepLinkResult.MenuDeepLink.PickupMenuDeepLink -> menuDeepLinkHandler.activeDeepLink = null
        }

        // A screen restored above still waits on the announcement, whose result opens it; the
        // other screens are pushed again, as the navigator keeps no stack across recreation.
        if (pickupMethodsScreen != null) return

        // A missing intent, extras or key falls back to the restaurant list. For example, Contract
        // with default Inputs writes RestaurantSelectionLaunchScreen, which takes the last branch.
        val inputs: RestaurantSelectionStartingDestination =
            intent?.extras?.getParcelable("LaunchScreen") ?: RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen

        when(inputs) {
            is RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen -> {

                // The screen is built before the check, so the same object is either pushed now or
                // held for the launcher callback.
                val screen = PickupMethodSelectionScreen(
                    restaurant = inputs.restaurant,
                    returnResultWithoutUpdatingActiveOrder = false,
                    isRestaurantPredicted = inputs.isRestaurantPredicted
                )

                // When the check passes, the screen is pushed only after the announcement closes;
                // otherwise it is pushed at once.
                if (shouldShowMobileThruAnnouncement(inputs.restaurant, sharedPrefs)) {
                    pickupMethodsScreen = screen
                    mobileThruAnnouncementLauncher.launch(Unit)
                } else {
                    (navigator as NavigationController).goTo(screen)
                }
            }

            is RestaurantSelectionStartingDestination.ConfirmLocationLaunchScreen -> {
                (navigator as NavigationController).goTo(
                    RestaurantConfirmationScreen(
                        primaryRestaurantId = inputs.restaurant.restaurantId,
                        nearbyRestaurantId = inputs.nearbyRestaurant.restaurantId
                    )
                )
            }

            // A data object, so it is matched by value without is.
            RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen -> (navigator as NavigationController).goTo(RestaurantSelectionScreen)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written even when null; on restore, the ?.let then skips it.
        outState.putParcelable("ModalRestaurantSelectionActivity.pickupMethodsScreen", pickupMethodsScreen)
        super.onSaveInstanceState(outState)
    }

    /**
     * Of the three arguments, only the alert model is returned; restaurant and fulfillmentMethod
     * go into no result.
     */
    override fun pickupTypeSelected(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod.OnSite,
        confirmationSnackbarModel: TransientAlertUiModel,
    ) {
        // The snackbar model travels under "result-snackbar-ui-model", which Contract.parseResult reads.
        finishWithOkResult(Intent().apply {
            putExtra(
                "result-snackbar-ui-model",
                confirmationSnackbarModel
            )
        })
    }

    /**
     * Parcelable so it can travel as the "LaunchScreen" extra; onCreate handles all three cases
     * exhaustively.
     */
    sealed class RestaurantSelectionStartingDestination: Parcelable {

        @Parcelize
        data object RestaurantSelectionLaunchScreen: RestaurantSelectionStartingDestination()

        /**
         * Both restaurants travel whole, but onCreate uses only their restaurantId values for
         * RestaurantConfirmationScreen.
         */
        @Parcelize
        data class ConfirmLocationLaunchScreen(
            val restaurant: Restaurant,
            val nearbyRestaurant: Restaurant,
        ): RestaurantSelectionStartingDestination()

        /**
         * isRestaurantPredicted is forwarded unchanged into PickupMethodSelectionScreen.
         */
        @Parcelize
        data class PickupMethodsLaunchScreen(
            val restaurant: Restaurant,
            val isRestaurantPredicted: Boolean,
        ): RestaurantSelectionStartingDestination()
    }

    companion object {
        /**
         * Ends the modal with an OK result; the alert, when given, travels like the one of
         * pickupTypeSelected.
         */
        fun finishWithTransientAlertResult(activity: BaseFragmentActivity, transientAlertUiModel: TransientAlertUiModel?) {
            // A null model is still written under the key, so parseResult yields null, the same as
            // if no alert were sent.
            activity.finishWithOkResult(Intent().apply {
                putExtra("result-snackbar-ui-model", transientAlertUiModel)
            })
        }

        // Yields, on OK, the alert that the selection returned (null when it returned none); a
        // cancel yields ResultCanceled.
        val Contract = object : ActivityResultContractWithCancellation<Inputs, TransientAlertUiModel?>() {
            // An explicit intent aimed at this activity; the launch screen is the only extra it
            // carries.
            override fun createIntent(context: Context, input: Inputs): Intent =
                Intent(context, ModalRestaurantSelectionActivity::class.java).apply {
                    putExtra("LaunchScreen", input.launchScreen)
                }

            // The key must match the one written by pickupTypeSelected and finishWithTransientAlertResult.
            override fun parseResult(intent: Intent?): TransientAlertUiModel? =
                intent?.getParcelableExtra<TransientAlertUiModel>("result-snackbar-ui-model")
        }
    }
}
