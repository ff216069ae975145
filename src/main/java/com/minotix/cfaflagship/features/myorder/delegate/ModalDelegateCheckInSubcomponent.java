/*
 * Declares the ActivityScope subcomponent that injects the delegate check-in contact fragment, the
 * info modal activity and the info modal fragment. It combines ModalDelegateCheckInBindingModule's
 * BaseNavigator binding with the default presenter, navigation controller and base activity
 * modules.
 */
package com.minotix.cfaflagship.features.myorder.delegate;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenterBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/*
 * Modal-specific subcomponent for delegate check-in Activity and fragments
 */
@ActivityScope
@Subcomponent(
    modules = {ModalDelegateCheckInBindingModule.class, DefaultFragmentPresenterBindingModule.class, DefaultNavigationControllerBindingModule.class, BaseActivityBindingModule.class, BaseFragmentActivityModule.class}
)
public interface ModalDelegateCheckInSubcomponent {
  // Each inject overload covers exactly one type; a new delegate check-in screen needs its own
  // overload here before it can be injected.
  void inject(@NotNull DelegateCheckInContactFragment delegateCheckInContactFragment);

  void inject(@NotNull DelegateCheckInInfoModalActivity delegateCheckInInfoModalActivity);

  void inject(@NotNull DelegateCheckInInfoModalFragment delegateCheckInInfoModalFragment);
}
