/*
 * Fixed set of notification preferences. Each constant holds string-resource ids for its title and
 * description plus an analytics label, and the two ids are returned through the shared preference
 * interface.
 */
package com.minotix.cfaflagship.ui.communicationsandprivacy;

import com.minotix.cfaflagship.R;

public enum NotificationPreference implements CommunicationsAndPrivacyPreference {
    Rewards(R.string.rewards_title, R.string.rewards_description, "Rewards"),
    MobileOrders(R.string.mobile_orders_title, R.string.mobile_orders_description, "MobileOrders"),
    Announcements(R.string.announcements_and_promos_title, R.string.announcements_and_promos_description, "Announcements"),
    ManageEmail(R.string.manage_email_preferences_title, R.string.manage_email_preferences_description, "ManageEmail");

    public final int title;
    public final int description;
    /**
     * This is a literal passed in for each constant rather than derived from name(), so renaming a
     * constant does not change this label.
     */
    public final String analyticName;

    NotificationPreference(int title, int description, String analyticName) {
        this.title = title;
        this.description = description;
        this.analyticName = analyticName;
    }

    @Override // com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyPreference
    public final int getDescription() {
        return this.description;
    }

    @Override // com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyPreference
    public final int getTitle() {
        return this.title;
    }
}
