package com.minotix.cfaflagship.features.landingscreen;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.ui.activityresult.ActivityResult;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

/**
 * Holds the menu deep link handler given at construction; the field is never reassigned.
 */
public final class RestaurantSelectionLauncherFactory {

    public final MenuDeepLinkHandler deepLinkHandler;

    public RestaurantSelectionLauncherFactory(MenuDeepLinkHandler deepLinkHandler) {
        this.deepLinkHandler = deepLinkHandler;
    }

    /**
     * Handles the restaurant selection's result: on cancel any pending deep link is dropped, so it
     * is not replayed later; on OK the menu opens, as after the menu navigator's own selection, and
     * the alert that the selection returned, if any, is shown.
     */
    public final void handle(ActivityResult result, BaseActivity activityToCleanUpDisposables) {
        if (result == ActivityResult.ResultCanceled.INSTANCE) {
            if (deepLinkHandler.activeDeepLink != null) {
                deepLinkHandler.activeDeepLink = null;
            }
        } else if (result instanceof ActivityResult.ResultOk) {
            ((RootActivity) activityToCleanUpDisposables).getMenuNavigator().goToMenuScreen();
            Object output = ((ActivityResult.ResultOk) result).getOutput();
            if (output instanceof TransientAlertUiModel) {
                TransientAlertUiModel alert = (TransientAlertUiModel) output;
                activityToCleanUpDisposables.showTransientAlert(new TransientAlert(
                        alert.getTitle(), alert.getMessage(), TransientAlert.Duration.Long.INSTANCE,
                        alert.getIcon(), true, null));
            }
        }
    }

}
