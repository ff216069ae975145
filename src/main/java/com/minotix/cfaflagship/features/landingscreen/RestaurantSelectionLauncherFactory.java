package com.minotix.cfaflagship.features.landingscreen;

import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

/**
 * Holds the menu deep link handler given at construction; the field is never reassigned.
 */
public final class RestaurantSelectionLauncherFactory {

    public final MenuDeepLinkHandler deepLinkHandler;

    public RestaurantSelectionLauncherFactory(MenuDeepLinkHandler deepLinkHandler) {
        this.deepLinkHandler = deepLinkHandler;
    }

}
