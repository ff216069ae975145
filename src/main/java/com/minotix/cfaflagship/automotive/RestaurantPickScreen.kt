/*
 * Shows a car map screen that lists restaurants, driven by the presenter's UI state. Each state
 * becomes a template (a loading placeholder or a built list), which is held in a StateFlow that
 * the host reads through onGetTemplate. Each new template calls invalidate so the host asks for
 * the template again. Rows include only restaurants that have an Android Auto fulfillment
 * configuration, and tapping a row pushes a details screen built by the injected factory.
 */
package com.minotix.cfaflagship.automotive

import android.text.Spannable
import android.text.SpannableString
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.model.CarLocation
import androidx.car.app.model.Distance
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.ItemList
import androidx.car.app.model.Place
import androidx.car.app.model.PlaceListMapTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.model.restaurant.AndroidAutoFulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class RestaurantPickScreen @Inject constructor(
    carContext: CarContext,
    private val presenter: RestaurantSelectionPresenter,
    private val restaurantDetailsScreenFactory: RestaurantDetailsScreenFactory
) : Screen(carContext) {

    /**
     * The presenter flow is collected only while the lifecycle is at least STARTED. Because
     * stateIn uses the screen's lifecycleScope with Eagerly, collection starts at once and the
     * value begins as the loading template.
     */
    private val template: StateFlow<Template> = presenter.restaurantSelectionScreenUiModel
            .flowWithLifecycle(lifecycle)
            .map { state ->
                when (state) {
                    RestaurantSelectionPresenter.State.Loading -> loadingTemplate
                    is RestaurantSelectionPresenter.State.ViewModel -> buildTemplate(state)
                }
            }
            .onEach { invalidate() }
            .stateIn(lifecycleScope, SharingStarted.Eagerly, loadingTemplate)

    /**
     * Returns the latest cached template without blocking, so the host gets the loading template
     * until the presenter emits its first ViewModel state.
     */
    override fun onGetTemplate(): Template = template.value

    companion object {

        /**
         * This only works after CarAppSession has created the dependency graph. The picker focuses
         * its own default restaurant, so the current selection is not handed on.
         */
        fun create(selectedRestaurant: RestaurantWithDistance?): RestaurantPickScreen =
            CarAppSession.dependencyGraph.restaurantPickScreen()

        /**
         * Lazy and held in the companion, so every screen instance shares it; it holds nothing
         * specific to one screen.
         */
        private val loadingTemplate by lazy {
            PlaceListMapTemplate.Builder()
                .setLoading(true)
                .setTitle(SCREEN_TITLE)
                .build()
        }

        const val SCREEN_TITLE = "Restaurants"
    }

    private fun buildTemplate(viewModel: RestaurantSelectionPresenter.State.ViewModel): PlaceListMapTemplate {
        return PlaceListMapTemplate.Builder()
            .setTitle(SCREEN_TITLE)
            .setAnchor(Place.Builder(viewModel.defaultFocus.restaurant.toCarLocation()).build())
            .setItemList(
                viewModel.restaurants.toRows(onRestaurantSelected = {
                    setResult(it)
                    finish()
                })
            )
            .build()
    }

    private fun Restaurant.toCarLocation() =
        CarLocation.create(
            location.latitude,
            location.longitude
        )

    /**
     * Restaurants without an AndroidAutoFulfillmentMethodConfiguration are dropped before rows are
     * built; if none remain, the result is an empty ItemList.
     */
    private fun List<RestaurantWithDistance>.toRows(onRestaurantSelected: (RestaurantWithDistance) -> Unit): ItemList =
        this
            .filter { r -> r.restaurant.getFulfillmentMethodConfigurations().any { it is AndroidAutoFulfillmentMethodConfiguration } }
            .map { distance ->
                distance.toRow()
            }
            .fold(ItemList.Builder()) { builder, item ->
                builder.addItem(item)
            }
            .build()

    private fun RestaurantWithDistance.toRow(): Row {
        val distanceInString = SpannableString.valueOf(distanceInMiles.toString()).apply {
            // The range's last value equals length, so the span covers the whole text; for "1.5"
            // it runs from 0 to 3.
            val spanRange = 0..length
            setSpan(
                DistanceSpan.create(
                    Distance.create(
                        distanceInMiles,
                        Distance.UNIT_MILES
                    )
                ),
                spanRange.first,
                spanRange.last,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // Looked up once for each row and captured by that row's click listener.
        val screenManager = carContext.getCarService(ScreenManager::class.java)
        return Row.Builder().apply {
            setOnClickListener {
                // this@toRow is the RestaurantWithDistance, not the Row.Builder that apply puts in
                // scope.
                screenManager.push(restaurantDetailsScreenFactory.create(this@toRow))
            }
            setTitle(restaurant.restaurantName)
            addText(distanceInString)
        }.build()
    }
}
