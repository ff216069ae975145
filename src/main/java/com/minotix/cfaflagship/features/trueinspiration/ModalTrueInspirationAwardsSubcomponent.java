/*
 * Activity-scoped Dagger subcomponent for the True Inspiration Awards modal, built from five
 * modules, including the module that binds the navigator interfaces. Its four inject methods fill
 * the fields of the modal activity and its three fragments. Within one subcomponent instance, all
 * four share the same activity-scoped bindings, such as the navigator.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment;
import com.minotix.cfaflagship.features.trueinspiration.view.RegionSelectionFragment;
import com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenterBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ActivityScope
@Subcomponent(
    modules = {ModalTrueInspirationAwardsBindingModule.class, DefaultFragmentPresenterBindingModule.class, DefaultNavigationControllerBindingModule.class, BaseActivityBindingModule.class, BaseFragmentActivityModule.class}
)
public interface ModalTrueInspirationAwardsSubcomponent {
   // The inject overloads are chosen by the static type of the argument, so each fragment must
   // pass itself typed as its own class.
   void inject(@NotNull RegionSelectionFragment fragment);

   void inject(@NotNull OrganizationListFragment fragment);

   void inject(@NotNull VoteSuccessfulFragment fragment);

   void inject(@NotNull ModalTrueInspirationAwardsActivity activity);
}
