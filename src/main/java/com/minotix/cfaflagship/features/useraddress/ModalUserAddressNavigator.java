/*
 * Navigator for the user address list and details screens, bound to the given activity through its
 * lifecycle-aware superclass.
 */
package com.minotix.cfaflagship.features.useraddress;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

public final class ModalUserAddressNavigator extends LifecycleAwareNavigator implements UserAddressListNavigator, UserAddressDetailsNavigator {

    /**
     * Supplied at construction and exposed as a public final field.
     */
    public final NavigationController navigationController;

    public ModalUserAddressNavigator(BaseFragmentActivity activity, NavigationController navigationController) {
        super(activity);
        this.navigationController = navigationController;
    }
}
