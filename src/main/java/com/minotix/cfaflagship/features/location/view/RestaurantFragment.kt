/*
 * Hosts a two-tab restaurant picker, favorites and nearest, inside
 * ModalRestaurantSelectionActivity. onAttach injects dependencies from that activity's
 * subcomponent. onViewCreated then binds a TopTabBarController to the view pager, builds one
 * titled tab per RestaurantTab and, on the first layout only, picks the starting tab based on
 * whether favorite or recent restaurants exist. Alongside this, if coarse location permission is
 * granted, it streams approximate location updates into the activity-scoped
 * LocationSelectionViewModel. The controller is given createFragmentForTab to build each tab's
 * content fragment.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.viewinterfaces.KeyboardController
import com.minotix.cfaflagship.viewinterfaces.TabPresentingFragment
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Provider

class RestaurantFragment : BaseFragment(),
    TabPresentingFragment {
    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var locationMapper: LocationMapper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var restaurantService: RestaurantService

    @Inject
    lateinit var appStateRepo: AppStateRepository

    @Inject
    lateinit var userRepo: UserRepository

    @Inject
    lateinit var topTabBarProvider: Provider<TopTabBar>

    @Inject
    lateinit var keyboardController: KeyboardController

    private lateinit var topTabController: TopTabBarController<RestaurantTab>
    private lateinit var viewpager: ViewPager
    /**
     * Scoped to the hosting activity through activityViewModels, so any fragment in the same
     * activity that asks for this type gets the same instance. viewModelFactory must be injected
     * before first access, which onAttach guarantees.
     */
    private val viewModel: LocationSelectionViewModel by activityViewModels { viewModelFactory }
    /**
     * Starts true and is cleared at the end of the first setupTopTabBar. A recreated view on the
     * same fragment instance therefore does not repeat the favorites lookup or reselect a tab.
     */
    private var isInitialLayout = true

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Default.RestaurantsScreenPresentation

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before any @Inject field is read. Attaching to
        // any other activity throws IllegalStateException.
        if (activity is ModalRestaurantSelectionActivity) {
            (activity as ModalRestaurantSelectionActivity).activitySubcomponent.inject(this)
        } else {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    /**
     * Tab order follows declaration order, because setupTopTabs maps values() in sequence. viewId
     * links each tab to its view in the tab bar.
     */
    enum class RestaurantTab(@IdRes override val viewId: Int) : TopTabBarModel {
        MyRestaurants(R.id.top_tab_favorite_restaurants),
        Nearest(R.id.top_tab_nearest_restaurants)
    }

    companion object {
        fun newInstance(): RestaurantFragment {
            return RestaurantFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater
            .inflate(R.layout.fragment_locations, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before setupTopTabBar, which hands the pager to the controller.
        viewpager = view.findViewById(R.id.locations_viewpager)
        setupTopTabBar()
        loadCurrentLocationIfAllowed()
    }

    private fun setupTopTabBar() {
        topTabController = TopTabBarController(
            this,
            topTabBarProvider.get(),
            viewpager,
            ::createFragmentForTab,
            logger
        )

        // Selecting the favorites tab hides the soft keyboard for whichever view in the activity
        // currently has focus. That view may be null if nothing is focused.
        topTabController.setOnTabChangeListener { selectedTab ->
            if (selectedTab === RestaurantTab.MyRestaurants) {
                keyboardController.hideKeyboard(activity?.currentFocus)
            }
        }
        setupTopTabs()

        // The listener and tabs are set up on every view creation, but the data-driven tab choice
        // happens only once.
        if (isInitialLayout) {
            setInitiallySelectedTab()
        }

        isInitialLayout = false
    }

    private fun setupTopTabs() {
        val tabs = RestaurantTab.values()
            .map { tab -> TopTabBarUiModel(createTabTitle(tab), tab, tab.viewId) }

        topTabController.setupTabs(tabs)
    }

    /**
     * firstOrError takes only the first emitted list. If the stream completes without emitting, it
     * errors and the fallback selects Nearest. For example, favorites are empty, recents are
     * refreshed and two are returned, so MyRestaurants is selected. If both lists are empty,
     * Nearest is selected. The spinner appears on subscribe, and doFinally hides it after success,
     * error or disposal.
     */
    private fun setInitiallySelectedTab() {
        addViewDisposable(
            restaurantService
                .favoriteRestaurants
                .flatMap {
                    // A non-empty favorites list is used as is, with no call to refresh recents.
                    if (it.isNotEmpty()) {
                        Observable.just(it)
                    } else {
                        // No favorites, so fall back to the refreshed recent restaurants
                        return@flatMap restaurantService.refreshRecentRestaurants()
                            .andThen(restaurantService.recentRestaurants)
                    }
                }
                .firstOrError()
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .doFinally { hideLoadingSpinner() }
                .subscribeBy(
                    onSuccess = {
                        topTabController.setSelectedTab(
                            determinePreselectedTab(
                                hasFavoriteOrRecentRestaurants = it.isNotEmpty()
                            )
                        )
                    },
                    onError = {
                        logger.e("Error retrieving favorite restaurants to determine preselected tab")
                        topTabController.setSelectedTab(
                            determinePreselectedTab(
                                hasFavoriteOrRecentRestaurants = false
                            )
                        )
                    }
                )
        )
    }

    private fun determinePreselectedTab(hasFavoriteOrRecentRestaurants: Boolean): RestaurantTab {
        return if (hasFavoriteOrRecentRestaurants) RestaurantTab.MyRestaurants else RestaurantTab.Nearest
    }

    private fun loadCurrentLocationIfAllowed() {
        // Without coarse permission, no updates are requested and the view model's current
        // location stays unchanged.
        if (!locationService.hasLocationPermissionBeenGranted(LocationPermission.Coarse)) return

        // Each emitted location is converted by locationMapper into an Android Location before
        // being passed to the view model. A stream error is logged and ends the updates.
        addDisposable(
            locationService.getLocationUpdates(LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Approximate))
                .subscribeBy(
                    onNext = { location -> viewModel.updateUserCurrentLocation(locationMapper.toAndroidLocation(location)) },
                    onError = { logger.e(it, "Failed to observe current location") }
                )
        )
    }

    /**
     * Each call returns a new fragment instance for the requested tab. The when expression is
     * exhaustive over RestaurantTab, so adding a tab requires a new branch here and in
     * createTabTitle.
     */
    private fun createFragmentForTab(tab: RestaurantTab): Fragment =
        when (tab) {
            RestaurantTab.MyRestaurants -> MyRestaurantsFragment.newInstance()
            RestaurantTab.Nearest -> NearestRestaurantFragment.newInstance()
        }

    /**
     * Builds the tab label as DisplayText. The favorites tab is personalized only for a logged-in
     * user whose first name is at most 12 characters. A 12-character name still qualifies, but a
     * 13-character name, or a logged-out user, gets the generic title.
     */
    private fun createTabTitle(tab: RestaurantTab): DisplayText =
        when (tab) {
            RestaurantTab.MyRestaurants -> {
                // A new CurrentUserMicroservice is built from the injected repositories each time
                // this branch runs.
                val currentUserService =
                    CurrentUserMicroservice(appStateRepo, userRepo)
                var userFirstName = userService.currentUserFirstName

                // A null first name becomes empty, so a logged-in user with no name passes the
                // length check and gets the personalized string with an empty name.
                if (userFirstName == null) {
                    userFirstName = ""
                }
                if (currentUserService.isCurrentlyLoggedIn() && userFirstName.length <= 12) {
                    DisplayText.of(
                        R.string.favorite_restaurants_banner_label,
                        userFirstName
                    )
                } else {
                    // If the user isn't logged in or the first name is too long (>12 characters),
                    // use the default title instead of a personalized title.
                    DisplayText.of(R.string.top_tab_title_favorite_restaurants)
                }
            }
            RestaurantTab.Nearest -> DisplayText.of(R.string.top_tab_title_nearest_locations)
        }
}
