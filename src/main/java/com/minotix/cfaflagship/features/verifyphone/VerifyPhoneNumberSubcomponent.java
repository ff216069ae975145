/*
 * Declares an activity-scoped graph, built from five modules, that injects the verify-phone modal
 * activity and two fragments. All three therefore share one instance of each ActivityScope
 * binding, such as VerifyPhoneNumberNavigator, per subcomponent.
 */
package com.minotix.cfaflagship.features.verifyphone;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenterBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ActivityScope
@Subcomponent(
   modules = {VerifyPhoneNumberBindingModule.class, DefaultFragmentPresenterBindingModule.class, DefaultNavigationControllerBindingModule.class, BaseActivityBindingModule.class, BaseFragmentActivityModule.class}
)
public interface VerifyPhoneNumberSubcomponent {
    // The overloads differ only by argument type, so a caller picks the one that matches the
    // object it holds.
    void inject(@NotNull VerifyPhoneNumberModalActivity inject);

    void inject(@NotNull PhoneNumberOnboardingFragment inject);

    void inject(@NotNull VerifyPhoneOneTimePasswordFragment inject);
}
