/*
 * Exposes DefaultNavigator as the BaseNavigator implementation, so injecting BaseNavigator yields
 * a DefaultNavigator.
 */
package com.minotix.cfaflagship.viewinterfaces;

import com.minotix.cfaflagship.navigation.DefaultNavigator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DefaultBaseNavigatorBindingModule {
    @Binds
    @NotNull
    BaseNavigator baseNavigator(@NotNull DefaultNavigator navigator);
}
