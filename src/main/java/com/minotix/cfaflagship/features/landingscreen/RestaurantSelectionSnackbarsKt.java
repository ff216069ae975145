/*
 * Serves as the abstract base of the landing-screen image types and holds static helpers for
 * restaurant selection. These are providers of the two selection triggers and a builder for the
 * transient alert shown once a restaurant is picked.
 */
package com.minotix.cfaflagship.features.landingscreen;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.data.restaurant.model.Restaurant;
import com.minotix.data.restaurant.model.RestaurantLocationInformation;

import java.util.Arrays;

import javax.inject.Provider;

public abstract class RestaurantSelectionSnackbarsKt {

    // Providers of the two selection triggers, each a new instance per call.
    public static final Provider<DeliverySelectionTrigger> DELIVERY_SELECTION_TRIGGER_PROVIDER = DeliverySelectionTrigger::new;

    public static final Provider<RestaurantSelectionTrigger> RESTAURANT_SELECTION_TRIGGER_PROVIDER = RestaurantSelectionTrigger::new;

    /**
     * Builds the alert from the restaurant. The title formats prediction_alert_title with the
     * restaurant name as its only argument. The message joins street, city and state as "street
     * city, state", and the icon is the prediction toast drawable. The restaurant and its location
     * must be non-null.
     */
    public static final TransientAlertUiModel createRestaurantSelectedSnackbarModel(Restaurant restaurant) {
        RestaurantLocationInformation location = restaurant.getLocation();
        return new TransientAlertUiModel(
                new FormattedStringResource(R.string.prediction_alert_title, Arrays.asList(new Object[]{restaurant.getRestaurantName()})),
                new StringLiteral(location.getStreetAddress() + " " + location.getCity() + ", " + location.getState()),
                new ImageSource.ResourceSource(R.drawable.ic_prediction_toast)
        );
    }
}
