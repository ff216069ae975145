/*
 * Runs the nearest-restaurant screen inside ModalRestaurantSelectionActivity, with a search bar
 * above a container that switches between map and list child fragments. Dependencies are injected
 * in onAttach, the list/map toggler is built in onCreate, and the search view is wired in
 * onCreateView. Both the search view's toggle icon and its callbacks depend on that toggler
 * already existing. Queries go to the activity-scoped LocationSelectionViewModel, and the search
 * status it publishes drives a loading spinner and a no-results alert. On each resume the fragment
 * checks approximate foreground location permission, prompts at most once per saved-state
 * lifetime, and reports the outcome to the view model.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.location.RestaurantAlerts
import com.minotix.cfaflagship.features.location.helpers.FragmentShowingType
import com.minotix.cfaflagship.features.location.helpers.RestaurantsListMapToggler
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.viewmodel.LoadingStatus
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.viewinterfaces.KeyboardController
import javax.inject.Inject

class NearestRestaurantFragment : BaseFragment(), RestaurantAlerts.NoRestaurantsFoundSearchErrorAlertListener,
    LocationAccessAlertDialogCallbacks {

    companion object {
        /**
         * Saved-state key for locationRequestShown, so a recreated fragment does not prompt for
         * location again.
         */
        const val STATE_LOCATION_REQUEST_SHOWN = "NearestRestaurantFragment-LocationRequestShown"

        /** Result key under which FiltersFragment returns the chosen filter positions. */
        const val FILTERS_TAG = "NearestRestaurantFragment-Filters"

        fun newInstance(): NearestRestaurantFragment = NearestRestaurantFragment()
    }

    override val screenPresentation: ScreenPresentation
        get() {
            return ScreenPresentation.Default.NearestRestaurantsScreenPresentation
        }

    @Inject
    lateinit var activityResultService: ActivityResultService
    lateinit var containerView: ConstraintLayout
    lateinit var fragmentToggleAdapter: RestaurantsListMapToggler
        private set
    @Inject
    lateinit var keyboardController: KeyboardController
    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<NearestRestaurantFragment>
    private var locationRequestShown = false
    @Inject
    lateinit var prefRepo: SharedPreferencesRepository
    lateinit var searchView: RestaurantSearchView
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Shared with other fragments of the host activity; the factory is injected, so viewModel must
     * not be read before onAttach has run.
     */
    private val viewModel: LocationSelectionViewModel by activityViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        val activity = this.activity
        // error() throws IllegalStateException, because injection is only possible through this
        // activity's subcomponent.
        if (activity !is ModalRestaurantSelectionActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }

        // Injection happens before super.onAttach, so the fields are filled before the base
        // fragment's attach handling runs.
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Defaults to false when the key is absent, meaning the prompt has not yet been shown.
            locationRequestShown = savedInstanceState.getBoolean(STATE_LOCATION_REQUEST_SHOWN, false)
        }

        val manager = childFragmentManager
        val mapFragment: Fragment = NearestRestaurantMapFragment()
        val listFragment: Fragment = NearestRestaurantListFragment()
        // The toggler swaps these two children inside nearest_locations_container using the child
        // fragment manager, and its showingType later selects the toggle icon.
        fragmentToggleAdapter = RestaurantsListMapToggler(manager, R.id.nearest_locations_container, mapFragment, listFragment)
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_locations_nearest, container, false)
        // Throws IllegalStateException if the inflated root is any other view type.
        if (root !is ConstraintLayout) {
            error("Nearest restaurant page layout root must be a ConstraintLayout")
        }

        val searchView = root.findViewById<View>(R.id.locations_search_view) as RestaurantSearchView
        this.searchView = searchView

        val containerView = root.findViewById<View>(R.id.nearest_locations_container) as ConstraintLayout
        this.containerView = containerView

        setupSearchView(searchView)
        // Reads fragmentToggleAdapter, which onCreate must already have set.
        updateSearchViewToggleImage()
        return root
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume, so a permission change made while the screen was paused is
        // picked up.
        updateLocationAccess()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(STATE_LOCATION_REQUEST_SHOWN, locationRequestShown)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLiveDataObservers()
    }

    fun setupLiveDataObservers() {
        val data = viewModel.searchStatus
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed; null
        // statuses are ignored.
        data.observe(viewLifecycleOwner) { searchStatus: LoadingStatus? ->
            if (searchStatus != null) {
                this.updateSearchStatus(searchStatus)
            }
        }
    }

    fun setupSearchView(searchView: RestaurantSearchView) {
        searchView.onSearch = { query: String -> this.search(SearchMethod.Query(query)) }
        searchView.hideKeyboard = { keyboardController.hideKeyboard(searchView) }
        // Toggles first and then refreshes the icon, so the icon reflects the new showingType;
        // focus is then dropped so the keyboard stays closed.
        searchView.toggleListAndMapView = {
            fragmentToggleAdapter.toggle()
            updateSearchViewToggleImage()
            keyboardController.hideKeyboard(this.activity?.currentFocus)
            searchView.clearFocus()
        }
    }

    private fun updateLocationAccess() {
        // There are three cases. If permission is granted, the view model is told true. If it is
        // missing and no prompt has been shown, a MenuPrimer request starts, and its result
        // arrives through onLocationAccessGranted or onLocationAccessRefused. If a prompt was
        // already shown, the view model is told false.
        if (locationAvailabilityManager.isLocationAccessCriteriaFulfilled(
                LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Approximate)
            )) {
            viewModel.setLocationPermissionGranted(true)
        } else if (!locationRequestShown) {
            // Set before the request, so a resume during the prompt falls into the false branch
            // instead of starting a second request.
            locationRequestShown = true
            locationAvailabilityManager.resolveLocationAccess(this, LocationAlerts.UseCase.MenuPrimer)
        } else {
            viewModel.setLocationPermissionGranted(false)
        }
    }

    fun updateSearchStatus(searchStatus: LoadingStatus) {
        when (searchStatus) {
            LoadingStatus.Loading -> showLoadingSpinner()
            LoadingStatus.Success -> hideLoadingSpinner()
            // Empty and Error results are handled the same way: the spinner is hidden and the
            // no-results alert is passed to hideLoadingSpinner.
            LoadingStatus.Empty, is LoadingStatus.Error -> hideLoadingSpinner {
                RestaurantAlerts.showNoRestaurantsFoundSearchErrorAlert(this)
            }
        }
    }

    fun updateSearchViewToggleImage() {
        val fragmentShowingType = fragmentToggleAdapter.showingType
        val imgResId: Int
        // The icon offers the other mode. For example, while the map is showing it displays the
        // list icon with the in-list description.
        when (fragmentShowingType) {
            is FragmentShowingType.Map -> {
                searchView.imgToggleMapAndList.setAccessibilityContentDescription(getString(com.minotix.cfaflagship.coreui.R.string.content_desc_restaurants_in_list))
                imgResId = R.drawable.ic_toggle_list
            }
            is FragmentShowingType.List -> {
                searchView.imgToggleMapAndList.setAccessibilityContentDescription(getString(com.minotix.cfaflagship.coreui.R.string.content_desc_restaurants_in_map))
                imgResId = R.drawable.ic_toggle_map
            }
        }

        searchView.imgToggleMapAndList.setImageResource(imgResId)
    }

    /**
     * Dismissing the no-results alert needs no further action here.
     */
    override fun onAcknowledgeNoRestaurantsFoundSearchError() {}

    private fun search(searchMethod: SearchMethod) {
        // A query made while the fragment is detached is logged and dropped, not sent to the view
        // model.
        if (this.activity == null) {
            logger.e("Can't search for restaurants - activity reference is null")
            return
        }

        viewModel.search(searchMethod)
    }

    /**
     * Dialog events go to the manager together with this fragment, so the manager can call back
     * into onLocationAccessGranted or onLocationAccessRefused.
     */
    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event
    ) = locationAvailabilityManager.onEvent(this, useCase, event)

    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        // Only the MenuPrimer use case started in updateLocationAccess updates the view model
        // here.
        if (useCase == LocationAlerts.UseCase.MenuPrimer) {
            viewModel.setLocationPermissionGranted(true)
        }
    }

    override fun onLocationAccessRefused(useCase: LocationAlerts.UseCase) {
        if (useCase == LocationAlerts.UseCase.MenuPrimer) {
            viewModel.setLocationPermissionGranted(false)
            // After a refusal, the cursor moves to the search field, leaving text search as the
            // way to find restaurants.
            searchView.focusOnSearchField()
        }
    }
}
