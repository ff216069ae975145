/*
 * Wraps an activity and a navigation controller so that the delivery flow can return to its
 * results screen with one call.
 */
package com.minotix.cfaflagship.features.delivery;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

public final class DeliverySelectionNavigator {
    public final BaseFragmentActivity activity;
    public final NavigationController navigationController;

    public DeliverySelectionNavigator(BaseFragmentActivity activity, NavigationController navigationController) {
        // Each call throws NullPointerException for a null argument, so a navigator is never built
        // with a missing dependency.
        activity.getClass();
        navigationController.getClass();
        this.activity = activity;
        this.navigationController = navigationController;
    }

    /** Pops every screen above the delivery results, the selection list this flow started from. */
    public void goBackToDeliverySelection() {
        navigationController.popBackToScreen(ScreenPresentation.Modal.DeliveryResultsScreenPresentation.INSTANCE);
    }
}
