/*
 * Declares the activity-scoped Dagger subcomponent that injects an InitialLoadActivity, using
 * bindings from InitialLoadActivityModule and BaseActivityBindingModule.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.activities.InitialLoadActivity;
import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ActivityScope
@Subcomponent(modules = {InitialLoadActivityModule.class, BaseActivityBindingModule.class})
public interface InitialLoadActivitySubcomponent {
    void inject(@NotNull InitialLoadActivity instance);
}
