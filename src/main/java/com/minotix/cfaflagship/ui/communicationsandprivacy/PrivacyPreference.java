/*
 * Fixed set of privacy preferences. Each constant pairs a string-resource id for its title with
 * one for its description and returns both through the shared preference interface.
 */
package com.minotix.cfaflagship.ui.communicationsandprivacy;

import com.minotix.cfaflagship.R;

/**
 * Unlike the notification preferences, these constants carry no analytics label, only the two ids.
 */
public enum PrivacyPreference implements CommunicationsAndPrivacyPreference {
    PersonalInfoSharing(R.string.personal_info_sharing_title, R.string.personal_info_sharing_description),
    PrivacyRights(R.string.privacy_rights_title, R.string.privacy_rights_description);

    public final int title;
    public final int description;

    PrivacyPreference(int title, int description) {
        this.title = title;
        this.description = description;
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
