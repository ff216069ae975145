/*
 * Shows a restaurant's icon, chosen by where the restaurant sits and whether it is a favorite.
 * Both setRestaurant overloads reduce their input to a RestaurantType plus a favorite flag. The
 * model type supplies its restaurantType directly, while the stored type's location code and
 * subtype code are first mapped to the same FreeStandingRestaurant or SatelliteRestaurant values.
 * setRestaurantType then picks one drawable per case, either a favorite or a plain variant, and
 * sets it on the view.
 */
package com.minotix.cfaflagship.features.location

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.minotix.cfaflagship.api.model.response.LocationCode
import com.minotix.cfaflagship.api.model.response.LocationSubtypeCode
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantType
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant

/**
 * The view keeps no state of its own; the last setRestaurant call decides the image.
 */
class RestaurantIconView : ImageView {

    /**
     * The three constructors mirror ImageView's, so the view can be created in code or inflated
     * from XML, with or without a default style attribute.
     */
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Model restaurants already carry their type, so no mapping is needed here.
     */
    fun setRestaurant(restaurant: Restaurant) = setRestaurantType(restaurant.restaurantType, restaurant.isFavorite)

    /** The stored (older) restaurant: its location codes pick the same icons. */
    fun setRestaurant(restaurant: com.minotix.cfaflagship.data.model.Restaurant) = setRestaurantType(
        when (restaurant.locationCode) {
            // Four location codes mean a free-standing building. Every other code, including an
            // unrecognised one, falls through to a satellite restaurant whose premise comes from
            // the subtype code.
            LocationCode.DriveThruOnly -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
            LocationCode.FreeStandingUnit -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
            LocationCode.DwarfHouse -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
            LocationCode.DeliveryFocusedLocation -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
            else -> SatelliteRestaurant(
                when (restaurant.locationSubtypeCode) {
                    // Subtype codes not listed here become UnknownPremise, which draws the same
                    // offsite icon as a park. For example, a satellite location code with a Mall
                    // subtype code becomes InsideMall and shows the mall icon, or its favorite
                    // variant.
                    LocationSubtypeCode.College -> SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus
                    LocationSubtypeCode.Park -> SatelliteRestaurant.SatelliteRestaurantPremise.InPark
                    LocationSubtypeCode.Hospital -> SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital
                    LocationSubtypeCode.Office -> SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice
                    LocationSubtypeCode.Mall -> SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall
                    LocationSubtypeCode.Kroger -> SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger
                    LocationSubtypeCode.Airport -> SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport
                    LocationSubtypeCode.Inline -> SatelliteRestaurant.SatelliteRestaurantPremise.Inline
                    else -> SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise
                }
            )
        },
        restaurant.isFavorite
    )

    /**
     * Each branch returns a drawable resource id from the pair for its case, using the favorite
     * variant when isFavorite is true.
     */
    private fun setRestaurantType(restaurantType: RestaurantType, isFavorite: Boolean) {
        // This when and the nested ones are expressions with no else branch, so they compile only
        // while every type, subclass and premise is covered. Adding a new one means adding its
        // icon pair here.
        val image = when (val type = restaurantType) {
            is FreeStandingRestaurant -> {
                when (type.restaurantSubclass) {
                    // Three free-standing subclasses share the standalone icon, and only
                    // drive-thru-only has its own pair. For example, a favorite traditional
                    // restaurant gets ic_restaurant_standalone_fav.
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional,
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly,
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_standalone_fav
                        } else {
                            2131231361
                        }
                    }
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_drive_thru_only_fav
                        } else {
                            R.drawable.ic_restaurant_drive_thru_only
                        }
                    }
                }
            }
            is SatelliteRestaurant -> {
                when (type.premise) {
                    SatelliteRestaurant.SatelliteRestaurantPremise.Inline -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_inline_fav
                        } else {
                            R.drawable.ic_restaurant_inline
                        }
                    }
                    SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_college_fav
                        } else {
                            R.drawable.ic_restaurant_college
                        }
                    }
                    // A park and an unknown premise both draw the offsite icon pair.
                    SatelliteRestaurant.SatelliteRestaurantPremise.InPark,
                    SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_offsite_fav
                        } else {
                            R.drawable.ic_restaurant_offsite
                        }
                    }
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_hospital_fav
                        } else {
                            R.drawable.ic_restaurant_hospital
                        }
                    }
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_office_fav
                        } else {
                            R.drawable.ic_restaurant_office
                        }
                    }
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_mall_fav
                        } else {
                            R.drawable.ic_restaurant_mall
                        }
                    }
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_kroger_fav
                        } else {
                            R.drawable.ic_restaurant_kroger
                        }
                    }
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport -> {
                        if (isFavorite) {
                            R.drawable.ic_restaurant_airport_fav
                        } else {
                            R.drawable.ic_restaurant_airport
                        }
                    }
                }
            }
        }

        // This replaces any earlier image, so calling setRestaurant again swaps the icon.
        setImageResource(image)
    }

}
