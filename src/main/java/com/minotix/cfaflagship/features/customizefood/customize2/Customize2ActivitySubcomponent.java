/*
 * Declares the activity-scoped Dagger subcomponent for the customize screens. It combines five
 * binding modules and exposes one object getter. It also gives injection entry points for the
 * activity and five fragments, which therefore draw on one shared graph.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.customizefood.di.CustomizeFoodModule;
import com.minotix.cfaflagship.features.LoadingStatusFlowManager;
import com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReview2Fragment;
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment;
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemFragment;
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemPagerFragment;
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemFragment;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * Bindings marked ActivityScope, such as the checker, navigator and state machine adapter in this
 * package, resolve to one instance per subcomponent instance.
 */
@ActivityScope
@Subcomponent(
    modules = {
        CustomizeFoodModule.Bindings.class,
        DefaultNavigationControllerBindingModule.class,
        BaseActivityBindingModule.class,
        BaseFragmentActivityModule.class,
        TopTabBarModule.class
    }
)
public interface Customize2ActivitySubcomponent {

    // Exposes the loading-status manager directly, so code holding the component can read it
    // without field injection.
    @NotNull
    LoadingStatusFlowManager loadingStatusManager();

    // Each inject overload fills the target's injected fields and must run before the target uses
    // them; the overload is picked by the argument's static type.
    void inject(@NotNull Customize2Activity target);

    void inject(@NotNull SelectDrinkMenuItemFragment target);

    void inject(@NotNull SelectDrinkMenuItemPagerFragment target);

    void inject(@NotNull SelectMenuItemFragment target);

    void inject(@NotNull ProductDetails2Fragment target);

    void inject(@NotNull MealReview2Fragment target);
}
