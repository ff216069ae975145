/*
 * Starts the customize food screen through a launcher the caller supplies. Before launching it
 * drops a pending menu-item deep link from the deep link handler, and afterwards it sets up the
 * toolbar restaurant change listener. The deep link is a field on the handler, so clearing it is
 * seen by any other code reading that handler instance.
 */
package com.minotix.cfaflagship.features.customizefood;

import androidx.activity.result.ActivityResultLauncher;

import com.minotix.cfaflagship.root.RealToolbarRestaurantClickManager;
import com.minotix.cfaflagship.root.ToolbarRestaurantClickManager;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

import java.util.Objects;

/**
 * Launches the customize food screen.
 */
public final class CustomizeFoodActivityLaunchManager {

    public final MenuDeepLinkHandler deepLinkHandler;
    public final ToolbarRestaurantClickManager toolbarRestaurantClickManager;

    /**
     * Both collaborators are required here, so launch never sees a null handler or manager.
     */
    public CustomizeFoodActivityLaunchManager(MenuDeepLinkHandler deepLinkHandler,
                                              ToolbarRestaurantClickManager toolbarRestaurantClickManager) {
        this.deepLinkHandler = Objects.requireNonNull(deepLinkHandler);
        this.toolbarRestaurantClickManager = Objects.requireNonNull(toolbarRestaurantClickManager);
    }

    /**
     * The launcher must be non-null; activityArguments is passed through without a check. Only
     * MenuItemDeepLink results are cleared; other menu deep links stay active.
     */
    public final void launch(ActivityResultLauncher launcher, CustomizeFoodActivity.CustomizeActivityArguments activityArguments) {
        Objects.requireNonNull(launcher);

        // An active menu item deep link is cleared before launching
        if (deepLinkHandler.activeDeepLink instanceof DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuItemDeepLink) {
            deepLinkHandler.activeDeepLink = null;
        }
        // Launching comes before the listener setup that follows, and that setup casts the manager
        // to RealToolbarRestaurantClickManager, so launch only works when that implementation was
        // passed to the constructor.
        launcher.launch(activityArguments);
        ((RealToolbarRestaurantClickManager) toolbarRestaurantClickManager).setUpToolbarRestaurantChangeListener();
    }
}
