/*
 * Declares a boolean alert query, a boolean setter and a dismissal-count increment.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell;

public interface SauceUpsellStatusProvider {

    boolean getShouldShowAlert();

    void setUpsellAlertSeen(boolean shouldShowAlert);

    void incrementDismissedCount();
}
