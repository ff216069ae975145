/*
 * Binds interfaces used in the customize flow to concrete classes, so a request for an interface
 * returns the bound implementation.
 */
package com.minotix.cfaflagship.features.customizefood;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.menu.MenuItemGridSelectionNavigator;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
    parameters = 1
)
public abstract class CustomizeBindingModule {
   public static final int $stable = 0;

   /**
    * Presenter requests resolve to CustomizeFragmentPresenter.
    */
   @NotNull
   @Binds
   public abstract FragmentPresenter fragmentPresenter(@NotNull CustomizeFragmentPresenter impl);

   /**
    * One CustomizeNavigator serves three navigator interfaces, so all three share whatever
    * instance its own scope yields.
    */
   @NotNull
   @Binds
   public abstract ProductDetailsNavigator productDetailNav(@NotNull CustomizeNavigator impl);

   @NotNull
   @Binds
   public abstract MenuItemGridSelectionNavigator menuItemGridNav(@NotNull CustomizeNavigator impl);

   @NotNull
   @Binds
   public abstract ReviewMealNavigator reviewMealNav(@NotNull CustomizeNavigator impl);
}
