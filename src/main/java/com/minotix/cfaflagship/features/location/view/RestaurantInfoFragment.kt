/*
 * Shows one restaurant's extended details inside the modal restaurant-selection flow. newInstance
 * packs a restaurant id and selection type into the arguments, and onCreateView reads them back.
 * It then asks the view model to load that restaurant and observes detailsRestaurant. Each emitted
 * restaurant is cached in a field and bound to the extended view. If coarse location permission is
 * granted, a location subscription then keeps the restaurant's distance up to date. The fragment
 * must be attached to a ModalRestaurantSelectionActivity, whose subcomponent supplies its injected
 * fields.
 */
package com.minotix.cfaflagship.features.location.view

import com.minotix.cfaflagship.model.location.UserLocation
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.RestaurantAlerts
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.repository.session.AppStateRepository
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Argument extra string to hold the restaurant id for the modal restaurant details
 */
private const val EXTRA_RESTAURANT_ID = "RestaurantInfoFragment-RestaurantId"
/**
 * Argument extra Serializable to hold the restaurant list type for the modal restaurant details
 */
private const val EXTRA_RESTAURANT_LIST_TYPE = "RestaurantInfoFragment-RestaurantListType"

class RestaurantInfoFragment: RestaurantSelectionFragmentBase(), RestaurantAlerts.NoPhoneCallsAvailableAlertListener {

    override val screenPresentation: ScreenPresentation.Modal.LocationInfoScreenPresentation =
        ScreenPresentation.Modal.LocationInfoScreenPresentation

    @Inject
    lateinit var appStateRepo: AppStateRepository
    private lateinit var restaurantDetailsExtendedView: RestaurantDetailsExtendedView
    /**
     * Latest value from detailsRestaurant, read by the location subscription; while it is null,
     * location updates are ignored and no distance is set.
     */
    private var restaurant: Restaurant? = null

    companion object {
        fun newInstance(restaurantId: RestaurantId, restaurantSelectionType: RestaurantSelectionType) =
            RestaurantInfoFragment().apply {
                // The id is stored as its raw string and the selection type as a Serializable; the
                // keys must match the ones read back in onCreateView.
                arguments = bundleOf(
                    EXTRA_RESTAURANT_ID to restaurantId.value,
                    EXTRA_RESTAURANT_LIST_TYPE to restaurantSelectionType
                )
            }
    }

    /**
     * The annotation marks this as the handler for a dialog's positive button, and the qualified
     * super call runs the NoPhoneCallsAvailableAlertListener interface's own implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgePhoneCallsNotAvailableError() =
        super<RestaurantAlerts.NoPhoneCallsAvailableAlertListener>.onAcknowledgePhoneCallsNotAvailableError()

    override fun onAttach(context: Context) {
        val activity = activity
        // Injection comes only from this activity's subcomponent, so any other host fails fast
        // here instead of leaving lateinit fields unset.
        if (activity !is ModalRestaurantSelectionActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_location_info, container, false)
        restaurantDetailsExtendedView = view.findViewById(R.id.restaurant_details_extended)
        // A missing id argument, for example when the fragment was built without newInstance, ends
        // in an IllegalArgumentException rather than a null id.
        val restaurantId = arguments?.getString(EXTRA_RESTAURANT_ID, null)?.let { RestaurantId(it) } ?: throw IllegalArgumentException("restaurantId was not specified. Did you call newInstance?")
        // The safe cast means a value of the wrong type also throws, not only an absent one.
        val restaurantSelectionType = arguments?.getSerializable(EXTRA_RESTAURANT_LIST_TYPE) as? RestaurantSelectionType ?: throw IllegalArgumentException("RestaurantListType was not specified. Did you call newInstance?")
        // Only starts loading; the restaurant arrives asynchronously through the detailsRestaurant
        // observer registered next.
        viewModel.observeRestaurantForDetails(restaurantId)
        setupLiveDataObservers(restaurantSelectionType)
        return view
    }

    private fun loadCurrentLocationIfAllowed() {
        // Without coarse permission the method returns quietly, so the distance is simply never
        // set.
        if (locationService.hasLocationPermissionBeenGranted(LocationPermission.Coarse).not()) return

        // The subscription is registered through addViewDisposable; any update that is not a
        // ValidLocation passes a null location to setDistanceToRestaurant.
        addViewDisposable(locationService.getLocationUpdates(LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Approximate)).subscribeBy(
            onError = { Timber.e(it, "Failed to observe current location") },
            onNext = {
                restaurant?.let { restaurant ->
                    restaurantDetailsExtendedView.setDistanceToRestaurant(restaurant, (it as? UserLocation.ValidLocation)?.location)
                }
            }
        ))
    }

    private fun setupLiveDataObservers(restaurantSelectionType: RestaurantSelectionType) {
        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed.
        viewModel.detailsRestaurant.observe(viewLifecycleOwner) {
            restaurant = it
            restaurant?.let { restaurant ->
                restaurantDetailsExtendedView.setupRestaurantDetails(
                    restaurant,
                    viewModel.isLoggedIn(),
                    ::onPickupOrderClicked,
                    ::onFavoriteClicked,
                    ::onViewMenuClicked,
                    restaurantSelectionType = restaurantSelectionType,
                    startPhoneCallIntent = ::startPhoneCallIntent
                )
                // Runs after the details are bound, so the first distance update finds the
                // restaurant field already set.
                loadCurrentLocationIfAllowed()
            }
        }
    }

    /**
     * Passed to the details view as a function reference; the helper either places the call or
     * falls back to an alert.
     */
    internal fun startPhoneCallIntent(phoneNumber: String) {
        DialPhoneNumberHelper.attemptPhoneCallWithAlertFallback(this, phoneNumber)
    }

}
