/*
 * Declares the activity-scoped Dagger graph for the modal user-address flow, assembled from five
 * modules including the navigator bindings. Its three inject methods fill the members of the host
 * activity and of the details and list fragments. All three therefore share scoped objects such as
 * the navigator for as long as one subcomponent instance lives.
 */
package com.minotix.cfaflagship.features.useraddress;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.features.useraddress.view.UserAddressDetailsFragment;
import com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenterBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ActivityScope
@Subcomponent(
    modules = {
        ModalUserAddressBindingModule.class,
        DefaultFragmentPresenterBindingModule.class,
        DefaultNavigationControllerBindingModule.class,
        BaseActivityBindingModule.class,
        BaseFragmentActivityModule.class
    }
)
public interface ModalUserAddressSubcomponent {
   void inject(@NotNull ModalUserAddressActivity activity);

   void inject(@NotNull UserAddressDetailsFragment fragment);

   void inject(@NotNull UserAddressListFragment fragment);
}
