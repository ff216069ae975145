package com.minotix.cfaflagship.features.myorder;

/**
 * Navigation from the cart; MyOrderNavigatorImpl implements it.
 */
public interface MyOrderCartNavigator {
    void resetOrderTabStack();

    void reviewOrder();
}
