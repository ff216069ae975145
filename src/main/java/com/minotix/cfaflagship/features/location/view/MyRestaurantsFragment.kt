/*
 * Lists the user's favorite and recent restaurants in two RecyclerViews inside the modal
 * restaurant selection flow, with an empty-state Compose screen when both lists are empty. One
 * adapter per selection type is built in onCreateView. Then onViewCreated subscribes to the view
 * model's restaurant lists, loading status and last user location, toggling section visibility and
 * the loading spinner from them. The view model, adapter factory and spinner helpers come from
 * RestaurantSelectionFragmentBase, and injection happens in onAttach from the host activity's
 * subcomponent.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.databinding.FragmentMyRestaurantsBinding
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.adapter.RestaurantListAdapter
import com.minotix.cfaflagship.features.location.view.viewmodel.LoadingStatus
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel
import com.minotix.cfaflagship.features.rewards.views.EmptyStateScreen

class MyRestaurantsFragment : RestaurantSelectionFragmentBase() {
    /**
     * The binding object
     */
    private lateinit var binding: FragmentMyRestaurantsBinding

    /**
     * Adapter for displaying favorite restaurants
     */
    private lateinit var favoritesAdapter: RestaurantListAdapter

    /**
     * Adapter for displaying recent restaurants
     */
    private lateinit var recentsAdapter: RestaurantListAdapter

    /**
     * Fragment's screen presentation
     */
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.FavoriteRestaurantsScreenPresentation

    companion object {
        /**
         * Create a new instance of this fragment.
         *
         * @return a new instance of fragment MyRestaurantsFragment.
         */
        fun newInstance() = MyRestaurantsFragment()
    }

    /**
     * Injecting before super.onAttach means injected members are ready for the superclass's attach
     * step. Any other host activity, or a null subcomponent, throws.
     */
    override fun onAttach(context: Context) {
        (activity as? ModalRestaurantSelectionActivity)?.activitySubcomponent?.inject(this)
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_restaurants, container, false)

        // Separate adapters let each list be updated from its own half of the same myRestaurants
        // emission.
        favoritesAdapter = createRestaurantListAdapter(
            RestaurantSelectionType.FAVORITE
        )

        recentsAdapter = createRestaurantListAdapter(
            RestaurantSelectionType.RECENTS
        )

        binding.favoritesRecyclerview.apply {
            setupRecyclerView(this, favoritesAdapter)
        }

        binding.recentsRecyclerview.apply {
            setupRecyclerView(this, recentsAdapter)
        }

        return binding.root
    }

    /**
     * Each call installs a fresh vertical LinearLayoutManager. Because it uses requireContext, it
     * may only be called while the fragment is attached.
     */
    fun setupRecyclerView(recyclerView: RecyclerView, restaurantListAdapter: RestaurantListAdapter) {
        recyclerView.adapter = restaurantListAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.applyDefaultDividers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered first. The explicit processLoadingState call then reads the
        // status's current value at once, so the spinner matches whatever state already exists.
        setupLiveDataObservers()

        processLoadingState()

        binding.emptyStateComposeView.apply {
            // Disposing on view-tree lifecycle destruction ties the Compose content to the
            // fragment's view, which can be destroyed while the fragment itself lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { EmptyState() }
        }
    }

    private fun setupLiveDataObservers() {
        // A null emission counts as two empty lists. Example: no favorites and two recents hides
        // the favorites card, shows the recents group and hides the empty state. The empty state
        // shows only when both lists are empty.
        viewModel.myRestaurants.observe(viewLifecycleOwner, Observer { myRestaurants ->
            val favorites = myRestaurants?.favoriteRestaurants ?: emptyList()
            val recents = myRestaurants?.recentRestaurants ?: emptyList()
            favoritesAdapter.updateRestaurants(favorites)
            recentsAdapter.updateRestaurants(recents)
            binding.favoritesCardview.isVisible = favorites.isNotEmpty()
            binding.recentsGroup.isVisible = recents.isNotEmpty()
            binding.emptyStateComposeView.isVisible = (favorites.isNotEmpty() || recents.isNotEmpty()) == false
        })

        viewModel.myRestaurantsLoadingStatus.observe(viewLifecycleOwner, Observer { loadingStatus ->
            processLoadingState(loadingStatus)
        })

        // Only the adapters' stored location changes here; this callback does not call
        // updateRestaurants on either adapter.
        viewModel.lastUserLocation.observe(viewLifecycleOwner, Observer { location ->
            favoritesAdapter.lastUserLocation = location
            recentsAdapter.lastUserLocation = location
        })
    }

    /**
     * Any status other than Loading hides the spinner, including null when no status has been
     * posted yet.
     */
    fun processLoadingState(status: LoadingStatus? = viewModel.myRestaurantsLoadingStatus.value) {
        if (status == LoadingStatus.Loading) {
            showLoadingSpinner()
        } else {
            hideLoadingSpinner()
        }
    }
}

/**
 * Shown when there are neither favorite nor recent restaurants.
 */
@Composable
private fun EmptyState() {
    // CfaTheme wraps the shared empty-state screen so it renders with the app's design theme
    // inside the ComposeView.
    CfaTheme {
        EmptyStateScreen(EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyRestaurants))
    }
}
