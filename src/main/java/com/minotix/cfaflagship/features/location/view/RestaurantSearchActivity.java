/*
 * Modal single-fragment screen for restaurant search that fills the two hooks of
 * SingleFragmentModalActivity, returning a RestaurantSearchFragment and the modal
 * restaurant-search presentation.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class RestaurantSearchActivity extends SingleFragmentModalActivity {
    /**
     * A single contract instance is created once, when the class loads, and is shared by every
     * caller.
     */
    public static final CCEventActivityContract Contract = new CCEventActivityContract(13);

    @Override
    public final Fragment createFragment() {
        // Returns a new fragment on each call, so nothing is kept between calls.
        return new RestaurantSearchFragment();
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.RestaurantSearchScreenPresentation.INSTANCE;
    }
}
