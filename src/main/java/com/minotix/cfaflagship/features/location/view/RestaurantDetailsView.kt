/*
 * Shows one restaurant as a card built on ConstraintLayout. Each constructor inflates the
 * list-item layout through data binding, and an optional styleable flag can strip the root's top
 * padding. setRestaurant then fills in the name text colour, favorite heart tint, location-type
 * label, distance, open-until text, name and address. It also builds a
 * RestaurantDetailsBindingModel from the login state and click callbacks and hands it to the
 * layout's binding. binding exists right after construction, but restaurantDetailsBindingModel is
 * only set once setRestaurant has run.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.location.Location
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.response.LocationCode
import com.minotix.cfaflagship.api.model.response.LocationSubtypeCode
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.databinding.ListItemRestaurantBinding
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toString
import com.minotix.cfaflagship.features.location.RestaurantColorData
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class RestaurantDetailsView : ConstraintLayout {

    private lateinit var binding: ListItemRestaurantBinding
    /**
     * Rebuilt on every setRestaurant call, so the click callbacks always belong to the latest
     * restaurant.
     */
    private lateinit var restaurantDetailsBindingModel: RestaurantDetailsBindingModel
    private var restaurant: Restaurant? = null

    constructor (context: Context?) : super(context) {
        inflate(null)
    }

    constructor (context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(attrs)
    }

    constructor (context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        inflate(attrs)
    }

    private fun inflate(attrs: AttributeSet?) {
        // attachToRoot is true, so the inflated layout becomes a child of this view and binding's
        // views can be used at once.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_restaurant, this, true)

        attrs?.let {
            // Styled attributes are read only when the view comes from XML, because the
            // one-argument constructor passes null attrs.
            with(context?.obtainStyledAttributes(attrs, R.styleable.RestaurantDetailsView)) {
                // The first styleable attribute removes the root's top padding
                if (this?.getBoolean(0, false) == true) {
                    val v = findViewById<ConstraintLayout>(R.id.list_item_restaurant_root)
                    // Only the top padding is zeroed; left, right and bottom keep their layout
                    // values.
                    v.setPadding(v.paddingLeft, 0, v.paddingRight, v.paddingBottom)
                }
                // The TypedArray is recycled once the flag is read; it must not be used
                // afterwards.
                this?.recycle()
            }
        }
    }

    fun setRestaurant(
            restaurant: Restaurant,
            isLoggedIn: Boolean = false,
            onPickupOrderClicked: (restaurant: Restaurant) -> Unit,
            onFavoriteClicked: ((restaurant: Restaurant) -> Unit),
            onDeliveryClicked: (restaurant: Restaurant, fulfillmentMethod: FulfillmentMethod) -> Unit,
            lastUserLocation: Location? = null) {
        setupCustomColors(restaurant.colorData)
        setupHeart(restaurant)
        setupRestaurantIcon(restaurant)
        setDistanceToRestaurant(restaurant, lastUserLocation)
        setupOpenUntilText(restaurant)
        setupNameAndAddress(restaurant)

        this.restaurant = restaurant

        restaurantDetailsBindingModel = RestaurantDetailsBindingModel(
                context,
                isLoggedIn,
                onPickupOrderClicked,
                onFavoriteClicked,
                onDeliveryClicked)
        // The model is bound to the restaurant before the layout binding gets it.
        restaurantDetailsBindingModel.bind(restaurant)
        binding.restaurantDetailsUiModel = restaurantDetailsBindingModel

        // The text and visibility changes above can change this view's size, so it asks for a new
        // layout as well as a redraw.
        requestLayout()
        invalidate()
    }

    private fun setupNameAndAddress(restaurant: Restaurant) {
        binding.txtRestaurantAddress.text = restaurant.fullAddressString
        binding.txtRestaurantName.text = restaurant.name
    }

    private fun setupHeart(restaurant: Restaurant) {
        val color = if (restaurant.isFavorite) R.color.primary_red else R.color.secondary_gray
        // mutate() gives this view its own drawable state, so the tint does not spread to other
        // views that share the same drawable.
        binding.imgRestaurantFavoriteBottom.drawable?.mutate()?.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN)
    }

    private fun setupRestaurantIcon(restaurant: Restaurant) {
        binding.restaurantIcon.setRestaurant(restaurant)
        // Free-standing, drive-thru-only and DwarfHouse sites share the standalone label. Mall
        // gets its own string. Satellite sites use their subtype, with a dedicated string for
        // delivery-focused ones. Any other code falls back to its displayName.
        binding.txtIconLabel.text = when {
            setOf(LocationCode.FreeStandingUnit, LocationCode.DriveThruOnly, LocationCode.DwarfHouse).contains(restaurant.locationCode) -> context.getString(R.string.restaurant_standalone)
            restaurant.locationCode == LocationCode.Mall -> context.getString(R.string.restaurant_mall)
            restaurant.locationCode == LocationCode.Satellite -> when (restaurant.locationSubtypeCode) {
                LocationSubtypeCode.DeliveryFocusedLocation -> context.getString(R.string.restaurant_delivery_focused)
                else -> restaurant.locationSubtypeCode.displayName
            }
            else -> restaurant.locationCode.displayName
        }
    }

    private fun setupOpenUntilText(restaurant: Restaurant) {
        @ColorRes val color: Int
        // A restaurant with a blank opening or closing time counts as closed, so the time parsing
        // below never sees a blank string.
        if (isRestaurantClosed(restaurant)) {
            binding.txtOpenUntil.text = context.getText(R.string.restaurant_closed)
            binding.imgClock.setImageResource(R.drawable.ic_clock_red)
            color = R.color.primary_red
        } else {
            // closingTime must be 24-hour HH:mm, and a malformed value throws a parse exception.
            // It is paired with today's date and the restaurant's zone, or America/New_York if no
            // zone is set. For example, "21:30" becomes 21:30 today in that zone, then goes
            // through the toString extension with the pattern h:mma zzz.
            val closingTime = DateTimeFormatter.ofPattern("HH:mm").let {
                ZonedDateTime.of(LocalDate.now(),
                        LocalTime.parse(restaurant.closingTime, it),
                        if (restaurant.timeZone.isNotEmpty()) ZoneId.of(restaurant.timeZone) else ZoneId.of("America/New_York"))
            }.let {
                it.toString("h:mma zzz")
            }

            binding.imgClock.setImageResource(R.drawable.ic_clock_grey)
            binding.txtOpenUntil.text = context.getString(R.string.restaurant_open_until, closingTime)
            color = R.color.secondary_gray
        }
        binding.txtOpenUntil.setTextColor(ContextCompat.getColor(context, color))
    }

    private fun isRestaurantClosed(restaurant: Restaurant) = restaurant.run {
        // True if any one of the three conditions holds.
        isClosed ||
                openingTime.isBlank() ||
                closingTime.isBlank()
    }

    private fun setupCustomColors(colorData: RestaurantColorData) {
        // The background is forced to transparent, and only the text colour comes from the
        // restaurant's colour data.
        binding.txtRestaurantName.setBackgroundColor(Color.TRANSPARENT)
        binding.txtRestaurantName.setTextColor(ContextCompat.getColor(context, colorData.restaurantNameTextColorId))
    }

    /**
     * Public, so the distance can be refreshed without rebinding the rest of the card.
     */
    fun setDistanceToRestaurant(restaurant: Restaurant, lastUserLocation: Location?) {
        // With no known user location the distance falls back to 0.0, which hides the label below.
        val milesToRestaurant = lastUserLocation?.let {
            it.distanceBetweenInMiles(restaurant.location)
        } ?: 0.0

        val distanceText = getRestaurantDistanceText(milesToRestaurant)
        if (distanceText.isBlank()) {
            binding.txtRestaurantDistance.visibility = View.GONE
        } else {
            binding.txtRestaurantDistance.visibility = View.VISIBLE
            binding.txtRestaurantDistance.text = distanceText
        }
    }

    private fun getRestaurantDistanceText(milesToRestaurant: Double): String {
        // Only distances strictly between 0 and Double.MAX_VALUE are shown. For example, 2.4 goes
        // into the miles string, while 0.0 (no location, or standing at the restaurant) gives ""
        // and the label becomes GONE.
        return if (milesToRestaurant > 0 && milesToRestaurant < Double.MAX_VALUE) {
            context.resources.getString(R.string.miles_away_label_double, milesToRestaurant)
        } else {
            ""
        }
    }
}
