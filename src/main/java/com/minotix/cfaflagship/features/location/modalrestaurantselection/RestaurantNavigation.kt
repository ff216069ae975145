/*
 * Shows the Mobile Thru announcement only when the restaurant supports Mobile Thru and the seen
 * flag is not set; a missing flag counts as unseen.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.data.restaurant.model.Restaurant

fun shouldShowMobileThruAnnouncement(restaurant: Restaurant, sharedPreferencesRepository: SharedPreferencesRepository): Boolean {
    // A restaurant without a drive-thru configuration never shows the announcement.
    val supportsMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru ?: false
    // Only a SharedPreferencesRepositoryImpl works here; any other implementation fails this cast
    // with ClassCastException.
    val announcementSeen = (sharedPreferencesRepository as SharedPreferencesRepositoryImpl).sharedPrefs
        .getBoolean("DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN", false)
    return supportsMobileThru && !announcementSeen
}
