/*
 * Binds FragmentPresenter to DefaultFragmentPresenter, so code that asks for the interface
 * receives the default implementation.
 */
package com.minotix.cfaflagship.viewinterfaces;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DefaultFragmentPresenterBindingModule {
    @Binds
    @NotNull
    FragmentPresenter fragmentPresenter(@NotNull DefaultFragmentPresenter defaultFragmentPresenter);
}
