/*
 * Holds the navigation controller for the modal change-payment flow in a public, final field.
 */
package com.minotix.cfaflagship.features.payment;

import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import java.util.Objects;

public final class ModalChangePaymentNavigator {

    public final NavigationController navigationController;

    public ModalChangePaymentNavigator(NavigationController navigationController) {
        // requireNonNull makes a null controller fail here, at construction, with a
        // NullPointerException, not at first use.
        this.navigationController = Objects.requireNonNull(navigationController);
    }
}
