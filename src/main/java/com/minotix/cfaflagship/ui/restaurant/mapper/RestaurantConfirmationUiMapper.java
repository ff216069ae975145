/*
 * Converts a Restaurant into a confirmation UI model holding its name, formatted address, a label
 * resource and an image resource. The label and the image are chosen separately from the same
 * restaurant type, first by whether it is free-standing or satellite, then by its subclass or
 * premise. Any unmatched case falls back to the standalone label and image.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationUiModel;
import com.minotix.data.restaurant.model.FreeStandingRestaurant;
import com.minotix.data.restaurant.model.Restaurant;
import com.minotix.data.restaurant.model.RestaurantLocationInformationKt;
import com.minotix.data.restaurant.model.RestaurantType;
import com.minotix.data.restaurant.model.SatelliteRestaurant;

public final class RestaurantConfirmationUiMapper {
    /**
     * The restaurant must be non-null, and a free-standing subclass or satellite premise must be
     * non-null too, because switching on a null enum throws NullPointerException.
     */
    public static RestaurantConfirmationUiModel mapToUiModel(Restaurant restaurant) {
        String restaurantName = restaurant.getRestaurantName();
        String formattedAddress = RestaurantLocationInformationKt.getFormattedAddress(restaurant.getLocation());
        RestaurantType restaurantType = restaurant.getRestaurantType();
        StringResource stringResource;
        // For example, a free-standing DriveThruOnly restaurant gets the drive-thru label, and
        // later the drive-thru-only image.
        if (restaurantType instanceof FreeStandingRestaurant) {
            FreeStandingRestaurant.FreeStandingRestaurantSubClass restaurantSubclass = ((FreeStandingRestaurant) restaurantType)
                    .getRestaurantSubclass();
            switch (restaurantSubclass) {
                case Traditional:
                    stringResource = new StringResource(R.string.restaurant_standalone);
                    break;
                case DriveThruOnly:
                    stringResource = new StringResource(R.string.restaurant_confirmation_drive_thru);
                    break;
                // Any subclass other than DriveThruOnly, Traditional included, gets the standalone
                // label.
                default:
                    stringResource = new StringResource(R.string.restaurant_standalone);
                    break;
            }
        } else if (restaurantType instanceof SatelliteRestaurant) {
            SatelliteRestaurant.SatelliteRestaurantPremise premise = ((SatelliteRestaurant) restaurantType).getPremise();
            switch (premise) {
                case Inline:
                    stringResource = new StringResource(R.string.restaurant_inline);
                    break;
                case InsideMall:
                    stringResource = new StringResource(R.string.restaurant_confirmation_mall);
                    break;
                // For example, an InsideMall premise gets the mall label and the inside-mall
                // image; premises other than Inline and InsideMall fall back to standalone.
                default:
                    stringResource = new StringResource(R.string.restaurant_standalone);
                    break;
            }
        } else {
            // A type that is neither free-standing nor satellite also gets the standalone label.
            stringResource = new StringResource(R.string.restaurant_standalone);
        }
        RestaurantType restaurantType2 = restaurant.getRestaurantType();
        boolean isFreeStanding = restaurantType2 instanceof FreeStandingRestaurant;
        // The image starts as standalone and is overridden only by DriveThruOnly, Inline or
        // InsideMall, so every other case keeps this default.
        int imageResId = R.drawable.restaurant_stand_alone;
        if (isFreeStanding) {
            FreeStandingRestaurant.FreeStandingRestaurantSubClass restaurantSubclass = ((FreeStandingRestaurant) restaurantType2)
                    .getRestaurantSubclass();
            switch (restaurantSubclass) {
                case DriveThruOnly:
                    imageResId = R.drawable.restaurant_drive_thru_only;
                    break;
                // Traditional falls through here and keeps the standalone image.
                default:
                    break;
            }
        } else if (restaurantType2 instanceof SatelliteRestaurant) {
            SatelliteRestaurant.SatelliteRestaurantPremise premise = ((SatelliteRestaurant) restaurantType2)
                    .getPremise();
            switch (premise) {
                case Inline:
                    imageResId = R.drawable.restaurant_in_line;
                    break;
                case InsideMall:
                    imageResId = R.drawable.restaurant_inside_mall;
                    break;
                default:
                    break;
            }
        }
        // The arguments go in the order name, address, label, image.
        return new RestaurantConfirmationUiModel(restaurantName, formattedAddress, stringResource, imageResId);
    }
}
