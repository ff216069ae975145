/*
 * Modal single-fragment activity for the notification-permission explanation: createFragment
 * builds the explanation fragment with no arguments, and getScreenPresentation names the matching
 * modal presentation singleton.
 */
package com.minotix.cfaflagship.features.notifications.modals;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class NotificationPermissionsExplanationModalActivity extends SingleFragmentModalActivity {

    @Override
    public Fragment createFragment() {
        return new NotificationPermissionsExplanationFragment();
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.NotificationPermissionsExplanationScreenPresentation.INSTANCE;
    }
}
