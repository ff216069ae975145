/*
 * Shows the nearest-restaurant list inside the modal restaurant selection flow and keeps it in
 * step with the shared view model. The lifecycle sets things up in order. onAttach injects
 * dependencies from the host activity, onCreateView builds the adapter and RecyclerView, and
 * onViewCreated attaches the LiveData observers. Those observers write into the adapter, so they
 * depend on onCreateView having run first.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.adapter.RestaurantListAdapter
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import javax.inject.Inject

class NearestRestaurantListFragment: RestaurantSelectionFragmentBase() {

    companion object {
        fun newInstance() = NearestRestaurantListFragment()
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.NearestRestaurantsScreenPresentation

    private lateinit var restaurantRecyclerView: RecyclerView
    private lateinit var restaurantListAdapter: RestaurantListAdapter

    @Inject
    lateinit var userRepo: UserRepository


    override fun onAttach(context: Context) {
        // Injection is only available when hosted by the modal restaurant selection activity
        val hostActivity = activity
        // If the host is any other activity, check throws IllegalStateException before injection,
        // so the fragment fails immediately on attach.
        check(hostActivity is ModalRestaurantSelectionActivity) { "Activity Subcomponent not set up for this fragment" }
        hostActivity.activitySubcomponent.inject(this)
        // Injection runs before super.onAttach, so userRepo is already set when the base class
        // attach logic runs.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_locations_nearest_list, container, false)
        // The adapter must be assigned here. The observers set up in onViewCreated write to this
        // lateinit field, and reading it unset would throw UninitializedPropertyAccessException.
        restaurantListAdapter = createRestaurantListAdapter(RestaurantSelectionType.NEAREST)

        restaurantRecyclerView = view.findViewById(R.id.nearest_locations_list)
        restaurantRecyclerView.adapter = restaurantListAdapter
        restaurantRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        restaurantRecyclerView.applyDefaultDividers()

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so both the adapter and viewLifecycleOwner exist when the
        // observers are registered.
        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        // Scoping to viewLifecycleOwner stops delivery when the view is destroyed. A recreated
        // view gets fresh observers rather than duplicates on the old lifecycle.
        viewModel.nearestRestaurants.observe(viewLifecycleOwner, Observer {
            // A null emission or a null restaurants list is skipped, so the adapter keeps whatever
            // list it last showed.
            it?.restaurants?.let {

                restaurantListAdapter.updateRestaurants(it)
            }
        })
        // The location is passed through unchanged, including null, on every emission.
        viewModel.lastUserLocation.observe(viewLifecycleOwner, Observer { location ->
            restaurantListAdapter.lastUserLocation = location
        })

    }
}
