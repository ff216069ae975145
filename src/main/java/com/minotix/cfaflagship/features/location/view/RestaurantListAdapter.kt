/*
 * Shows a list of restaurants in a RecyclerView, with each row drawn by a RestaurantDetailsView
 * that is wrapped in a SwipeDeleteContainer only for a swipe-enabled favorites list. Assigning
 * `restaurants` diffs the old list against the new one by storeId and a set of content fields,
 * then dispatches the changes to the adapter. Each bind reads the active order from Realm, picks
 * the row's display type and hands per-row lambdas to the view holder's bindView. Favorite taps
 * either confirm an unfavorite in an action sheet or favorite at once. Direction taps either
 * launch the single matching map app or show a sheet to pick one. Callers set onRestaurantSelected
 * and onMapIntentNotResolved, whose defaults do nothing.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.SwipeDeleteContainer
import com.minotix.cfaflagship.core.ui.extensions.fromResolveInfo
import com.minotix.cfaflagship.core.ui.extensions.getAppIntentIcons
import com.minotix.cfaflagship.core.ui.extensions.getAppsList
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.core.ui.views.ListBottomActionsType
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.features.location.RestaurantDetailsView
import com.minotix.cfaflagship.features.location.RestaurantDisplayType
import com.minotix.cfaflagship.features.menu.RestaurantSelectionNavigator
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.UserService
import io.realm.Realm

/**
 * favoriteRestaurant and unfavoriteRestaurant receive a storeId. fragmentManager and toaster may
 * be null. With listType Default, each row decides for itself whether it shows as a favorite.
 */
