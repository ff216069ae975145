/*
 * Presents one restaurant's details to a data-bound view, converting the restaurant's type,
 * ordering support, address, opening state and distance from the user into text, drawable ids,
 * color ids and visibility flags. A caller first passes the restaurant and an optional user
 * location to bind, which stores them, works out the distance label and notifies the binding layer
 * so every getter below is read again. The hours, color and button getters ask the restaurant for
 * its state at Instant.now() each time they run, so their output reflects the moment the view
 * reads them rather than the moment bind was called. The three click handlers send the bound
 * restaurant back to callbacks from the constructor and change no state here.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import android.content.Context
import android.location.Location
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.features.location.mappers.RestaurantUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.model.location.FreeStandingRestaurant
import com.minotix.cfaflagship.model.location.FreeStandingRestaurant.FreeStandingRestaurantSubClass
import com.minotix.cfaflagship.model.location.OrderingSupport
import com.minotix.cfaflagship.model.location.ResolvedRestaurantOperationalState
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState
import com.minotix.cfaflagship.model.location.SatelliteRestaurant
import com.minotix.cfaflagship.model.location.SatelliteRestaurant.SatelliteRestaurantPremise

import org.threeten.bp.Instant

/**
 * The constructor callbacks receive the restaurant together with the restaurantSelectionType given
 * here, so one model instance always reports the same selection type.
 */
