/*
 * An Android Auto screen that shows one restaurant on a place list map: its name, distance,
 * address and today's hours. The screen adds an Order Here action only while the restaurant is
 * open for ordering. Each call to onGetTemplate reads the current date and time again, so the
 * hours shown and the open state depend on when the host asks for the template. Order Here pushes
 * a PickupOptionsScreen that the injected factory builds for the same selection.
 */
package com.minotix.cfaflagship.automotive

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarLocation
import androidx.car.app.model.Distance
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.ItemList
import androidx.car.app.model.PlaceListMapTemplate
import androidx.car.app.model.Row
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class RestaurantDetailsScreen @AssistedInject constructor(
    carContext: CarContext,
    @Assisted private val currentSelection: RestaurantWithDistance,
    private val pickupOptionsScreenFactory: PickupOptionsScreen.PickupOptionsScreenFactory
) : Screen(carContext) {

    /**
     * For example, 13:30 is formatted as "1:30 PM"; the AM/PM text follows the default locale.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("h:mm a")

    private fun Restaurant.toCarLocation() = CarLocation.create(
        location.latitude,
        location.longitude
    )

    @SuppressLint("DenyListedApi")
    override fun onGetTemplate(): PlaceListMapTemplate {
        val distanceSpan = DistanceSpan.create(Distance.create(currentSelection.distanceInMiles, Distance.UNIT_MILES))

        // LocalDate.now() uses the system default time zone, so the day of the week, and with it
        // the hours chosen, follows the device clock.
        val todayHours = when (LocalDate.now().dayOfWeek) {
            DayOfWeek.MONDAY -> currentSelection.restaurant.hours.mondayHours
            DayOfWeek.TUESDAY -> currentSelection.restaurant.hours.tuesdayHours
            DayOfWeek.WEDNESDAY -> currentSelection.restaurant.hours.wednesdayHours
            DayOfWeek.THURSDAY -> currentSelection.restaurant.hours.thursdayHours
            DayOfWeek.FRIDAY -> currentSelection.restaurant.hours.fridayHours
            DayOfWeek.SATURDAY -> currentSelection.restaurant.hours.saturdayHours
            DayOfWeek.SUNDAY -> currentSelection.restaurant.hours.sundayHours
        }
        val streetAddress = currentSelection.restaurant.location.streetAddress
        // todayHours is a range: start is the opening time and endInclusive is the closing time.
        // Opening 6:30 and closing 22:00 give "6:30 AM - 10:00 PM".
        val open = todayHours?.start?.format(timeFormatter)
        val close = todayHours?.endInclusive?.format(timeFormatter)

        // This single check picks the text below and decides whether the action strip appears.
        val restaurantIsOpenForPickup = currentSelection.restaurant.isOpenForOrderingAt(Instant.now())

        // The leading placeholder character carries the distance span
        val storeDetailsText = SpannableString.valueOf(" \nAddress: $streetAddress\n\nToday's Hours: $open - $close").apply {
            // The span covers only index 0, which is the leading space, so the distance takes the
            // place of that one character and the newline after it begins the address.
            setSpan(distanceSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // The closed text keeps the distance but leaves out the address and the hours.
        val storeDetailsTextForClosedStore = SpannableString.valueOf(" \n\nPickup is currently unavailable at this location.").apply {
            setSpan(distanceSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val orderHereAction = Action.Builder().apply {
            setTitle("Order Here")
            setOnClickListener {
                // Each tap pushes a new PickupOptionsScreen for the same restaurant.
                screenManager.push(pickupOptionsScreenFactory.create(currentSelection))
            }
        }.build()

        val headerButton = Action.BACK

        return PlaceListMapTemplate.Builder().apply {
            setTitle("Store Information")
            setHeaderAction(headerButton)
            setItemList(ItemList.Builder().apply {
                addItem(Row.Builder().apply {
                    setTitle(currentSelection.restaurant.restaurantName)
                    addText(if (restaurantIsOpenForPickup) storeDetailsText else storeDetailsTextForClosedStore)
                }.build())
            }.build())
            // When the restaurant is closed there is no action strip, so this screen offers no way
            // to start an order.
            if (restaurantIsOpenForPickup) {
                setActionStrip(ActionStrip.Builder().apply {
                    addAction(orderHereAction)
                }.build())
            }
        }.build()
    }
}
