package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;

import dagger.Subcomponent;

/**
 * Injector of the root activity and the screens of its tabs; the inject methods are listed in
 * RootActivitySubcomponentInjectionPoints.
 */
@ActivityScope
@Subcomponent(
    modules = {
        BaseActivityBindingModule.class,
        RootActivityModule.class,
        FragNavControllerModule.class
    }
)
public interface RootActivitySubcomponent extends RootActivitySubcomponentInjectionPoints {
}
