package com.minotix.cfaflagship.features.verifyphone;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

/**
 * Keeps the hosting activity through the superclass and holds the given NavigationController.
 */
public final class VerifyPhoneNumberNavigator extends LifecycleAwareNavigator {

    public final NavigationController navigationController;

    public VerifyPhoneNumberNavigator(BaseFragmentActivity activity, NavigationController navigationController) {
        super(activity);
        this.navigationController = navigationController;
    }
}
