/*
 * Declares an activity-scoped Dagger subcomponent that combines seven modules, including the
 * navigator bindings, and inherits its inject methods from
 * ModalRestaurantSelectionSubcomponentInjectionPoints. ActivityScope bindings such as
 * ModalRestaurantSelectionNavigator are created once per subcomponent instance and shared by
 * everything injected through it.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.service.location.di.LocationServiceBindingModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenterBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(
    modules = {ModalRestaurantSelectionBindingModule.class, DefaultFragmentPresenterBindingModule.class, DefaultNavigationControllerBindingModule.class, BaseActivityBindingModule.class, BaseFragmentActivityModule.class, TopTabBarModule.class, LocationServiceBindingModule.class}
)
public interface ModalRestaurantSelectionSubcomponent extends ModalRestaurantSelectionSubcomponentInjectionPoints {
}
