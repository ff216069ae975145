/*
 * Declares the activity-scoped subcomponent for the customize flow, built from five binding
 * modules. Each inject overload fills the injectable fields of one activity or fragment type. As a
 * result, the customize activity and these menu fragments draw on the same activity-scoped
 * bindings of one subcomponent instance.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment;
import com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment;
import com.minotix.cfaflagship.features.menu.view.ReviewMealFragment;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * Bindings marked ActivityScope live as long as one subcomponent instance.
 */
@ActivityScope
@Subcomponent(
    modules = {
        CustomizeBindingModule.class,
        DefaultNavigationControllerBindingModule.class,
        BaseActivityBindingModule.class,
        BaseFragmentActivityModule.class,
        TopTabBarModule.class
    }
)
public interface CustomizeActivitySubcomponent {

    void inject(@NotNull CustomizeActivity activity);

    void inject(@NotNull MenuItemSelectionFragment fragment);

    void inject(@NotNull DrinkSelectionPagerFragment fragment);

    void inject(@NotNull ProductDetailsFragment productDetailsFragment);

    void inject(@NotNull ReviewMealFragment fragment);

    // Two fragment types from other packages are named by full path rather than imported; every
    // parameter must be non-null.
    void inject(@NotNull com.minotix.cfaflagship.features.menu.bundle.MealBundleFragment fragment);

    void inject(@NotNull com.minotix.cfaflagship.features.menu.view.MenuItemGridSelectionFragment fragment);
}
