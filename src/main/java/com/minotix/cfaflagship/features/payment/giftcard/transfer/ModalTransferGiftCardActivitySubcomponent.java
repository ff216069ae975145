/*
 * Declares a Dagger subcomponent that fills the injected fields of one activity and two fragments,
 * taking its bindings from the four modules listed in the annotation.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultBaseNavigatorBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * Bindings marked with this scope get one instance per subcomponent, so the activity and both
 * fragments injected through it share those objects.
 */
@ActivityScope
@Subcomponent(
   modules = {BaseActivityBindingModule.class, DefaultNavigationControllerBindingModule.class, DefaultBaseNavigatorBindingModule.class, BaseFragmentActivityModule.class}
)
public interface ModalTransferGiftCardActivitySubcomponent {
   void inject(@NotNull ModalTransferGiftCardActivity activity);

   void inject(@NotNull TransferGiftCardFragment fragment);

   void inject(@NotNull TransferGiftCardQrScanningFragment fragment);
}
