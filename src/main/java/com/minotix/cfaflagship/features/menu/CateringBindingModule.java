/*
 * Declares two Dagger @Binds aliases, so a request for BaseNavigator is served by
 * CateringNavigator and a request for NavigationController by DefaultNavigationController; no code
 * of its own runs.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface CateringBindingModule {

    @Binds
    @NotNull
    BaseNavigator provideCateringNavigator(@NotNull CateringNavigator navigator);

    @Binds
    @NotNull
    NavigationController navController(@NotNull DefaultNavigationController navController);
}
