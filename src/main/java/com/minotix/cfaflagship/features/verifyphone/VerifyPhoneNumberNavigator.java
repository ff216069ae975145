/*
 * Handles navigation in the phone verification flow for a lifecycle-aware host activity. Moving to
 * the one-time PIN step builds a fresh VerifyPhoneOneTimePasswordFragment with its argument
 * bundle. It then pushes that fragment through the NavigationController given at construction, as
 * a modal presentation.
 */
package com.minotix.cfaflagship.features.verifyphone;

import android.os.Bundle;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;
import org.jetbrains.annotations.NotNull;

public final class VerifyPhoneNumberNavigator extends LifecycleAwareNavigator implements PhoneNumberNavigator {

    public final NavigationController navigationController;

    public VerifyPhoneNumberNavigator(BaseFragmentActivity activity, NavigationController navigationController) {
        super(activity);
        this.navigationController = navigationController;
    }

    /**
     * Pushes the one-time PIN screen as PhoneNumberOnboardingFragment does, handing the fragment the
     * given value under the key it reads ("arg_otp_redirect").
     */
    @Override
    public void gotoVerifyOneTimePin(@NotNull String phoneNumber) {
        // A new fragment and bundle are built on each call, so repeated calls push separate
        // screens.
        VerifyPhoneOneTimePasswordFragment fragment = new VerifyPhoneOneTimePasswordFragment();
        Bundle arguments = new Bundle();
        arguments.putString("arg_otp_redirect", phoneNumber);
        // Arguments are attached before the push, because a Fragment's arguments must be set
        // before it is added.
        fragment.setArguments(arguments);
        navigationController.pushScreen(
                ScreenPresentation.Modal.VerifyPhoneNumberOneTimePinScreenPresentation.INSTANCE,
                fragment,
                NavigationController.FragmentRemovalStrategy.Detach);
    }
}
