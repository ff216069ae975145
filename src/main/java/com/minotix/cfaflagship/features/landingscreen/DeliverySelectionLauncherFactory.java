/*
 * Holds the menu deep-link handler given at construction so that delivery selection launches can
 * reach it.
 */
package com.minotix.cfaflagship.features.landingscreen;

import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

public final class DeliverySelectionLauncherFactory {

    public final MenuDeepLinkHandler deepLinkHandler;

    public DeliverySelectionLauncherFactory(MenuDeepLinkHandler deepLinkHandler) {
        this.deepLinkHandler = deepLinkHandler;
    }

}
