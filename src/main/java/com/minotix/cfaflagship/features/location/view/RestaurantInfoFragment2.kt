/*
 * Shows one restaurant's details and lets the user order from it, open catering, or toggle it as a
 * favorite. newInstance stores the store id in the arguments. onAttach injects dependencies, and
 * onCreateView reads the id and asks the shared view model to observe that restaurant and fetch
 * its operator videos. LiveData observers then fill the details view. Each restaurant emission is
 * kept in a field and starts location updates, which use that field to refresh the shown distance.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator
import com.minotix.cfaflagship.features.location.modalrestaurantselection.RestaurantSelectionInterface
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel
import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity
import com.minotix.cfaflagship.features.views.Toasts
import com.minotix.cfaflagship.model.location.RestaurantVideo
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.UserService
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber

class RestaurantInfoFragment2 : BaseFragment() {

    /**
     * Taken from the activity's ViewModel store rather than the fragment's, so other callers in
     * the same activity get the same instance. First access needs viewModelFactory, so it must
     * come after onAttach.
     */
    private val viewModel: LocationSelectionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[LocationSelectionViewModel::class.java]
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.LocationInfoScreenPresentation

    @Inject lateinit var appStateRepo: AppStateRepository
    @Inject lateinit var locationService: LocationService
    @Inject lateinit var navigator: ModalRestaurantSelectionNavigator
    @Inject lateinit var toaster: Toaster
    @Inject lateinit var userService: UserService

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the latest detailsRestaurant emission and is null until one arrives; the location
     * subscriber reads it on every update.
     */
    private var restaurant: Restaurant? = null
    private lateinit var restaurantDetailsExtendedView: RestaurantDetailsExtendedView
    /**
     * Injection runs before super.onAttach. A host that is null or not
     * ModalRestaurantSelectionActivity throws, and super is then never called.
     */
    override fun onAttach(context: Context?) {
        activity.let {
            if (it is ModalRestaurantSelectionActivity) {
                it.activitySubcomponent.inject(this)
                super.onAttach(context)
            } else {
                throw RuntimeException("Activity Subcomponent not set up for this fragment")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_location_info, container, false).apply {
            restaurantDetailsExtendedView = findViewById(R.id.restaurant_details_extended)
            // The id is only put there by newInstance, so a fragment built any other way fails
            // here with IllegalArgumentException.
            val storeId = arguments?.getString(STORE_ID_KEY, null)
                    ?: throw IllegalArgumentException("storeId was not specified. Did you call newInstance?")
            viewModel.observeRestaurantForDetails(storeId)

            setupLiveDataObservers()
            viewModel.fetchOperatorVideos(storeId)
        }
    }


    private fun loadCurrentLocation() {
        // The subscription is tied to the view through addViewDisposable, and stream errors are
        // only logged.
        addViewDisposable(locationService.locationUpdates.subscribeBy(
            onError = { Timber.e(it, "Failed to observe current location") },
            onNext = { location ->

                restaurant?.let {
                    // Distance is computed against the latest restaurant; updates that arrive
                    // while restaurant is null are ignored.
                    restaurantDetailsExtendedView.setDistanceToRestaurant(it, location.toGpsLocation)
                }

            }
        ))
    }

    private fun setupLiveDataObservers() {
        with(viewModel) {
            operatorVideos.observe(
                    viewLifecycleOwner,
                    Observer {
                        // Null emissions are skipped, so the video section keeps its last content.
                        it?.let { videos: List<RestaurantVideo> ->
                            restaurantDetailsExtendedView.setupRestaurantVideo(videos = videos)
                        }
                    }
            )

            detailsRestaurant.observe(
                    viewLifecycleOwner,
                    Observer {
                        // A null emission clears the field, which stops later location updates
                        // from changing the distance.
                        restaurant = it
                        restaurant?.let {
                            // The callbacks are bound references to this fragment's methods, so
                            // clicks in the view return to the handlers below.
                            restaurantDetailsExtendedView.setupRestaurantDetails(
                                    restaurant = it,
                                    isLoggedIn = userService.isCurrentlyLoggedIn,
                                    callbackForOrder = ::onMobileOrderClicked,
                                    callbackForCatering = ::onCateringClicked,
                                    onFavoritedRestaurantCallback = ::onFavoriteRestaurantClicked
                            )
                            // Location is only observed once a restaurant exists, so the distance
                            // always has a target.
                            loadCurrentLocation()
                        }
                    }
            )
        }
    }

    /**
     * The branch uses the flag as it was before the click. For example, isFavorite true shows the
     * deleted toast and then calls unfavoriteRestaurant. The toast is shown before the view model
     * call.
     */
    internal fun onFavoriteRestaurantClicked(restaurant: Restaurant) {
        if (restaurant.isFavorite) {
            toaster.show(Toasts.favoriteRestaurantDeleted(requireContext()))
            viewModel.unfavoriteRestaurant(restaurant)
        } else {
            toaster.show(Toasts.favoriteRestaurantAdded(requireContext()))
            viewModel.favoriteRestaurant(restaurant)
        }
    }

    /**
     * The URL and access token come from the view model's catering model. The destination is
     * always the carry-out type, whatever the restaurant supports.
     */
    internal fun onCateringClicked(restaurant: Restaurant) {
        viewModel.cateringUiModel.let { catering ->
            val destination = FulfillmentMethod.CarryOut.destinationType
            requireContext().let { context ->
                requireContext().startActivity(
                        CateringWebviewActivity.createInstance(
                                context,
                                catering.cateringUrl,
                                catering.accessToken,
                                restaurant.storeId,
                                destinationType = destination
                        )
                )
            }
        }
    }

    /**
     * A host that does not implement RestaurantSelectionInterface fails with ClassCastException at
     * click time.
     */
    internal fun onMobileOrderClicked(restaurant: Restaurant) {
        (activity as RestaurantSelectionInterface).restaurantSelected(restaurant)
    }

    companion object {
        /**
         * The same key is written by newInstance and read in onCreateView.
         */
        private const val STORE_ID_KEY = "RestaurantInfoFragment-StoreId"
        fun newInstance(storeId: String): RestaurantInfoFragment2 {
            return RestaurantInfoFragment2().apply {
                arguments = Bundle().apply { putString(STORE_ID_KEY, storeId) }
            }
        }
    }

}
