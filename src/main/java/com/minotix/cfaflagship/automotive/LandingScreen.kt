/*
 * Shows a car-app landing screen that lists favorite orders for the selected restaurant. The
 * presenter's state flow is mapped, while the screen's lifecycle is at least STARTED, to either a
 * loading template or a list template. The result is held as a StateFlow that starts with the
 * loading template. Each new value triggers invalidate, and onGetTemplate returns the latest
 * value. Tapping a row pushes checkout and, on an AutoAppState result, a result screen. The Change
 * action pushes a restaurant picker and hands a valid pick back to the presenter.
 */
package com.minotix.cfaflagship.automotive

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarIcon
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.model.menu.FavoriteOrder

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import timber.log.Timber

class LandingScreen @Inject constructor(
    context: CarContext,
    private val presenter: LandingScreenPresenter
): Screen(context) {
    /**
     * Eagerly starts collecting at construction, so template.value stays loadingTemplate until the
     * presenter emits a ViewModel; flowWithLifecycle stops upstream collection whenever the
     * lifecycle drops below STARTED.
     */
    private var template = presenter.state
        .flowWithLifecycle(lifecycle)
        .map {
            when(it) {
                LandingScreenPresenter.State.Loading -> loadingTemplate
                is LandingScreenPresenter.State.ViewModel -> buildTemplate(it)
            }
        }
        .stateIn(lifecycleScope, SharingStarted.Eagerly, loadingTemplate)

    init {
        lifecycleScope.launch {
            // invalidate makes the host call onGetTemplate again; without this collector new
            // states would never reach the display.
            template.collect { invalidate() }
        }
    }

    private val dummyFav by lazy {
        Row.Builder()
            .setTitle("Alex's Favorite")
            .apply { setOnClickListener { navigateToCheckout("Alex's Favorite") } }
            .build()
    }

    private val changeRestaurantAction: Action
        get() = Action.Builder()
            .setTitle("Change")
            .apply {
                setOnClickListener {
                    // With no restaurant selected, the tap does nothing, because the picker is
                    // created from the current restaurant.
                    val currentRestaurant = presenter.selectedRestaurant.value ?: return@setOnClickListener
                    screenManager.pushForResult(RestaurantPickScreen.create(currentRestaurant)) {
                        // The result is untyped; anything that is not a RestaurantWithDistance,
                        // including null, is only logged and leaves the selection unchanged.
                        val restaurantWithDistance = it as? RestaurantWithDistance
                        if (restaurantWithDistance != null) {
                            presenter.setRestaurant(restaurantWithDistance)
                        } else {
                            Timber.w("RestaurantPickScreen resulted in invalid result: ${it?.javaClass?.simpleName}")
                        }
                    }
                }
            }
            .build()

    fun buildActionStrip() =
        ActionStrip.Builder()
            .addAction(changeRestaurantAction)
            .build()

    /**
     * Two favorites yield two rows, each opening checkout under its own name; an empty list yields
     * exactly one placeholder row.
     */
    fun buildItemList(favoriteOrders: List<FavoriteOrder>) =
        ItemList.Builder()
            .apply {
                // Falls back to a placeholder row when there are no favorites
                favoriteOrders
                    .toRows()
                    .takeIf { it.isNotEmpty() }
                    ?.forEach(::addItem)
                    ?: addItem(dummyFav)
            }
            .build()

    private fun buildTemplate(model: LandingScreenPresenter.State.ViewModel): Template {
        // Destructuring depends on ViewModel declaring the restaurant first and the favorites
        // second.
        val (restaurant, favorites) = model

        // A location with streetAddress "1 Main St" and city "Springfield" gives the title
        // "Ordering from 1 Main St, Springfield".
        return ListTemplate.Builder()
            .setTitle("Ordering from ${restaurant.location.run { "$streetAddress, $city" } }")
            .setHeaderAction(Action.APP_ICON)
            .setActionStrip(buildActionStrip())
            .setSingleList(buildItemList(favorites))
            .build()
    }

    private fun navigateToCheckout(orderName: String) {
        screenManager.pushForResult(CheckOutScreen.create(orderName)) {
            // Only an AutoAppState result opens the result screen; push keeps this screen beneath
            // it on the stack.
            if (it is AutoAppState) {
                screenManager.push(ResultScreen.create(it))
            } else {
                Timber.w("Android Auto Checkout result type ${it?.javaClass?.simpleName} is unsupported.")
            }
        }
    }

    /**
     * Returns the cached value synchronously, since the host may ask for a template at any time
     * and cannot wait on the flow.
     */
    override fun onGetTemplate() = template.value

    private fun FavoriteOrder.toRow(): Row {
        // A new CarIcon is built from the drawable resource for every row.
        val carIcon = CarIcon.Builder(IconCompat.createWithResource(carContext, R.drawable.untriaged_all_cattle))
            .build()

        return Row.Builder()
            .setImage(carIcon)
            .setTitle(name)
            .apply { setOnClickListener { navigateToCheckout(orderName = name) } }
            .build()
    }

    private fun List<FavoriteOrder>.toRows() = map { it.toRow() }

    companion object {
        /**
         * Being lazy in the companion, one loading template is built once and shared by every
         * LandingScreen instance.
         */
        private val loadingTemplate by lazy {
            ListTemplate.Builder()
                .setTitle("Chick-fil-A")
                .setHeaderAction(Action.APP_ICON)
                .apply { setLoading(true) }
                .build()
        }

        private val defaultRow by lazy {
            Row.Builder()
                .setTitle("No quick orders available for selection.")
                .build()
        }

        /**
         * Builds the screen without injection, taking the presenter through the viewModel
         * parameter.
         */
        fun create(context: CarContext, viewModel: LandingScreenPresenter) =
            LandingScreen(context, viewModel)
    }
}
