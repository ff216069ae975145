/*
 * Shows the favorite restaurants list in the modal restaurant selection screen, giving
 * RestaurantListFragment its own RecyclerView and selection type. Dependencies come from the host
 * activity's subcomponent during onAttach, views are looked up in onCreateView, and onViewCreated
 * starts observing the view model. Each emission of myRestaurants feeds the favorites into the
 * shared list and switches between the list and an empty-state view. The loading status drives the
 * spinner.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.FavoriteRestaurantRepository
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.viewmodel.LoadingStatus
import com.minotix.cfaflagship.features.menu.view.EmptyStateView
import com.minotix.cfaflagship.service.FavoriteRestaurantService
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import javax.inject.Inject

class FavoriteRestaurantFragment : RestaurantListFragment() {

    private lateinit var emptyStateView: EmptyStateView
    private lateinit var favoriteRecyclerView: RecyclerView

    @Inject
    lateinit var favRestaurantService: FavoriteRestaurantService
    @Inject
    lateinit var favRestaurantRepo: FavoriteRestaurantRepository

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.FavoriteRestaurantsScreenPresentation

    /**
     * The backing view is lateinit, so any base-class access before onCreateView throws.
     */
    override val restaurantRecyclerView: RecyclerView
        get() = favoriteRecyclerView

    override val restaurantSelectionType = RestaurantSelectionType.FAVORITE

    override fun onAttach(context: Context) {
        val activity = activity
        // Injection runs before super.onAttach, so the injected fields are set before any
        // base-class setup. Any host other than ModalRestaurantSelectionActivity fails at once.
        if (activity is ModalRestaurantSelectionActivity) {
            activity.activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_locations_favorite,
            container,
            false
        ).also {
            emptyStateView = it.findViewById(R.id.favorite_empty_state_view)
            favoriteRecyclerView = it.findViewById(R.id.favorites_recyclerview)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupLiveDataObservers()
        // Sets the spinner from the status already held in the view model, before the observer's
        // first delivery.
        processLoadingState()
    }

    private fun setupLiveDataObservers() {
        viewModel.myRestaurants.observe(viewLifecycleOwner, Observer { myRestaurants ->
            val it = myRestaurants?.favoriteRestaurants
            it?.apply { updateRestaurants(toList()) }
            updateUiVisibilities(it.isNullOrEmpty())
        })

        viewModel.myRestaurantsLoadingStatus.observe(
            viewLifecycleOwner,
            Observer { processLoadingState(it) })
    }

    private fun processLoadingState(status: LoadingStatus? = viewModel.myRestaurantsLoadingStatus.value) {
        status.run {
            // Any status other than Loading, including null, hides the spinner.
            if (this == LoadingStatus.Loading) showLoadingSpinner()
            else {
                hideLoadingSpinner()
            }
        }
    }

    private fun updateUiVisibilities(isEmptyList: Boolean) {
        emptyStateView.visibility = if (isEmptyList) View.VISIBLE else View.GONE
        // The two views are always set opposite, so exactly one of them is visible.
        favoriteRecyclerView.visibility = if (isEmptyList) View.GONE else View.VISIBLE
    }

    companion object {
        fun newInstance(): FavoriteRestaurantFragment =
            FavoriteRestaurantFragment()
    }
}
