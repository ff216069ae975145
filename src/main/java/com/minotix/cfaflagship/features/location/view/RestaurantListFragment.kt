/*
 * Base for fragments that list restaurants vertically. When the view is created, it builds an
 * adapter through the base class and attaches it with a linear layout and dotted dividers. It then
 * keeps the adapter updated with the view model's last user location. Subclasses supply the list
 * view and selection type, and push rows through updateRestaurants.
 */
package com.minotix.cfaflagship.features.location.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.features.location.view.adapter.RestaurantListAdapter
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType

import javax.inject.Inject

abstract class RestaurantListFragment : RestaurantSelectionFragmentBase() {

    /**
     * This may be null; list setup is then skipped, but the adapter is still built and
     * updateRestaurants still feeds it.
     */
    abstract val restaurantRecyclerView: RecyclerView?

    abstract val restaurantSelectionType: RestaurantSelectionType

    @Inject lateinit var toaster: Toaster
    @Inject lateinit var orderStateRepo: OrderStateRepository

    private lateinit var restaurantsAdapter: RestaurantListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the next two steps, which read this lateinit; reading it
        // earlier would throw.
        this.restaurantsAdapter = createAdapter()
        setupRestaurantRecyclerView()
        setupLiveDataObservers()
    }

    private fun setupRestaurantRecyclerView() {
        restaurantRecyclerView?.let { recyclerView ->
            recyclerView.adapter = restaurantsAdapter

            val context = requireContext()

            recyclerView.layoutManager = LinearLayoutManager(context)

            recyclerView.addItemDecoration(DottedLineDividerDecoration(context))
        }
    }

    private fun setupLiveDataObservers() {
        // The observer is bound to the view's lifecycle, so updates stop when the view is
        // destroyed and resume with the next view. Each location update is copied into the
        // adapter.
        viewModel.lastUserLocation.observe(viewLifecycleOwner, Observer {
            restaurantsAdapter.lastUserLocation = it
        })
    }

    /** The base class's adapter; its row callbacks go to the base class's handlers. */
    private fun createAdapter() =
        createRestaurantListAdapter(restaurantSelectionType)

    private fun favoriteRestaurant(restaurant: Restaurant) = viewModel.favoriteRestaurant(restaurant, restaurantSelectionType)

    private fun unfavoriteRestaurant(restaurant: Restaurant) = viewModel.unfavoriteRestaurant(restaurant)

    /**
     * This must not be called before onViewCreated, because the adapter is unset until then.
     */
    protected fun updateRestaurants(restaurants: List<Restaurant>) = restaurantsAdapter.updateRestaurants(restaurants)
}
