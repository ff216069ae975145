/*
 * Shared contract that lets preference enums supply int title and description values.
 */
package com.minotix.cfaflagship.ui.communicationsandprivacy;

public interface CommunicationsAndPrivacyPreference {
    int getDescription();

    int getTitle();
}
