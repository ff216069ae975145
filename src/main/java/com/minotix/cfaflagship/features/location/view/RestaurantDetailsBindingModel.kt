/*
 * Exposes one restaurant's details to data binding as computed properties: visibilities, delivery
 * button text and icon, and today's delivery hours. Its click handlers pass the restaurant on to
 * the callbacks given to the constructor. bind must run before any getter because restaurant is
 * lateinit, and bind also picks the delivery partner that all delivery getters share. Delivery is
 * operator-led when OperatorLedDelivery is among the pickup types, otherwise it uses the first
 * third-party partner. Today's hours are looked up by weekday and formatted in the restaurant's
 * time zone.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.DailyDeliveryHours
import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.Restaurant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class RestaurantDetailsBindingModel(
    private val context: Context,
    private val isLoggedIn: Boolean,
    private val onPickupOrderClicked: (Restaurant) -> Unit,
    private val onFavoriteClicked: (Restaurant) -> Unit,
    private val onDeliveryClicked: (Restaurant, FulfillmentMethod) -> Unit
) : BaseObservable() {

    /**
     * Null means operator-led delivery or no partner. Non-null is the first third-party partner
     * chosen in bind.
     */
    private var deliveryProvider: DeliveryPartnerEntity? = null
    lateinit var restaurant: Restaurant

    fun bind(restaurant: Restaurant) {
        this.restaurant = restaurant
        deliveryProvider = when {
            // if CFA Delivery exists, don't allow third party delivery users to book a 3rd Party delivery
            restaurant.pickupTypes.contains(FulfillmentMethod.OperatorLedDelivery) -> null
            else -> restaurant.thirdPartyDeliveryPartners.firstOrNull()
        }
        // Invalidates every bindable at once, because all getters derive from restaurant and
        // deliveryProvider.
        notifyChange()
    }

    @get:Bindable
    val pickupButtonVisibility: Int
        get() = if (restaurant.availableForMobileOrdering()) View.VISIBLE else View.GONE

    @get:Bindable
    val favoriteIconVisibility: Int
        get() = if (isLoggedIn) View.VISIBLE else View.GONE

    @get:Bindable
    val unsupportedLabelVisibility: Int
        get() = if (restaurant.availableForMobileOrdering()) View.GONE else View.VISIBLE

    @get:Bindable
    val deliveryButtonVisibility: Int
        get() = if (!restaurant.offersThirdPartyDelivery && !containsOperatorLedDelivery())
            View.GONE else View.VISIBLE

    @get:Bindable
    val deliveryHoursVisibility: Int
        get() {
            // Hours show only for operator-led delivery that has an enabled entry for today with
            // both times filled in.
            val isOperatorLed = containsOperatorLedDelivery()
            val isAvailableToday = isDeliveryAvailableToday()

            return if (isOperatorLed && isAvailableToday) View.VISIBLE else View.GONE
        }

    @get:Bindable
    val deliveryButtonText: String
        get() {
            val deliveryPartner: DeliveryPartnerEntity? = deliveryProvider
            // A null partner selects the operator-led label. Otherwise the partner's displayName
            // fills the third-party string.
            return if (deliveryPartner == null) {
                context.getString(R.string.restaurant_cfa_delivery_button)
            } else {
                context.getString(
                    R.string.delivery_thirdparty_location_selection_button,
                    deliveryProvider?.displayName
                )
            }
        }

    @get:Bindable
    val iconDrawable: DisplayImage
        get() {
            val displayImageUrl: String? = deliveryProvider?.displayImageUrl
            val displayImage: DisplayImage? =
                displayImageUrl?.let { DisplayImage.from(it) }

            // Falls back to the bundled van drawable when there is no partner or the partner has
            // no image URL.
            return displayImage
                ?: DisplayImage.from(R.drawable.ic_red_delivery_van)
        }

    @get:Bindable
    val iconSize: Int
        get() = if (deliveryProvider != null) context.resources
            .getDimensionPixelSize(R.dimen.button_icon_size) else 0

    @get:Bindable
    val deliveryHours: String
        get() {
            val todaysDeliveryHours = getTodaysDeliveryHours()
            // ZoneId.of throws for an unrecognized non-empty zone id.
            val zoneId = if (restaurant.timeZone.isNotEmpty())
                ZoneId.of(restaurant.timeZone) else
                ZoneId.of("America/New_York") // use EST if time zone is blank
            // Returns an empty string when today has no usable entry. For example, 11:00:00 to
            // 19:30:00 in America/Chicago renders 11:00AM and 7:30PM CDT, or CST in winter, with
            // AM/PM text following the default locale.
            return todaysDeliveryHours?.let {
                val start = getDisplayTime(it.deliveryStartTime, zoneId, "h:mma")
                val end = getDisplayTime(it.deliveryEndTime, zoneId, "h:mma zzz")
                context.getString(R.string.delivery_location_hours, start, end)
            } ?: ""
        }

    fun onPickupButtonClick() {
        onPickupOrderClicked(restaurant)
    }

    fun onFavoriteIconClick() {
        onFavoriteClicked(restaurant)
    }

    fun onDeliveryButtonClicked() {
        onDeliveryClicked(restaurant, deliveryFulfilmentMethod)
    }

    /**
     * Built from the partner chosen in bind. With no partner it is OperatorLedDelivery, and
     * onDeliveryButtonClicked passes that on.
     */
    val deliveryFulfilmentMethod: FulfillmentMethod
        get() = deliveryProvider?.let {
            FulfillmentMethod.ThirdPartyDelivery(
                it.displayName,
                DisplayText.of(it.description),
                DisplayImage.from(it.displayImageUrl),
                it.partnerUri
            )
        } ?: FulfillmentMethod.OperatorLedDelivery

    private fun containsOperatorLedDelivery() =
        restaurant.pickupTypes.contains(FulfillmentMethod.OperatorLedDelivery)

    private fun getTodaysDeliveryHours(currentTime: LocalDateTime = LocalDateTime.now()): DailyDeliveryHours? {
        // ISO weekday 1 (Monday) to 7 (Sunday) becomes index 0 to 6, so the list is read
        // Monday-first; for example, Wednesday reads index 2. A shorter list, a disabled entry or
        // a blank time yields null.
        val today = currentTime.dayOfWeek.value - 1
        return restaurant.dailyDeliveryHours.getOrNull(today)
            ?.takeIf { it.enabled && it.deliveryStartTime.isNotEmpty() && it.deliveryEndTime.isNotEmpty() }
    }

    fun isDeliveryAvailableToday(currentTime: LocalDateTime = LocalDateTime.now()): Boolean {
        val todaysDeliveryHours = getTodaysDeliveryHours(currentTime)
        // The entry is already filtered on enabled, so this is true exactly when today's entry
        // exists. currentTime lets a caller check a moment other than now.
        return todaysDeliveryHours?.enabled ?: false
    }

    private fun getDisplayTime(time: String, zoneId: ZoneId, pattern: String): String {
        // Input must be HH:mm:ss, for example 17:30:00. Any other format makes parse throw
        // DateTimeParseException.
        val parsedTime = LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm:ss"))
        // Today's date is joined to the time, so the zone abbreviation reflects the current
        // daylight-saving offset.
        val date = LocalDate.now()
        val formatter = DateTimeFormatter.ofPattern(pattern)
        return ZonedDateTime.of(date, parsedTime, zoneId).format(formatter)
    }
}
