package com.minotix.cfaflagship.features.singlefragment;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

/**
 * Injector of the single-fragment modal activities and the screens they host; the inject methods
 * are listed in SingleFragmentActivitySubcomponentInjectionPoints.
 */
@ActivityScope
@Subcomponent(
    modules = {
        DefaultNavigationControllerBindingModule.class,
        BaseActivityBindingModule.class,
        BaseFragmentActivityModule.class,
        TopTabBarModule.class
    }
)
public interface SingleFragmentActivitySubcomponent extends SingleFragmentActivitySubcomponentInjectionPoints {
}
