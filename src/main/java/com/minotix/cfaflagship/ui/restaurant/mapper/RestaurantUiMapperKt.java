package com.minotix.cfaflagship.ui.restaurant.mapper;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.data.restaurant.model.FreeStandingRestaurant;
import com.minotix.data.restaurant.model.RestaurantType;
import com.minotix.data.restaurant.model.SatelliteRestaurant;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

public abstract class RestaurantUiMapperKt {
    /**
     * Maps each subclass or premise to a display label. A null type fails both instanceof checks
     * and ends in the null path.
     */
    public static final StringResource toDisplayText(RestaurantType type) {
        int textResId;
        if (type instanceof FreeStandingRestaurant) {
            FreeStandingRestaurant.FreeStandingRestaurantSubClass restaurantSubclass = ((FreeStandingRestaurant) type)
                    .getRestaurantSubclass();
            // A null subclass throws NullPointerException. DwarfHouse shares the standalone label,
            // and DeliveryOnly gets its own delivery text.
            switch (restaurantSubclass) {
                case DriveThruOnly:
                    textResId = R.string.restaurant_drive_thru_only;
                    break;
                case Traditional:
                case DwarfHouse:
                    textResId = R.string.restaurant_standalone;
                    break;
                case DeliveryOnly:
                    textResId = R.string.restaurant_delivery_focused;
                    break;
                default:
                    // Values with no case reach this call. If it returns, the method yields null,
                    // so callers have to handle a null result.
                    h$$ExternalSyntheticBUOutline0.m$1();
                    return null;
            }
        } else {
            if (!(type instanceof SatelliteRestaurant)) {
                h$$ExternalSyntheticBUOutline0.m$1();
                return null;
            }
            SatelliteRestaurant.SatelliteRestaurantPremise premise = ((SatelliteRestaurant) type).getPremise();
            switch (premise) {
                case OnCollegeCampus:
                    textResId = R.string.restaurant_college;
                    break;
                case InPark:
                // UnknownPremise shows the park label.
                case UnknownPremise:
                    textResId = R.string.restaurant_park;
                    break;
                case InsideHospital:
                    textResId = R.string.restaurant_hospital;
                    break;
                case InsideOffice:
                    textResId = R.string.restaurant_office;
                    break;
                case InsideMall:
                    textResId = R.string.restaurant_mall;
                    break;
                case Inline:
                    textResId = R.string.restaurant_inline;
                    break;
                case InsideKroger:
                    textResId = R.string.restaurant_kroger;
                    break;
                case InsideAirport:
                    textResId = R.string.restaurant_airport;
                    break;
                default:
                    h$$ExternalSyntheticBUOutline0.m$1();
                    return null;
            }
        }
        return new StringResource(textResId);
    }
}
