package com.minotix.cfaflagship.features.location.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.features.location.view.adapter.RestaurantListAdapter
import com.minotix.cfaflagship.features.menu.RestaurantSelectionNavigator
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.Toaster

import javax.inject.Inject

/**
 * Subclasses supply the list view; the adapter, divider and location observer are wired here once
 * the view exists.
 */
abstract class RestaurantListFragment : RestaurantSelectionFragmentBase() {

    abstract val restaurantRecyclerView: RecyclerView?

    @Inject lateinit var toaster: Toaster
    @Inject lateinit var orderStateRepo: OrderStateRepository

    private lateinit var restaurantsAdapter: RestaurantListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the two setup calls and any updateRestaurants call, since
        // all of them read this lateinit field and would throw if it were unset.
        this.restaurantsAdapter = createAdapter()
        setupRestaurantRecyclerView()
        setupLiveDataObservers()
    }

    private fun setupRestaurantRecyclerView() {
        // When a subclass returns null, no list is attached, but the adapter is still built and
        // still receives location updates.
        restaurantRecyclerView?.let { recyclerView ->
            recyclerView.adapter = restaurantsAdapter

            val context = requireContext()

            recyclerView.layoutManager = LinearLayoutManager(context)

            recyclerView.addItemDecoration(DottedLineDividerDecoration(context))
        }
    }

    private fun setupLiveDataObservers() {
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and is
        // registered again, with the new adapter, when it is recreated.
        viewModel.lastUserLocation.observe(viewLifecycleOwner, Observer {
            restaurantsAdapter.lastUserLocation = it
        })
    }

    /**
     * The logged-in state is read only once, here. The navigator must be a
     * RestaurantSelectionNavigator or the cast throws.
     */
    private fun createAdapter() =
        RestaurantListAdapter(
            context = requireContext(),
            isLoggedIn = viewModel.isLoggedIn(),
            orderStateRepo = orderStateRepo,
            fragmentManager = fragmentManager,
            favoriteRestaurant = ::favoriteRestaurant,
            unFavoriteRestaurant = ::unfavoriteRestaurant,
            onRestaurantSelected = { selectRestaurant(it) },
            onRestaurantSelectedWithType = { restaurant, deliveryType -> selectRestaurant(restaurant, deliveryType) },
            toaster = toaster,
            navigator = navigator as RestaurantSelectionNavigator)

    private fun favoriteRestaurant(restaurant: Restaurant) = viewModel.favoriteRestaurant(restaurant)

    private fun unfavoriteRestaurant(restaurant: Restaurant) = viewModel.unfavoriteRestaurant(restaurant)

    protected fun updateRestaurants(restaurants: List<Restaurant>) = restaurantsAdapter.updateRestaurants(restaurants)
}
