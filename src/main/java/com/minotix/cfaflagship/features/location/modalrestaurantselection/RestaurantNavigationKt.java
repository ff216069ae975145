package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration;
import com.minotix.data.restaurant.model.Restaurant;

public abstract class RestaurantNavigationKt {
    /**
     * True only when the restaurant's drive-thru supports mobile thru and the announcement has not
     * been seen yet.
     */
    public static final boolean shouldShowMobileThruAnnouncement(Restaurant restaurant, SharedPreferencesRepository sharedPreferencesRepository) {
        restaurant.getClass();
        sharedPreferencesRepository.getClass();
        // A restaurant without a drive-thru configuration yields null here and never shows the
        // announcement.
        FulfillmentMethodConfiguration.OnSite.DriveThru driveThruConfiguration = restaurant.getDriveThruConfiguration();
        boolean supportsMobileThru = driveThruConfiguration != null ? driveThruConfiguration.getSupportsMobileThru() : false;
        // Precondition: the repository must be a SharedPreferencesRepositoryImpl, otherwise the
        // cast throws. A missing key reads as not seen.
        boolean announcementSeen = ((SharedPreferencesRepositoryImpl) sharedPreferencesRepository).sharedPrefs
                .getBoolean("DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN", false);
        return supportsMobileThru && !announcementSeen;
    }
}
