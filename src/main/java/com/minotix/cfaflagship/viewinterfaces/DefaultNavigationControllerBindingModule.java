/*
 * Makes DefaultNavigationController the NavigationController, then exposes that same binding as
 * Navigator, so both interface types resolve through one chain.
 */
package com.minotix.cfaflagship.viewinterfaces;

import com.minotix.cfaflagship.navigation.Navigator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DefaultNavigationControllerBindingModule {
    @Binds
    @NotNull
    NavigationController navController(@NotNull DefaultNavigationController defaultController);

    @Binds
    @NotNull
    Navigator navigator2(@NotNull NavigationController navigationController);
}
