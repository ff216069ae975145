/*
 * Shared behavior for the restaurant selection screens: it holds injected services, exposes the
 * list view model and builds a list adapter whose row callbacks are this class's methods. Each
 * callback sends its action to the view model, the modal navigator or the fragment presenter.
 * Pickup and LBM info first ask the view model whether an order is active, while the three
 * delivery choices go straight to the navigator with a fixed off-site method. The injected fields
 * are lateinit, so reading one before injection throws UninitializedPropertyAccessException.
 */
package com.minotix.cfaflagship.features.location.view

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator
import com.minotix.cfaflagship.features.location.view.adapter.RestaurantListAdapter
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.OffSiteFulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import javax.inject.Inject
import javax.inject.Provider

/**
 * Base of the restaurant selection tab screens (nearest list and map, my restaurants, restaurant
 * info, delivery results), written from what they override and call and from
 * RestaurantSelectionFragment_MembersInjector's fields. The older version named this base
 * RestaurantSelectionFragment, a name the final Compose screen holds now.
 */
abstract class RestaurantSelectionFragmentBase : BaseFragment() {

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var locationAnalyticEventManager: LocationAnalyticEventManager

    /**
     * Handles the restaurant picks and delivery choices from the callbacks below.
     */
    @Inject
    lateinit var navigator: ModalRestaurantSelectionNavigator

    /**
     * Used to push the details screen.
     */
    @Inject
    lateinit var fragmentPresenter: FragmentPresenter

    /**
     * Read lazily when viewModel is first accessed, so it must be injected before then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var deliveryViewModelFactory: DeliveryResultsViewModel.Factory

    @Inject
    lateinit var authService: SSOAuthService

    /**
     * A Provider, so a Navigator instance is fetched only when get() is called rather than at
     * injection.
     */
    @Inject
    lateinit var navigatorProvider: Provider<Navigator>

    @Inject
    lateinit var restaurantService: RestaurantService

    /**
     * Scoped to the host activity, so every tab of the modal shares one search and one list.
     */
    val viewModel: LocationSelectionViewModel by activityViewModels { viewModelFactory }

    /**
     * Each row action is bound to a method reference on this fragment; these methods are final, so
     * every subclass shares the same handling. appStateRepository is inherited from BaseFragment.
     */
    fun createRestaurantListAdapter(restaurantSelectionType: RestaurantSelectionType) =
        RestaurantListAdapter(
            appStateRepository = appStateRepository,
            onFavoriteClicked = ::onFavoriteClicked,
            onPickupOrderClicked = ::onPickupOrderClicked,
            onRestaurantDetailsClicked = ::onRestaurantDetailsClicked,
            onViewMenuClicked = ::onViewMenuClicked,
            restaurantSelectionType = restaurantSelectionType,
            onLBMInfoClicked = ::onLBMInfoClicked,
        )

    fun onFavoriteClicked(restaurant: Restaurant, restaurantSelectionType: RestaurantSelectionType) {
        // The current favorite flag decides the direction; only favoriting passes the selection
        // type on.
        if (restaurant.isFavorite) {
            viewModel.unfavoriteRestaurant(restaurant)
        } else {
            viewModel.favoriteRestaurant(restaurant, restaurantSelectionType)
        }
    }

    /**
     * An order in progress blocks a new one; the user is told instead.
     */
    fun onPickupOrderClicked(restaurant: Restaurant, restaurantSelectionType: RestaurantSelectionType) {
        // Checked before any navigation, so a second order cannot be started from here.
        if (viewModel.isActiveOrderPresent()) {
            showOrderAlreadyExistsDialog()
        } else {
            // This is the same navigator call that viewing the menu makes.
            navigator.onRestaurantSelected(restaurant)
        }
    }

    /**
     * Details open as a tab screen of the modal, on its back stack.
     */
    fun onRestaurantDetailsClicked(restaurant: Restaurant, restaurantSelectionType: RestaurantSelectionType) {
        // Only the restaurant id and the selection type travel to the details screen.
        fragmentPresenter.presentFragment(
            RestaurantInfoFragment.newInstance(restaurant.restaurantId, restaurantSelectionType),
            addToBackStack = true
        )
    }

    /**
     * The menu is reached through the restaurant's pickup methods screen, which starts the
     * browsing session for the method chosen there.
     */
    fun onViewMenuClicked(restaurant: Restaurant) {
        // Unlike pickup, no active-order check happens here.
        navigator.onRestaurantSelected(restaurant)
    }

    fun onLBMInfoClicked(restaurant: Restaurant, restaurantSelectionType: RestaurantSelectionType) {
        // The third argument is true only when no order is active; for example, an order in
        // progress passes false.
        viewModel.showLBMModal(restaurant, restaurantSelectionType, !viewModel.isActiveOrderPresent())
    }

    /**
     * Sends the fixed CFADelivery method along with the address.
     */
    fun selectRestaurantForCFADelivery(restaurant: Restaurant, deliveryAddress: SelectedAddress) =
        navigator.deliveryFulfillmentMethodSelected(restaurant, OffSiteFulfillmentMethod.CFADelivery, deliveryAddress)

    /**
     * Same call as above, with the in-app third-party method.
     */
    fun selectRestaurantForThirdPartyInAppDelivery(restaurant: Restaurant, deliveryAddress: SelectedAddress) =
        navigator.deliveryFulfillmentMethodSelected(
            restaurant,
            OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp,
            deliveryAddress
        )

    /**
     * No address is passed, and the caller chooses which external method to use.
     */
    fun selectRestaurantForExternalThirdPartyDelivery(
        restaurant: Restaurant,
        fulfillmentMethod: OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal,
    ) = navigator.launchExternalThirdPartyDelivery(restaurant, fulfillmentMethod)

    /**
     * The same order-in-progress alert the landing screen shows; it declares no handlers.
     */
    fun showOrderAlreadyExistsDialog() {
        // Viewing the order is the positive button and going back is the negative one.
        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.delivery_alert_order_in_progress_title),
            message = StringResource(R.string.delivery_alert_cancel_message),
            positiveButtonText = StringResource(R.string.delivery_alert_view_my_order),
            negativeButtonText = StringResource(R.string.delivery_thirdparty_dialog_button_go_back),
            dismissOnDone = false
        )
        // Shown on the child fragment manager so the alert belongs to this fragment, which the
        // parent-fragment owner type relies on.
        Alert2().apply {
            // The keys match those the dial helper's alert uses for content, callback class and
            // owner type.
            arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to OrderAlerts.OrderInProgressAlertListener::class.java,
                "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT
            )
        }.showAllowingStateLoss(childFragmentManager, null)
    }
}