class RestaurantDetailsBindingModel(
    private val context: Context,
    private val isLoggedIn: Boolean,
    private val onPickupOrderClicked: (Restaurant, RestaurantSelectionType) -> Unit,
    private val onFavoriteClicked: (Restaurant, RestaurantSelectionType) -> Unit,
    private val onViewMenuClicked: (Restaurant) -> Unit,
    private val restaurantSelectionType: RestaurantSelectionType
) : BaseObservable() {
    /**
     * Every getter and click handler reads this property, so bind must run before the view
     * evaluates any binding, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var restaurant: Restaurant

    private var lastUserLocation: Location? = null
    /**
     * Starts empty, so the distance stays hidden until bind has computed a label.
     */
    private var restaurantDistanceText = ""

    private val restaurantUiMapper = RestaurantUiMapper()

    /**
     * Calling bind again with another restaurant or location replaces both and refreshes the whole
     * view in one step.
     */
    fun bind(restaurant: Restaurant, lastUserLocation: Location?) {
        this.restaurant = restaurant
        this.lastUserLocation = lastUserLocation

        // The distance text is cached in a field, so it must be rebuilt before notifyChange makes
        // the view read getRestaurantDistance.
        setDistanceToRestaurant()
        // notifyChange from BaseObservable marks every bindable property as changed, so the view
        // re-reads all getters, including the time-based ones.
        notifyChange()
    }

    @Bindable
    fun getWarningMessage(): DisplayText? =
        restaurantUiMapper.toPickupWarningMessage(restaurant)

    /**
     * The button is VISIBLE only when the restaurant supports mobile ordering,
     * isOpenForOrderingAt(now, true) is true, and the mapper yields no non-blank warning; any
     * other combination gives GONE.
     */
    @Bindable
    fun getPickupButtonVisibility() = if (isRestaurantAvailableForMobileOrdering()) {
        // The warning is resolved with the context so that a message whose text is blank counts
        // the same as no message.
        if (isRestaurantAcceptingMobileOrders() || !restaurantUiMapper.toPickupWarningMessage(restaurant)?.toString(context).isNullOrBlank()) {
            View.GONE
        } else View.VISIBLE
    } else {
        View.GONE
    }

    @Bindable
    fun getFavoriteIconVisibility() =
        if (isLoggedIn) View.VISIBLE else View.GONE

    @Bindable
    fun getRestaurantDistanceVisibility() =
        if (restaurantDistanceText.isBlank()) View.GONE else View.VISIBLE

    /**
     * Returns VISIBLE only when the restaurant resolves to ClosedAtInstant now and there is no
     * non-blank warning; an open restaurant or one with a warning gets GONE.
     */
    @Bindable
    fun getViewMenuButtonVisibility(): Int {
        val nowInstant = Instant.now()
        val isClosed = restaurant.getActualOperatingStateAt(nowInstant) is ResolvedRestaurantOperationalState.ClosedAtInstant
        val hasWarningMessage = !restaurantUiMapper.toPickupWarningMessage(restaurant)?.toString(context).isNullOrBlank()
        return if (!isClosed || hasWarningMessage) View.GONE else View.VISIBLE
    }

    @Bindable
    fun getFavoriteIcon() = DisplayImage.from(
        if (restaurant.isFavorite) R.drawable.ic_filled_heart else R.drawable.ic_unfilled_heart
    )

    @Bindable
    fun getFavoriteContentDescription() = if (restaurant.isFavorite) {
        context.getString(R.string.content_desc_favorite_icon_selected)
    } else {
        context.getString(R.string.content_desc_favorite_icon_unselected)
    }

    /**
     * Returns a color resource id rather than a resolved color: red for Closed, ClosingSoon and
     * ClosingInMinutes, gray for every other state.
     */
    @Bindable
    fun getRestaurantHoursColor(): Int {
        val nowInstant = Instant.now()
        val transitionState = restaurant.getOperatingTransitionState(nowInstant)
        return when (transitionState) {
            is RestaurantOperatingTransitionState.Closed -> R.color.secondary_red
            is RestaurantOperatingTransitionState.ClosingSoon -> R.color.secondary_red
            is RestaurantOperatingTransitionState.ClosingInMinutes -> R.color.secondary_red
            else -> R.color.secondary_gray
        }
    }

    /**
     * White for Breakfast, AfterBreakfast and Closed, cream while breakfast is ending, and pink
     * for every remaining state, such as ClosingSoon or ClosingInMinutes.
     */
    @Bindable
    fun getRestaurantHoursBackground(): Int {
        val nowInstant = Instant.now()
        val transitionState = restaurant.getOperatingTransitionState(nowInstant)
        return when (transitionState) {
            is RestaurantOperatingTransitionState.Breakfast -> R.color.primary_white
            is RestaurantOperatingTransitionState.AfterBreakfast -> R.color.primary_white
            is RestaurantOperatingTransitionState.Closed -> R.color.primary_white
            is RestaurantOperatingTransitionState.BreakfastEndingSoon -> R.color.tertiary_cream
            is RestaurantOperatingTransitionState.BreakfastEndingInMinutes -> R.color.tertiary_cream
            else -> R.color.tertiary_pink
        }
    }

    @Bindable
    fun getRestaurantHoursText() = run {
        val nowInstant = Instant.now()
        when (val transitionState = restaurant.getOperatingTransitionState(nowInstant)) {
            // Closed and ClosingSoon are matched by equality, while the states that carry minutes
            // are matched with is so their minutes field can be read.
            RestaurantOperatingTransitionState.Closed -> DisplayText.of(R.string.restaurant_closed)
            // With no closing time available, the label falls back to the closed text rather than
            // showing an empty time.
            RestaurantOperatingTransitionState.ClosingSoon ->
                restaurantUiMapper.toZonedRestaurantClosingTime(restaurant)?.let { closingTime ->
                    DisplayText.of(R.string.restaurant_closing_soon, closingTime)
                } ?: DisplayText.of(R.string.restaurant_closed)
            is RestaurantOperatingTransitionState.ClosingInMinutes ->
                DisplayText.of(
                    context.resources.getQuantityString(
                        R.plurals.restaurant_closing_minutes,
                        transitionState.minutes,
                        transitionState.minutes
                    )
                )
            is RestaurantOperatingTransitionState.BreakfastEndingSoon ->
                DisplayText.of(
                    R.string.restaurant_breakfast_ends_soon,
                    restaurantUiMapper.toZonedRestaurantBreakfastEndingTime(restaurant)
                )
            is RestaurantOperatingTransitionState.BreakfastEndingInMinutes ->
                DisplayText.of(
                    context.resources.getQuantityString(
                        R.plurals.restaurant_breakfast_ends_minutes,
                        transitionState.minutes,
                        transitionState.minutes
                    )
                )
            else -> restaurantUiMapper.toZonedRestaurantClosingTime(restaurant)?.let { closingTime ->
                DisplayText.of(R.string.restaurant_open_until, closingTime)
            } ?: DisplayText.of(R.string.restaurant_closed)
        }
    }

    /**
     * Several free-standing subclasses share the standalone label, and an unknown premise uses the
     * offsite label; because this when is used as a value, a new subclass or premise will not
     * compile until a branch is added here and in getRestaurantIcon.
     */
    @Bindable
    fun getRestaurantIconText() = when (val rt = restaurant.restaurantType) {
        is FreeStandingRestaurant -> when (rt.restaurantSubclass) {
            FreeStandingRestaurantSubClass.Traditional -> context.getString(R.string.restaurant_standalone)
            FreeStandingRestaurantSubClass.DeliveryOnly -> context.getString(R.string.restaurant_delivery_focused)
            FreeStandingRestaurantSubClass.DriveThruOnly -> context.getString(R.string.restaurant_standalone)
            FreeStandingRestaurantSubClass.DwarfHouse -> context.getString(R.string.restaurant_standalone)
        }
        is SatelliteRestaurant -> when (rt.premise) {
            SatelliteRestaurantPremise.OnCollegeCampus -> context.getString(R.string.restaurant_college)
            SatelliteRestaurantPremise.InPark -> context.getString(R.string.restaurant_park)
            SatelliteRestaurantPremise.InsideHospital -> context.getString(R.string.restaurant_hospital)
            SatelliteRestaurantPremise.InsideOffice -> context.getString(R.string.restaurant_office)
            SatelliteRestaurantPremise.InsideMall -> context.getString(R.string.restaurant_mall)
            SatelliteRestaurantPremise.Inline -> context.getString(R.string.restaurant_inline)
            SatelliteRestaurantPremise.InsideKroger -> context.getString(R.string.restaurant_kroger)
            SatelliteRestaurantPremise.InsideAirport -> context.getString(R.string.restaurant_airport)
            SatelliteRestaurantPremise.UnknownPremise -> context.getString(R.string.restaurant_offsite)
        }
    }

    /**
     * Each type maps to a pair of drawables, picking the _fav variant when the restaurant is a
     * favorite; park and unknown premises share the offsite icons.
     */
    @Bindable
    fun getRestaurantIcon() =
        DisplayImage.from(
            restaurant.isFavorite.let { isFav ->
                when (val rt = restaurant.restaurantType) {
                    is FreeStandingRestaurant -> when (rt.restaurantSubclass) {
                        FreeStandingRestaurantSubClass.Traditional -> if (isFav) R.drawable.ic_restaurant_standalone_fav else R.drawable.ic_restaurant_standalone
                        FreeStandingRestaurantSubClass.DeliveryOnly -> if (isFav) R.drawable.ic_restaurant_standalone_fav else R.drawable.ic_restaurant_standalone
                        FreeStandingRestaurantSubClass.DriveThruOnly -> if (isFav) R.drawable.ic_restaurant_drive_thru_only_fav else R.drawable.ic_restaurant_drive_thru_only
                        FreeStandingRestaurantSubClass.DwarfHouse -> if (isFav) R.drawable.ic_restaurant_standalone_fav else R.drawable.ic_restaurant_standalone
                    }
                    is SatelliteRestaurant -> when (rt.premise) {
                        SatelliteRestaurantPremise.OnCollegeCampus -> if (isFav) R.drawable.ic_restaurant_college_fav else R.drawable.ic_restaurant_college
                        SatelliteRestaurantPremise.InPark -> if (isFav) R.drawable.ic_restaurant_offsite_fav else R.drawable.ic_restaurant_offsite
                        SatelliteRestaurantPremise.InsideHospital -> if (isFav) R.drawable.ic_restaurant_hospital_fav else R.drawable.ic_restaurant_hospital
                        SatelliteRestaurantPremise.InsideOffice -> if (isFav) R.drawable.ic_restaurant_office_fav else R.drawable.ic_restaurant_office
                        SatelliteRestaurantPremise.InsideMall -> if (isFav) R.drawable.ic_restaurant_mall_fav else R.drawable.ic_restaurant_mall
                        SatelliteRestaurantPremise.Inline -> if (isFav) R.drawable.ic_restaurant_inline_fav else R.drawable.ic_restaurant_inline
                        SatelliteRestaurantPremise.InsideKroger -> if (isFav) R.drawable.ic_restaurant_kroger_fav else R.drawable.ic_restaurant_kroger
                        SatelliteRestaurantPremise.InsideAirport -> if (isFav) R.drawable.ic_restaurant_airport_fav else R.drawable.ic_restaurant_airport
                        SatelliteRestaurantPremise.UnknownPremise -> if (isFav) R.drawable.ic_restaurant_offsite_fav else R.drawable.ic_restaurant_offsite
                    }
                }
            }
        )

    /**
     * Produces two lines, street on the first and "city, state zip" on the second.
     */
    @Bindable
    fun getRestaurantAddress(): String =
        restaurant.location.let {
            "${it.streetAddress}\n${it.city}, ${it.state} ${it.zipCode}"
        }

    @Bindable
    fun getRestaurantAddressContentDescription() =
        context.getString(R.string.content_desc_restaurant_detail_address, getRestaurantAddress())

    @Bindable
    fun getRestaurantName() = restaurant.restaurantName

    /**
     * Joins name, type label and distance with ". " separators; with no distance the text ends in
     * a trailing separator.
     */
    @Bindable
    fun getRestaurantNameContentDescription() = "${getRestaurantName()}. ${getRestaurantIconText()}. ${getRestaurantDistance()}"

    @Bindable
    fun getRestaurantDistance() = restaurantDistanceText

    /**
     * The model does not toggle or re-check anything itself; after the callback changes the
     * restaurant, the caller has to bind again for the view to update.
     */
    fun onPickupButtonClick() {
        onPickupOrderClicked(restaurant, restaurantSelectionType)
    }

    fun onFavoriteIconClick() {
        onFavoriteClicked(restaurant, restaurantSelectionType)
    }

    fun onViewMenuButtonClick() {
        onViewMenuClicked(restaurant)
    }

    /**
     * Checks only the static ordering capabilities, not the current time.
     */
    private fun isRestaurantAvailableForMobileOrdering(): Boolean =
        restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)

    // True when the restaurant is not open for ordering at the current instant.
    fun isRestaurantAcceptingMobileOrders(): Boolean {
        val nowInstant = Instant.now()
        return !restaurant.isOpenForOrderingAt(nowInstant, true)
    }

    /**
     * With no user location the distance defaults to 0.0, which yields an empty label and, through
     * getRestaurantDistanceVisibility, a hidden distance row.
     */
    private fun setDistanceToRestaurant() {
        val distanceInMiles = lastUserLocation?.let {
            // This Location only carries the restaurant's coordinates so the
            // distanceBetweenInMiles extension can compare it with the user's position.
            val restaurantLoc = Location("").apply {
                latitude = restaurant.location.latitude
                longitude = restaurant.location.longitude
            }
            it.distanceBetweenInMiles(restaurantLoc)
        } ?: 0.0
        restaurantDistanceText = when {
            // Only distances strictly between zero and Double.MAX_VALUE get a label; NaN fails
            // both comparisons and is treated as missing, so 2.5 is formatted with
            // miles_away_label_double while 0.0 gives "".
            !(distanceInMiles > 0 && distanceInMiles < Double.MAX_VALUE) -> ""
            else -> context.resources.getString(R.string.miles_away_label_double, distanceInMiles)
        }
    }
}
