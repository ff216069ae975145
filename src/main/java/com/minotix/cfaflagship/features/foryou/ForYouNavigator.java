/*
 * Declares the one navigation call the For You feature exposes, navigateToAccount.
 */
package com.minotix.cfaflagship.features.foryou;

public interface ForYouNavigator {
    void navigateToAccount();
}
