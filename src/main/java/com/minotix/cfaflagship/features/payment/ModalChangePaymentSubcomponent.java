/*
 * Declares an activity-scoped subcomponent built from four binding modules, with three inject
 * methods that fill the fields of one activity and two fragments. The overload is chosen by the
 * argument's declared type. Only fields known to that type or its superclasses are filled, so a
 * subclass's own fields stay empty.
 */
package com.minotix.cfaflagship.features.payment;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenterBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * Bindings marked ActivityScope, such as the payment navigator, exist once per instance of this
 * subcomponent.
 */
@ActivityScope
@Subcomponent(
    modules = {
        DefaultFragmentPresenterBindingModule.class,
        DefaultNavigationControllerBindingModule.class,
        BaseActivityBindingModule.class,
        BaseFragmentActivityModule.class
    }
)
public interface ModalChangePaymentSubcomponent {
  void inject(@NotNull ModalChangePaymentMethodActivity activity);

  void inject(@NotNull ManagePaymentMethodsFragment fragment);

  void inject(@NotNull com.minotix.cfaflagship.features.scan.VisaCheckoutConfirmationFragment fragment);
}
