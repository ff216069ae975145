/*
 * Shows a list of restaurants as Compose restaurant cards, each hosted in a ComposeView inside a
 * RecyclerView row. The screen pushes data in through updateRestaurants and lastUserLocation, and
 * either one redraws every row. Every view holder gets the same repository, selection type and
 * click handlers. On bind, each holder builds the card model from the restaurant, the login state
 * and the location, and wraps each handler so it receives that row's restaurant.
 */
package com.minotix.cfaflagship.features.location.view.adapter

import android.annotation.SuppressLint
import android.location.Location
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.ui.restaurant.RestaurantCard
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantDetailsUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType

class RestaurantListAdapter(
    private val appStateRepository: AppStateRepository,
    private val onFavoriteClicked: (Restaurant, RestaurantSelectionType) -> Unit,
    private val onPickupOrderClicked: (Restaurant, RestaurantSelectionType) -> Unit,
    private val onRestaurantDetailsClicked: (Restaurant, RestaurantSelectionType) -> Unit,
    private val onViewMenuClicked: (Restaurant) -> Unit,
    private val restaurantSelectionType: RestaurantSelectionType,
    private val onLBMInfoClicked: (Restaurant, RestaurantSelectionType) -> Unit
) : RecyclerView.Adapter<RestaurantListAdapter.RestaurantViewHolder>() {

    /**
     * Setting this rebinds every row, so each card's model is rebuilt with the new location. Null
     * is passed to the card model unchanged.
     */
    var lastUserLocation: Location? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Starts empty, so the list shows no rows until updateRestaurants is first called.
     */
    private var restaurants: List<Restaurant> = emptyList()

    init {
        // Stable ids let RecyclerView match old and new rows across the full notifyDataSetChanged
        // calls this adapter makes. The ids come from getItemId.
        setHasStableIds(true)
    }

    /**
     * Ids are the restaurant's hashCode widened to Long, so a row's id depends on the restaurant's
     * value, not its position.
     */
    override fun getItemId(position: Int) = restaurants[position].hashCode().toLong()
    override fun getItemCount(): Int = restaurants.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateRestaurants(restaurants: List<Restaurant>) {
        // Replaces the whole list without diffing, so every change triggers a full rebind.
        this.restaurants = restaurants
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RestaurantViewHolder, position: Int) {
        holder.bind(restaurants[position], lastUserLocation)
    }

    /**
     * Each holder gets a fresh ComposeView, and viewType is ignored because every row uses the
     * same card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantViewHolder {
        val context = parent.context
        return RestaurantViewHolder(
            composeView = ComposeView(context),
            appStateRepository = appStateRepository,
            onPickupOrderClicked = onPickupOrderClicked,
            onFavoriteClicked = onFavoriteClicked,
            onRestaurantClick = onRestaurantDetailsClicked,
            onViewMenuClicked = onViewMenuClicked,
            restaurantSelectionType = restaurantSelectionType,
            onLBMInfoClicked = onLBMInfoClicked
        )
    }

    class RestaurantViewHolder(
        private val composeView: ComposeView,
        private val appStateRepository: AppStateRepository,
        private val onPickupOrderClicked: (Restaurant, RestaurantSelectionType) -> Unit,
        private val onFavoriteClicked: (Restaurant, RestaurantSelectionType) -> Unit,
        private val onRestaurantClick: (Restaurant, RestaurantSelectionType) -> Unit,
        private val onViewMenuClicked: (Restaurant) -> Unit,
        private val restaurantSelectionType: RestaurantSelectionType,
        private val onLBMInfoClicked: (Restaurant, RestaurantSelectionType) -> Unit

    ) : RecyclerView.ViewHolder(composeView) {

        fun bind(restaurant: Restaurant, lastUserLocation: Location?) {
            // Ties disposal of the composition to the destruction of the view tree's lifecycle
            // owner rather than to the view being detached.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Replaces any earlier content, so a recycled holder shows only the restaurant bound
            // last.
            composeView.setContent {
                CfaTheme {
                    val restaurantCardModel = RestaurantDetailsUiModel(
                        isLoggedIn = appStateRepository.isCurrentlyLoggedIn,
                        onPickupOrderClicked = onPickupOrderClicked,
                        onFavoriteClicked = onFavoriteClicked,
                        onViewMenuClicked = onViewMenuClicked,
                        restaurantSelectionType = restaurantSelectionType,
                        restaurant = restaurant,
                        lastUserLocation = lastUserLocation
                    ).toRestaurantCardUiModel()

                    // Keyed on the restaurant, this lambda keeps the same instance across
                    // recompositions and changes only when a different restaurant is bound. The
                    // four callbacks below follow the same pattern.
                    val restaurantClickCallback = remember(this, restaurant) {
                        {
                            onRestaurantClick(restaurant, restaurantSelectionType)
                        }
                    }

                    val favoriteClickCallback = remember(this, restaurant) {
                        {
                            onFavoriteClicked(restaurant, restaurantSelectionType)
                        }
                    }

                    val pickupOrderClickCallback = remember(this, restaurant) {
                        {
                            onPickupOrderClicked(restaurant, restaurantSelectionType)
                        }
                    }

                    val viewMenuClickCallback = remember(this, restaurant) {
                        {
                            // The menu handler takes only the restaurant, without the selection
                            // type.
                            onViewMenuClicked(restaurant)
                        }
                    }

                    val lbmInfoClickCallback = remember(this, restaurant) {
                        {
                            // Passes along the adapter-wide selection type, which is the same for
                            // every row.
                            onLBMInfoClicked(restaurant, restaurantSelectionType)
                        }
                    }

                    // The card's info button and the card itself open the details; its second
                    // button toggles the favorite.
                    RestaurantCard(
                        model = restaurantCardModel,
                        onInfoClick = restaurantClickCallback,
                        onShareClick = favoriteClickCallback,
                        onStartOrderClick = pickupOrderClickCallback,
                        onViewMenuClick = viewMenuClickCallback,
                        onLittleBlueMenuClick = lbmInfoClickCallback,
                        onRestaurantClick = { restaurantClickCallback() }
                    )
                }
            }
        }
    }
}
