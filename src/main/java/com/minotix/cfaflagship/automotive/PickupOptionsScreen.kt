/*
 * An Android Auto screen that lists the pickup methods the chosen restaurant offers for Android
 * Auto, one tappable row per method. The method list is worked out once, when the screen is built,
 * from the restaurant's configurations, and onGetTemplate turns it into rows. Tapping a row runs a
 * coroutine on the IO dispatcher that resets the session order repository's menu browsing session
 * to that restaurant and method. It then writes the same pair to the menu browsing session
 * repository and pushes the favorite orders screen. The restaurant comes in through the assisted
 * factory, and the other dependencies are injected.
 */
package com.minotix.cfaflagship.automotive

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.CarColor
import androidx.car.app.model.CarIcon
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.restaurant.AndroidAutoFulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.repository.order.SessionOrderRepository
import com.minotix.data.restaurant.model.toDataFulfillmentMethod
import com.minotix.data.restaurant.model.toDataRestaurantId
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class PickupOptionsScreen @AssistedInject constructor(
    carContext: CarContext,
    @Assisted private val currentSelection: RestaurantWithDistance,
    private val sessionOrderRepository: SessionOrderRepository
) : Screen(carContext) {
    /**
     * Callers pass only the restaurant selection; Dagger supplies the CarContext and the
     * SessionOrderRepository.
     */
    @AssistedFactory
    interface PickupOptionsScreenFactory {
        fun create(currentSelection: RestaurantWithDistance): PickupOptionsScreen
    }

    /**
     * Only configurations of type AndroidAutoFulfillmentMethodConfiguration are kept, in their
     * original order. A restaurant with none of them gives an empty list, and the screen then
     * shows an empty ItemList.
     */
    private val methods = currentSelection.restaurant.getFulfillmentMethodConfigurations()
        .filterIsInstance<AndroidAutoFulfillmentMethodConfiguration>()
        .map { it.fulfillmentMethod }

    private fun FulfillmentMethod.AndroidAutoFulfillmentMethod.createFulfillmentMethodRow(): Row {
        // This when is an expression with no else branch, so it must cover every case; a new
        // AndroidAutoFulfillmentMethod subtype will not compile until it is given an icon here.
        val iconResId = when (this) {
            FulfillmentMethod.CarryOut -> R.drawable.directions_walk
            FulfillmentMethod.Curbside -> R.drawable.ic_car
            FulfillmentMethod.DriveThru -> R.drawable.drive_thru
        }
        val icon = CarIcon.Builder(IconCompat.createWithResource(carContext, iconResId))
            .setTint(CarColor.PRIMARY)
            .build()

        return Row.Builder()
            .setTitle(display)
            .addText(subTitle.toCharSequence(carContext))
            .setImage(icon, Row.IMAGE_TYPE_ICON)
            .setOnClickListener {
                // The id is read when the row is tapped, from the selection this screen was
                // created with.
                val restaurantId = currentSelection.restaurant.restaurantId
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        // The steps run strictly one after another because each await suspends
                        // until its call completes; clearing must finish before the new session
                        // starts, or the clear could remove it.
                        sessionOrderRepository.clearMenuBrowsingSession()
                            .await()

                        // The row's own method is the receiver, so each row starts a session for
                        // the method it shows.
                        sessionOrderRepository.startMenuBrowsingSession(restaurantId, this@createFulfillmentMethodRow)
                            .await()
                        // the app reads the chosen restaurant and method from its menu browsing session
                        CFAApplication.objectGraph(carContext).menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(
                            MenuBrowsingSession(restaurantId.toDataRestaurantId(), this@createFulfillmentMethodRow.toDataFulfillmentMethod()))
                    }
                    // Runs only after the calls above finish. If the screen's lifecycle ends first, the
                    // coroutine is cancelled and nothing is pushed.
                    screenManager.push(CarAppSession.dependencyGraph.favoriteOrdersScreen())
                }
            }
            .build()
    }

    override fun onGetTemplate(): Template {
        return ListTemplate.Builder()
            .setTitle("Pickup Options")
            .setHeaderAction(Action.BACK)
            .setSingleList(ItemList.Builder().apply {
                // The rows are rebuilt on every template request and follow the order of methods.
                methods.forEach { addItem(it.createFulfillmentMethodRow()) }
            }.build())
            .build()
    }
}