class RestaurantListAdapter(internal val context: Context,
                            private val realm: Realm,
                            private val orderStateRepo: OrderStateRepository,
                            private val userService: UserService,
                            restaurants: List<Restaurant>,
                            private val navigator: RestaurantSelectionNavigator,
                            internal val fragmentManager: FragmentManager? = null,
                            private val swipeDeleteEnabled: Boolean = false,
                            private val listType: RestaurantDisplayType = RestaurantDisplayType.Default,
                            internal val toaster: Toaster? = null,
                            internal val favoriteRestaurant: (String) -> Unit,
                            internal val unfavoriteRestaurant: (String) -> Unit) : RecyclerView.Adapter<RestaurantListAdapter.BaseRestaurantViewHolder>() {

    /**
     * The diff is computed against the previous `field` before it is replaced. Assigning first
     * would diff the new list against itself and dispatch no changes.
     */
    var restaurants: List<Restaurant> = listOf()
        set(value) {
            val diffResult = DiffUtil.calculateDiff(RestaurantDiffCallback(field, value))
            field = value
            diffResult.dispatchUpdatesTo(this)
        }
    /**
     * Receives the storeId of a tapped restaurant when selection is allowed.
     */
    var onRestaurantSelected: (String) -> Unit = {}
    /**
     * Invoked when no resolved app labelled "Maps" or "Waze" remains for the directions URI.
     */
    var onMapIntentNotResolved: () -> Unit = {}

    /**
     * Goes through the setter, so the first diff runs against the empty initial list and
     * dispatches an insert for every restaurant. toMutableList gives the adapter its own list
     * instance.
     */
    init {
        this.restaurants = restaurants.toMutableList()
    }

    override fun getItemCount(): Int {
        return restaurants.count()
    }

    /**
     * viewType is not consulted; every row's layout width is fixed to the parent's current width.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRestaurantViewHolder {
        val restaurantView = RestaurantDetailsView(parent.context)
        restaurantView.layoutParams = RecyclerView.LayoutParams(
                parent.width,
                RecyclerView.LayoutParams.WRAP_CONTENT
        )

        // Both conditions must hold; a Favorite list with swipe disabled gets the plain holder.
        val shouldWrapSwipeDeleteContainer = listType == RestaurantDisplayType.Favorite && swipeDeleteEnabled

        return if (shouldWrapSwipeDeleteContainer) {
            val swipeDeleteContainer = createSwipeDeleteContainer(restaurantView, parent.width)
            FavoriteRestaurantViewHolder(swipeDeleteContainer)
        } else {
            RestaurantViewHolder(restaurantView)
        }
    }

    /**
     * The details view becomes the container's child here, which is what
     * FavoriteRestaurantViewHolder later reads back with getChildAt(0).
     */
    private fun createSwipeDeleteContainer(restaurantView: RestaurantDetailsView, width: Int): SwipeDeleteContainer {
        val swipeDeleteContainer = SwipeDeleteContainer(context)
        val containerParams = RecyclerView.LayoutParams(
                width,
                RecyclerView.LayoutParams.WRAP_CONTENT
        )
        swipeDeleteContainer.addView(restaurantView, containerParams)
        return swipeDeleteContainer
    }

    override fun onBindViewHolder(holder: BaseRestaurantViewHolder, position: Int) {
        if (restaurants.isEmpty() && position > restaurants.size) return
        val restaurant = restaurants[position]
        // The active order is read on every bind, so the closed-restaurant check reflects the
        // order as it was when the row was bound.
        val order = orderStateRepo.getActiveOrder(realm)
        val containsLineItems = order?.lineItems?.isNotEmpty() ?: false

        // In a Default list, a restaurant with isFavorite true is shown as Favorite, so its info
        // button opens the customize modal. Any other listType is applied to every row.
        val displayType = when (listType) {
            RestaurantDisplayType.Default -> if (restaurant.isFavorite) {
                 RestaurantDisplayType.Favorite
            } else {
                RestaurantDisplayType.Default
            }
            else -> listType
        }

        // Each lambda captures this row's restaurant and position at bind time. A rebind replaces
        // them.
        holder.bindView(restaurant,
                isLoggedIn = { userService.isCurrentlyLoggedIn() },
                onSelectClicked = {
                    if (restaurant.isClosed && containsLineItems) {
                        Alerts.changeRestaurantClosedWithOrderAlert(context).show(fragmentManager)
                    } else {
                        onRestaurantSelected(restaurant.storeId)
                    }

                },
                onFavoriteClicked = {
                    onFavoriteClicked(restaurant.storeId, restaurant.isFavorite, position)
                },
                onInfoClicked = {
                    navigator.launchStoreInfoModal(restaurant.storeId, false)
                },
                onDirectionClicked = {
                    onDirectionsClicked(restaurant)
                },
                onCustomizeClicked = {
                    navigator.launchStoreInfoModal(it, true)
                },
                onDeleteAnimationEnded = {
                    unfavoriteRestaurant(restaurant.storeId)
                },
                childType = displayType)
    }

    /**
     * Unfavoriting needs confirmation: only PositiveAction from the sheet calls
     * unfavoriteRestaurant, and any other action does nothing. Favoriting happens immediately.
     */
    private fun onFavoriteClicked(restaurantId: String, isFavorite: Boolean, position: Int) {
        if (isFavorite) {
            val alertMessage = context.getString(R.string.unfavorite_restaurant)
            val deleteBtnMessage = context.getString(R.string.delete_btn)
            val cancelBtnMessage= context.getString(R.string.list_bottom_sheet_dialog_negative_btn)
            ActionSheet.Builder()
                    .withSubtitle(alertMessage ?: "")
                    .withDefaultActions(
                            deleteBtnMessage ?: "",
                            cancelBtnMessage ?: "")
                    .addDefaultListener {
                        when(it) {
                            ListBottomActionsType.PositiveAction -> {
                                unfavoriteRestaurant(restaurantId)
                            }
                        }
                    }.build().show(fragmentManager)
        } else {
            // With no toaster the toast is skipped, but the restaurant is still favorited.
            toaster?.let {
                val toastMessage = context.getString(R.string.toaster_favorite_added)
                it.show(ToastFactory.create(context,
                        toastMessage,
                        imageResId = R.drawable.ic_heart,
                        imageTintResId = R.color.primary_white,
                        imageGravity = ToastFactory.ImageGravity.End))
            }
            favoriteRestaurant(restaurantId)
        }
    }

    private fun onDirectionsClicked(restaurant: Restaurant) {
        // Apps are resolved against the Google directions URI and then narrowed by label. For
        // example, if both apps remain (size 2), a picker sheet is shown. If only Waze remains, it
        // launches with the Waze URI. If the list is empty, the caller's callback runs.
        val mapAppList = context.packageManager.getAppsList(
            restaurant.googleMapDirectionsUri,
            Intent.ACTION_VIEW).filterByGoogleAndWaze()

        if (mapAppList.size > 1) {
            showMapAppsList(mapAppList, restaurant)
        } else if (mapAppList.size == 1){
            val intent = mapAppList[0].fromResolveInfo(Intent.ACTION_VIEW)
            // The intent's data is chosen per app, because the Waze app is given its own URI
            // instead of the one used to resolve it.
            if (mapAppList[0].loadLabel(context.packageManager).toString() == "Waze") {
                intent.data = restaurant.wazeMapDirectionsUri
            } else {
                intent.data = restaurant.googleMapDirectionsUri
            }
            context.startActivity(intent)
        } else {
            onMapIntentNotResolved()
        }
    }

    // Keeps only Google Maps and Waze in the list
    private fun MutableList<ResolveInfo>.filterByGoogleAndWaze(): MutableList<ResolveInfo> {
        // Removes entries from the receiver list in place and returns that same list. Labels are
        // matched by exact string equality.
        val iterator = listIterator()
        while (iterator.hasNext()) {
            val resolve = iterator.next()
            val label = resolve.loadLabel(context.packageManager).toString()
            // Drop every app except Google Maps and Waze
            if (label != "Maps" && label != "Waze") {
               iterator.remove()
            }
        }
        return this
    }

    private fun showMapAppsList(mapAppList: MutableList<ResolveInfo>, restaurant: Restaurant) {
        val title = context.getString(R.string.directions_dialog_title) ?: ""
        // One icon per app, plus a close icon appended last. This lines the icons up with the
        // action rows from buildColoredMapList, which also end with the cancel entry.
        val resolvedMapIcons = context.packageManager.getAppIntentIcons(mapAppList).apply {
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_close) as Drawable
            icon.setColorFilter(ContextCompat.getColor(context, android.R.color.black), PorterDuff.Mode.SRC_IN)
            add(icon)
        }

        ActionSheet.Builder().withSubtitle(title)
                .withColoredActions(buildColoredMapList(mapAppList))
                .addActionDrawableIcons(resolvedMapIcons)
                .changeActionsGravity(Gravity.START)
                .addMultiActionListener {
                    // `it` is the tapped action's text. Each app whose label equals it is
                    // launched, so the cancel row matches no app and launches nothing.
                    for(mapApp in mapAppList) {
                        val label = mapApp.loadLabel(context.packageManager)
                        if (label == it) {
                            val intent = mapApp.fromResolveInfo(Intent.ACTION_VIEW)
                            if (label == "Waze") {
                                intent.data = restaurant.wazeMapDirectionsUri
                            } else {
                                intent.data = restaurant.googleMapDirectionsUri
                            }
                            context.startActivity(intent)
                        }
                    }
                }
                .build()
                .show(fragmentManager)
    }

    /**
     * linkedMapOf keeps insertion order, so the sheet lists apps in mapAppList order with cancel
     * last. Apps sharing a label collapse into one entry.
     */
    private fun buildColoredMapList(mapAppList: MutableList<ResolveInfo>): Map<String, Int> {
        val coloredMapListPairs = linkedMapOf<String, Int>()
        for(mapApp in mapAppList) {
            val label = mapApp.loadLabel(context.packageManager)
            coloredMapListPairs[label.toString()] = R.color.secondary_blue
        }
        coloredMapListPairs[context.getString(R.string.directions_dialog_cancel_action) ?: ""] = R.color.primary_red
        return coloredMapListPairs
    }

    /**
     * Declared inner so areContentsTheSame can use the adapter's context for the subtitle text and
     * color.
     */
    inner class RestaurantDiffCallback(private val oldRestaurantList: List<Restaurant>,
                                       private val newRestaurantList: List<Restaurant>) : DiffUtil.Callback() {

        override fun getOldListSize() = oldRestaurantList.size

        override fun getNewListSize() = newRestaurantList.size

        /**
         * Identity is the storeId alone, so the same restaurant at a new index is reported as a
         * move, not a remove plus an insert.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldRestaurantId = oldRestaurantList[oldItemPosition].storeId
            val newRestaurantId = newRestaurantList[newItemPosition].storeId
            return oldRestaurantId == newRestaurantId
        }

        /**
         * Only the fields listed here trigger a rebind when they change. Subtitle text and color
         * id are recomputed through the context on each comparison.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldRestaurant = oldRestaurantList[oldItemPosition]
            val newRestaurant = newRestaurantList[newItemPosition]
            return oldRestaurant.isFavorite == newRestaurant.isFavorite &&
                    oldRestaurant.restaurantIconId == newRestaurant.restaurantIconId &&
                    oldRestaurant.availableForMobileOrdering() == newRestaurant.availableForMobileOrdering() &&
                    oldRestaurant.colorData == newRestaurant.colorData &&
                    oldRestaurant.locationCode == newRestaurant.locationCode &&
                    oldRestaurant.locationSubtypeCode == newRestaurant.locationSubtypeCode &&
                    oldRestaurant.name == newRestaurant.name &&
                    oldRestaurant.getSubtitleText(context) == newRestaurant.getSubtitleText(context) &&
                    oldRestaurant.getStoreSubtitleTextColorId(context) == newRestaurant.getStoreSubtitleTextColorId(context) &&
                    oldRestaurant.fullAddressString == newRestaurant.fullAddressString &&
                    oldRestaurant.isClosed == newRestaurant.isClosed &&
                    oldRestaurant.isClosingSoon == newRestaurant.isClosingSoon &&
                    oldRestaurant.isOpeningSoon == newRestaurant.isOpeningSoon
        }
    }

    /**
     * Throws if the container's first child is not a RestaurantDetailsView.
     * createSwipeDeleteContainer always adds one as the only child.
     */
    class FavoriteRestaurantViewHolder(val v: SwipeDeleteContainer) : BaseRestaurantViewHolder(
            v.getChildAt(0) as? RestaurantDetailsView
                    ?: throw IllegalStateException("SwipeDeleteContainer must contain a single restaurant details child view"),
            v)

    class RestaurantViewHolder(v: RestaurantDetailsView) : BaseRestaurantViewHolder(v)

    /**
     * The holder's itemView is the swipe container when one is given, otherwise the details view
     * itself.
     */
    abstract class BaseRestaurantViewHolder(private val restaurantView: RestaurantDetailsView, private val swipeDeleteContainer: SwipeDeleteContainer? = null) : RecyclerView.ViewHolder(swipeDeleteContainer
            ?: restaurantView) {

        /**
         * Every listener is set again on each bind, so a recycled holder never keeps another
         * restaurant's callbacks.
         */
        fun bindView(restaurant: Restaurant,
                     isLoggedIn: () -> Boolean = { false },
                     onSelectClicked: () -> Unit = {},
                     onFavoriteClicked: (String) -> Unit = {},
                     onInfoClicked: (String) -> Unit = {},
                     onDirectionClicked: () -> Unit = {},
                     onCustomizeClicked: (String) -> Unit = {},
                     onDeleteAnimationEnded: () -> Unit = {},
                     childType: RestaurantDisplayType = RestaurantDisplayType.Default) {
            restaurantView.setRestaurant(
                    restaurant = restaurant,
                    isLoggedIn = isLoggedIn(),
                    type = childType)
            restaurantView.onSelectClicked(onSelectClicked)
            restaurantView.onFavoriteClicked(onFavoriteClicked)
            val restaurantId = restaurant.storeId
            // For a Favorite row, the info button calls onCustomizeClicked with this storeId.
            // Otherwise the given onInfoClicked is passed through unchanged.
            val infoClicked: (String) -> Unit =
                    if (childType == RestaurantDisplayType.Favorite) {
                       { onCustomizeClicked(restaurantId) }
                    } else {
                        onInfoClicked
                    }
            restaurantView.onStoreInfoClicked(infoClicked)
            restaurantView.onDirectionsClicked(onDirectionClicked)
            // Only swipe-container holders get this wiring. A delete starts the exit animation,
            // and onDeleteAnimationEnded runs only when that animation ends.
            swipeDeleteContainer?.run {
                swipeDeleteEnabled = true
                setExitAnimationListener {
                    onDeleteAnimationEnded()
                }
                setOnDelete {
                    startExitAnimation()
                }
            }
        }
    }
}
